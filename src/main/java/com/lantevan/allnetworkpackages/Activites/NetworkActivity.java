/*
 * Shows the package-category screen for whichever network is selected in the static
 * AppConstants.Networktype, which is read but never written here. onCreate first runs initview to
 * build the toolbar, drawer and header views, then starts a native banner ad load. It then takes
 * one branch per type value from 1 to 5; each branch tints the status bar, action bar and drawer,
 * fills the header and gives NetworkAdapter a list of categories. Drawer items open the dialer
 * with a USSD code picked by type, or show one of two dialogs that build a code from what the user
 * types. If the native banner fails to load, FacebookAdsUtils fills the same container instead,
 * and both ad objects are released in onDestroy.
 */
package com.lantevan.allnetworkpackages.Activites;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantevan.allnetworkpackages.Adapters.NetworkAdapter;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;
import com.lantevan.allnetworkpackages.Tools.FacebookAdsUtils;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

public class NetworkActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Refers to this activity; the dialogs and toasts below use it as their Context.
     */
    private Context _context = NetworkActivity.this;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private NavigationView navigationView;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * icon and textView end up pointing at the drawer header's views, because initview assigns
     * them from the header, so the branches in onCreate restyle the header.
     */
    ImageView icon;
    TextView textView;
    NetworkAdapter networkAdapter;
    RecyclerView recyclerView;
    FacebookAdsUtils facebookAdsUtils;
    /**
     * packagetype and imgpath are parallel arrays: the label at index i is drawn with the icon at
     * index i. Types 1 and 4 use this five-item list.
     */
    String packagetype[] = {"Call Offers", "SMS Offers", "Internet Offers", "Location Based Offers", "Other Offers"};
    int imgpath[] = {R.drawable.dail, R.drawable.message24dp, R.drawable.wifi24dp, R.drawable.location24dp, R.drawable.giftcard24dp,};

    /**
     * Four-item list without the location category, used for types 2 and 3; teleorpath must stay
     * index-aligned with it.
     */
    String teleor[] = {"Call Offers", "SMS Offers", "Internet Offers", "Other Offers"};
    int teleorpath[] = {R.drawable.dail, R.drawable.message24dp, R.drawable.wifi24dp, R.drawable.giftcard24dp,};

    /**
     * Three-item list used only for type 5, paired index by index with ptclimg1.
     */
    String ptcl1[] = {"Internet Packages","Telephone Packages", "Smart TV Packages" };
    int ptclimg1[] = {R.drawable.wifi24dp,R.drawable.dail, R.drawable.giftcard24dp};
    /**
     * Kept in a field so onAdLoaded can check that a callback belongs to the current ad, and so
     * onDestroy can release it.
     */
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);
        // initview, called next, replaces this reference with the header's icon view, so the image
        // set in the branches below goes to the header.
        icon = findViewById(R.id.icon);
        // Must run before the branches below, which use the navigationView, icon and textView that
        // it assigns.
        initview();
        // Created before the ad load because the ad's error callback uses facebookAdsUtils to load
        // a fallback banner.
        facebookAdsUtils=new FacebookAdsUtils(_context);
        loadNativeBannerAdView();
        recyclerView = findViewById(R.id.recycler_view1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Exactly one branch runs. For a type outside 1 to 5, no adapter is set and the bars and
        // drawer keep their theme colors.
        if (AppConstants.Networktype == 1) {
            getSupportActionBar().setTitle("Jazz");
            // getColor(int, Theme) needs API 23, so API 21 and 22 fall back to the one-argument
            // form. Below API 21 the status bar is not tinted, because setStatusBarColor needs API
            // 21.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.jazz, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.jazz));
            }
            // The action bar uses the "1"-suffixed color variant, while the status bar and drawer
            // use the base color of the same type.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.jazz1)));
            navigationView.setBackgroundColor(this.getResources().getColor(R.color.jazz));
            icon.setImageResource(R.drawable.jazzz);
            textView.setText("Jazz");



            // A new adapter is set on every onCreate; it reads Networktype itself to tint each
            // card.
            networkAdapter = new NetworkAdapter(this, packagetype, imgpath);
            recyclerView.setAdapter(networkAdapter);

        } else if (AppConstants.Networktype == 2) {
            getSupportActionBar().setTitle("Telenor");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.telenor, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.telenor));
            }
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.telenor1)));
            navigationView.setBackgroundColor(this.getResources().getColor(R.color.telenor));
            icon.setImageResource(R.drawable.finaltelenor);
            textView.setText("Telenor");



            // Types 2 and 3 both get the four-item list, so positions after "Internet Offers"
            // shift down by one compared with types 1 and 4.
            networkAdapter = new NetworkAdapter(this, teleor, teleorpath);
            recyclerView.setAdapter(networkAdapter);

        } else if (AppConstants.Networktype == 3) {
            getSupportActionBar().setTitle("Ufone");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.ufone, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.ufone));
            }
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ufone1)));
            navigationView.setBackgroundColor(this.getResources().getColor(R.color.ufone));
            icon.setImageResource(R.drawable.ufone);
            textView.setText("UFone");

            networkAdapter = new NetworkAdapter(this, teleor, teleorpath);
            recyclerView.setAdapter(networkAdapter);

        } else if (AppConstants.Networktype == 4) {
            getSupportActionBar().setTitle("Zong 4 G");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.zong, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.zong));
            }
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.zong1)));
            navigationView.setBackgroundColor(this.getResources().getColor(R.color.zong));
            icon.setImageResource(R.drawable.zong);
            textView.setText("Zong 4 G");

            networkAdapter = new NetworkAdapter(this, packagetype, imgpath);
            recyclerView.setAdapter(networkAdapter);

        } else if (AppConstants.Networktype == 5) {
            getSupportActionBar().setTitle("PTCL");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.ptcl, getTheme()));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(getResources().getColor(R.color.ptcl));
            }
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.ptcl1)));
            navigationView.setBackgroundColor(this.getResources().getColor(R.color.ptcl));
            icon.setImageResource(R.drawable.finalptcl);
            textView.setText("PTCL");

            // Type 5 uses its own three-item list; its drawer is hidden in initview, so this list
            // is its only navigation.
            networkAdapter = new NetworkAdapter(this, ptcl1, ptclimg1);
            recyclerView.setAdapter(networkAdapter);

            Log.e("TAG", "onCreate: DAta Of PTCL" );

        }
    }

    /**
     * Finds the drawer, toolbar and navigation views, wires drawer toggles, and takes icon and
     * title from the first header view.
     */
    private void initview() {
        drawerLayout = findViewById(R.id.homedl);
        // This first toggle is built without a toolbar and is synced before any action bar is set.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        toolbar = findViewById(R.id.toolbar);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        // Setting the toolbar as action bar must come before getSupportActionBar is used in
        // onCreate; otherwise that call has no bar to return.
        setSupportActionBar(toolbar);
        // This toggle is bound to the toolbar, which puts the drawer button on it. Both toggles
        // stay registered as drawer listeners.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(NetworkActivity.this, drawerLayout, toolbar, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        navigationView = findViewById(R.id.nv);
        // Raises the navigation view above its siblings in the drawer layout so its items receive
        // touches.
        navigationView.bringToFront();
        navigationView.setNavigationItemSelectedListener(this);

        // PTCL has no drawer menu
        if (AppConstants.Networktype == 5) {
            navigationView.getMenu();
            navigationView.setVisibility(View.GONE);
        }

        // Index 0 is the first header view. Its icon and title are what the type branches in
        // onCreate fill.
        View headerview = navigationView.getHeaderView(0);
        icon = headerview.findViewById(R.id.icon);
        textView = headerview.findViewById(R.id.title);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The drawer starts closing before any intent or dialog opens.
        drawerLayout.closeDrawers();
        // Defaults used when no branch matches: code for type 3 in balance and getadvance,
        // smsCode for type 2 in sms, bundleCode for type 1 in minute and internet.
        String code = "*124#";
        String bundleCode = "110#";
        String smsCode = "*111#";
        switch (id) {

            // Types 1, 2 and 4 dial their own code, type 3 keeps the default "*124#", and any
            // other type dials an empty number.
            case R.id.balance:
                if (AppConstants.Networktype == 1) {
                    code = "*111#";
                } else if (AppConstants.Networktype == 2) {
                    code = "*444#";
                } else if (AppConstants.Networktype == 4) {
                    code = "*222#";
                } else if (AppConstants.Networktype != 3) {
                    code = "";
                }

                Intent intent = new Intent(Intent.ACTION_DIAL);
                // A raw '#' would start the URI fragment and be cut from the number, so it is
                // percent-encoded; for type 2 this gives "tel:*444%23".
                intent.setData(Uri.parse("tel:" + code.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                startActivity(intent);
                break;




            // Type 2 keeps the default smsCode, types 1 and 4 set their own, and any other type,
            // type 3 included, dials an empty number.
            case R.id.sms:
                if (AppConstants.Networktype == 1) {
                    smsCode = "*110#";
                } else if (AppConstants.Networktype == 4) {
                    smsCode = "*102*2#";
                } else if (AppConstants.Networktype != 2) {
                    smsCode = "";
                }

                Intent smsIntent = new Intent(Intent.ACTION_DIAL);
                smsIntent.setData(Uri.parse("tel:" + smsCode.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                startActivity(smsIntent);

                // Only for type 3, a messaging screen to 8606 with a preset body starts right
                // after the empty dial intent.
                if (AppConstants.Networktype == 3) {
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:8606"));
                    sendIntent.putExtra("sms_body", "The SMS text");
                    startActivity(sendIntent);
                }
                break;
            // bundleCode is shared with the internet case. Only one case runs per call, so each
            // starts from the default "110#".
            case R.id.minute:
                // Type 1 keeps the default "110#", types 2 to 4 set their own codes, and any other
                // type dials just "*".
                if (AppConstants.Networktype == 2) {
                    bundleCode = "*222#";
                } else if (AppConstants.Networktype == 3) {
                    bundleCode = "*707#";
                } else if (AppConstants.Networktype == 4) {
                    bundleCode = "*102*3#";
                } else if (AppConstants.Networktype != 1) {
                    bundleCode = "*";
                }

                Intent minuteIntent = new Intent(Intent.ACTION_DIAL);
                minuteIntent.setData(Uri.parse("tel:" + bundleCode.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                startActivity(minuteIntent);

                break;


            case R.id.internet:
                // Same type split as the minute case, with different codes; type 1 again dials the
                // default "110#".
                if (AppConstants.Networktype == 2) {
                    bundleCode = "*999#";
                } else if (AppConstants.Networktype == 3) {
                    bundleCode = "*706#";
                } else if (AppConstants.Networktype == 4) {
                    bundleCode = "*102*4#";
                } else if (AppConstants.Networktype != 1) {
                    bundleCode = "*";
                }

                Intent internetIntent = new Intent(Intent.ACTION_DIAL);
                internetIntent.setData(Uri.parse("tel:" + bundleCode.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                startActivity(internetIntent);

                break;


            case R.id.getadvance:
                // Same rule as the balance case: type 3 keeps the default "*124#", and any type
                // outside 1 to 4 dials an empty number.
                if (AppConstants.Networktype == 1) {
                    code = "*112#";
                } else if (AppConstants.Networktype == 2) {
                    code = "*0#";
                } else if (AppConstants.Networktype == 4) {
                    code = "*222#";
                } else if (AppConstants.Networktype != 3) {
                    code = "";
                }

                Intent advanceIntent = new Intent(Intent.ACTION_DIAL);
                advanceIntent.setData(Uri.parse("tel:" + code.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                startActivity(advanceIntent);

                break;


            case R.id.balanceshare:
                // The dialog opens only if isDrawerOpen still reports the start drawer as open
                // after the closeDrawers call at the top of this method.
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                    showBalancedialog();
                }
                break;

            case R.id.card_recharge:
                if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                    showdialog();
                }
                break;
        }
        return true;
    }

    /**
     * Recharge dialog: it reads a reference number and dials a type-specific code that embeds it.
     */
    private void showdialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(_context);
        View customView = LayoutInflater.from(NetworkActivity.this).inflate(R.layout.dialog_layout, null);

        final TextInputEditText reference_no = customView.findViewById(R.id.reference_no_edit_text);
        Button check_bill_button = customView.findViewById(R.id.check_bill_button);
        Button cancel_button = customView.findViewById(R.id.cancel_button);
        alertDialogBuilder.setView(customView);
        final Dialog dialog  = alertDialogBuilder.create();
        check_bill_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two bounds together accept exactly 14 characters. Any other length shows a
                // toast and keeps the dialog open for another try.
                if (reference_no.getText().length() >= 14 && reference_no.getText().length() <= 14) {

                    try {
                        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                        String code = null;
                        if (AppConstants.Networktype == 1) {
                            // For example, reference 12345678901234 with type 1 gives
                            // "*123*12345678901234#", which is sent as
                            // "tel:*123*12345678901234%23".
                            code = "*123*" + reference_no.getText().toString() + "#";
                        } else if (AppConstants.Networktype == 2) {

                            code = "*555*" + reference_no.getText().toString() + "#";
                        } else if (AppConstants.Networktype == 3) {
                            code = "*123*" + reference_no.getText().toString() + "#";
                        } else if (AppConstants.Networktype == 4) {
                            code = "*101*" + reference_no.getText().toString() + "#";
                        }
                        // Only ActivityNotFoundException is caught, which covers a device with no
                        // app for ACTION_DIAL.
                        dialIntent.setData(Uri.parse("tel:" + code.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                        startActivity(dialIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(_context, "No dialer app found", Toast.LENGTH_SHORT).show();
                    }
                    // The dialog closes even when no dialer is found; the toast above says so.
                    dialog.dismiss();

                } else {
                    Toast.makeText(_context, "Check your reference number again", Toast.LENGTH_SHORT).show();
                }

            }
        });

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // A transparent window background leaves only the inflated layout visible around the
        // dialog content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Balance-share dialog: it reads a target number and an amount and dials a type-specific
     * transfer code.
     */
    private void showBalancedialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(_context);
        View customView = LayoutInflater.from(NetworkActivity.this).inflate(R.layout.balanceshare_layout, null);

        final TextInputEditText mobileNumber = customView.findViewById(R.id.reference_no_edit_text);
        final TextInputEditText amount = customView.findViewById(R.id.reference_no_edit_text1);
        Button check_bill_button = customView.findViewById(R.id.check_bill_button);
        Button cancel_button = customView.findViewById(R.id.cancel_button);
        alertDialogBuilder.setView(customView);
        final Dialog dialog = alertDialogBuilder.create();

        check_bill_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent dialIntent;
                String code;

                // Accepts a number of exactly 11 characters and an amount of 0 to 2 characters, so
                // an empty amount passes. Other input shows a toast and keeps the dialog open.
                if (mobileNumber.getText().length() >= 11 && mobileNumber.getText().length() <= 11 && amount.getText().length() <= 2 && amount.getText().length() >= 0) {

                    try {
                        dialIntent = new Intent(Intent.ACTION_DIAL);
                       code = null;
                        if (AppConstants.Networktype == 1) {
                            // For example, number 12345678901 and amount 50 with type 1 give
                            // "*123*12345678901*50#".
                            code = "*123*" + mobileNumber.getText().toString() + "*" + amount.getText().toString() + "#";
                        } else if (AppConstants.Networktype == 2) {

                            code = "*1*1*" + mobileNumber.getText().toString() + "*" + amount.getText().toString() + "#";
                        } else if (AppConstants.Networktype == 3) {
                            code = "*828*" + mobileNumber.getText().toString() + "*" + amount.getText().toString() +"#";
                        } else if (AppConstants.Networktype == 4) {
                            // Type 4 ignores both inputs and always dials "*828#".
                            code = "*828#";
                        }
                        dialIntent.setData(Uri.parse("tel:" + code.replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                        startActivity(dialIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(_context, "No dialer app found", Toast.LENGTH_SHORT).show();
                    }
                    // Dismissed after a dial attempt whether or not a dialer was found.
                    dialog.dismiss();

                } else {
                    Toast.makeText(_context, "Check your inputs number !", Toast.LENGTH_SHORT).show();
                }

            }
        });

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }





    //Fevariote Icon
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates fav_menu into the toolbar; the item it adds is handled in
        // onOptionsItemSelected.
        MenuInflater inflater = new MenuInflater(this);
        inflater.inflate(R.menu.fav_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    //fuction of fevariote icon
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Only the fav item is handled here: it opens FavouriteActivity2 and shows a toast. All
        // items still go to super, whose result is returned.
        if(id==R.id.fav){
            Intent intent = new Intent(this, FavouriteActivity2.class);
            startActivity(intent);
            Toast.makeText(this, "Fav Packages!", Toast.LENGTH_SHORT).show();
        }
        return super.onOptionsItemSelected(item);
    }




    /**
     * Starts an async native banner load whose placement id comes from a string resource. Its
     * callbacks either fill banner_container with the native layout or fall back to a standard
     * banner.
     */
    public void loadNativeBannerAdView(){

        nativeBannerAd=new NativeBannerAd(NetworkActivity.this,getString(R.string.FacebookNativeBannerId));
        NativeAdListener nativeAdListener= new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On a load error, the same banner_container gets a standard banner from
                // FacebookAdsUtils instead.
                facebookAdsUtils.loadBannerAdView(findViewById(R.id.banner_container));
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores callbacks for any ad other than the one held in the field, for example
                // one from an earlier load.
                if(nativeBannerAd== null||nativeBannerAd!=ad){
                    return;
                }
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        nativeBannerAd.setAdListener(nativeAdListener);
        nativeBannerAd.loadAd();
    }

    /**
     * Replaces whatever is in banner_container with a freshly inflated native banner layout, fills
     * its text from the ad and registers which views take clicks.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd){

        // Unregistering first drops the ad's binding to views from any earlier inflation before
        // new views are registered.
        nativeBannerAd.unregisterView();
        nativeAdLayout=new NativeAdLayout(NetworkActivity.this);
        LinearLayout adChoiceLayout=findViewById(R.id.banner_container);
        // The container is cleared so only one ad layout is shown; this also removes a fallback
        // banner if one was added.
        adChoiceLayout.removeAllViews();
        adChoiceLayout.addView(nativeAdLayout);
        LayoutInflater inflater=LayoutInflater.from(NetworkActivity.this);
        adView =(LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit,nativeAdLayout,false);

        nativeAdLayout.addView(adView);
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(NetworkActivity.this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        // The ad choices view goes at index 0 of its container, after the container's old children
        // are removed.
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);

        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // the ad has no call to action.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());


        // Only the title and the call-to-action button are registered as clickable. The icon view
        // is passed separately as the ad's icon.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    @Override
    protected void onDestroy() {
        // nativeBannerAd is set in onCreate by loadNativeBannerAdView, so it is non-null here.
        // Both ad objects are released before the activity is torn down.
        nativeBannerAd.destroy();
        facebookAdsUtils.destroy();
        super.onDestroy();
    }
}
