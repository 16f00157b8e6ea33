/*
 * Shows the details of one mobile package, passed in as Intent string extras, and styles the
 * screen by the network chosen in AppConstants.Networktype. onCreate first calls findandsetData,
 * which binds the views, fills them from the extras and wires the share and favourite buttons. It
 * then applies the network colours, which need those bound views, and wires the dial button.
 * Favourite taps write through MyViewModel.updatebyid. An interstitial ad is shown as soon as it
 * loads, and a native banner ad fills banner_container, falling back to a standard banner through
 * FacebookAdsUtils if the native ad fails.
 */
package com.lantevan.allnetworkpackages.Activites;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;
import com.lantevan.allnetworkpackages.Tools.FacebookAdsUtils;
import com.lantevan.allnetworkpackages.ViewModel.MyViewModel;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class PackgeDetailActivity extends AppCompatActivity {
    /**
     * All of these views are assigned in findandsetData and stay null until it runs, so setColor
     * and the button listener must come after it.
     */
    TextView title,onnet,ofnet,sms,mb,activate,deactivate,string,validity,price;
    ImageView share,fav;
    CardView headerCard1,headerCard2,headerCard3,headerCard4,headerCard5,headerCard6,headerCard7,headerCard8;
    MyViewModel myViewModel;
    /**
     * Holds the favourite state for this screen: true means the package is not yet a favourite. It
     * is set from the "fav" extra in findandsetData and flipped by each tap on the heart.
     */
    Boolean notFavourite=true;
    /**
     * Copied from the "id" extra and parsed to an int only when the favourite button is tapped.
     */
    String packageId;
    Button button;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    /**
     * The native banner this activity currently owns. onAdLoaded compares against it to ignore
     * other ads, and onDestroy destroys it.
     */
    private NativeBannerAd nativeBannerAd;
    private FacebookAdsUtils facebookAdsUtils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packge_detail);
        // Must run before setColor and before button is used below, because it assigns every view
        // field. It also throws if any extra it calls contentEquals or toLowerCase on is missing,
        // since getStringExtra returns null for an absent key.
        findandsetData();
        facebookAdsUtils = new FacebookAdsUtils(PackgeDetailActivity.this);
        facebookAdsUtils.loadAdMobInterstitialAd();
        facebookAdsUtils.setInterstitialAdAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the interstitial the moment it finishes loading, so it appears over this
                // screen without any user action.
                facebookAdsUtils.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Runs after facebookAdsUtils is assigned, because the native ad's onError uses it for the
        // fallback banner.
        loadNativeBannerAdView();
        myViewModel= new ViewModelProvider(this).get(MyViewModel.class);
        // Network types 1 to 5 each set the action bar title, the status and action bar colours,
        // and the card colours. Any other value leaves the theme defaults untouched.
        if(AppConstants.Networktype==1){
            getSupportActionBar().setTitle("Jazz");
            setActionBarColor(R.color.jazz,R.color.jazz1);
            setColor(R.color.jazz);
        }else if (AppConstants.Networktype==2){
            getSupportActionBar().setTitle("Telenor");
            setActionBarColor(R.color.telenor,R.color.telenor1);
            setColor(R.color.telenor);
        }else if (AppConstants.Networktype==3){
            getSupportActionBar().setTitle("Ufone");
            setActionBarColor(R.color.ufone,R.color.ufone1);
            setColor(R.color.ufone);
        }else if (AppConstants.Networktype==4){
            getSupportActionBar().setTitle("Zong 4 G");
            setActionBarColor(R.color.zong,R.color.zong1);
            setColor(R.color.zong);
        }else if (AppConstants.Networktype==5){
            getSupportActionBar().setTitle("Ptcl");
            setActionBarColor(R.color.ptcl,R.color.ptcl1);
            // Ptcl uses its second colour for the cards and text, and hides the dial button. The
            // click listener below is still attached to it.
            setColor(R.color.ptcl1);
           button.setVisibility(View.GONE);
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a tel: URI from the activation code. "#" is replaced with its
                // percent-encoded form (%23) so the dialer does not read it as the start of a URI
                // fragment; for example "*123#" becomes "tel:*123%23". ACTION_DIAL only pre-fills
                // the dialer and does not place the call.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+getIntent().getStringExtra("activate").replace("**", Uri.encode("**")).replace("#", Uri.encode("#"))));
                startActivity(dialIntent);
            }
        });
    }
    /**
     * dark colours the status bar on API 21 and above, using the theme-aware getColor from API 23.
     * col colours the action bar on every version. Below API 21 the status bar keeps its default
     * colour.
     */
    private void setActionBarColor(int dark,int col) {

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){

            getWindow().setStatusBarColor(getResources().getColor(dark, this.getTheme()));

        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(dark));

        }
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(col)));

    }
    /**
     * Each numeric field shows "--" when its extra is exactly "0" and otherwise appends a unit.
     * For example, onnet "100" gives "100 Mins" and price "50" gives "Rs.50". The extras onnet,
     * ofnet, mbs, sms, activate, deactivate, fav, validity, price and id must all be present.
     */
    private void findandsetData() {

        headerCard1=findViewById(R.id.header1);
        headerCard2=findViewById(R.id.header2);
        headerCard3=findViewById(R.id.header3);
        headerCard4=findViewById(R.id.header4);
        headerCard5=findViewById(R.id.header5);
        headerCard6=findViewById(R.id.header6);
        headerCard7=findViewById(R.id.header7);
        headerCard8=findViewById(R.id.header8);

        title=findViewById(R.id.title);
        button=findViewById(R.id.btn);
        onnet=findViewById(R.id.onnet);
        ofnet=findViewById(R.id.ofnet);
        sms=findViewById(R.id.sms);
        mb=findViewById(R.id.internet);
        share=findViewById(R.id.share);
        fav=findViewById(R.id.fav);
        activate=findViewById(R.id.activation);
        deactivate=findViewById(R.id.deactivation);
        string=findViewById(R.id.string);
        validity=findViewById(R.id.validity);
        price=findViewById(R.id.price);
        if(getIntent().getStringExtra("onnet").contentEquals("0")){
            onnet.setText("--");
        }else{
            onnet.setText(getIntent().getStringExtra("onnet")+" Mins");
        }
        title.setText(getIntent().getStringExtra("title"));
        if(getIntent().getStringExtra("ofnet").contentEquals("0")){
            ofnet.setText("--");
        }else{
            ofnet.setText(getIntent().getStringExtra("ofnet")+" Mins");
        }
        if(getIntent().getStringExtra("mbs").contentEquals("0")){
            mb.setText("--");
        }else{
            mb.setText(getIntent().getStringExtra("mbs")+" Mbs");
        }
        if(getIntent().getStringExtra("sms").contentEquals("0")){
            sms.setText("--");
        }else{
            sms.setText(getIntent().getStringExtra("sms")+" Msgs");
        }
        if(getIntent().getStringExtra("activate").contentEquals("0")){
            activate.setText("--");
        }else{
            activate.setText(getIntent().getStringExtra("activate"));
        }
        if(getIntent().getStringExtra("deactivate").contentEquals("0")){
            deactivate.setText("--");
        }else{
            deactivate.setText(getIntent().getStringExtra("deactivate"));
        }
        // "fav" is lower-cased before the compare, so "False" also counts as not a favourite. Any
        // value other than "false", such as "true" or "1", shows the filled heart.
        if(getIntent().getStringExtra("fav").toLowerCase().contentEquals("false")){
            fav.setImageResource(R.drawable.ic_baseline_favorite_border_24);
        }else{
            fav.setImageResource(R.drawable.ic_baseline_favorite_24);
        }
        string.setText(getIntent().getStringExtra("substring"));
        if(getIntent().getStringExtra("validity").contentEquals("0")){
            validity.setText("--");
        }else{
            validity.setText(getIntent().getStringExtra("validity"));
        }
        if(getIntent().getStringExtra("price").contentEquals("0")){
            price.setText("--");
        }else{
            price.setText("Rs."+getIntent().getStringExtra("price"));
        }
        // Stored as a string and parsed to an int only on a favourite tap.
        packageId=getIntent().getStringExtra("id").toString();


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getIntent().getStringExtra("title"));
                // The shared text uses the raw extras, so a "0" field is sent as "0", not as the
                // "--" shown on screen.
                String shareBody1="Activation Code:"+getIntent().getStringExtra("activate")+"\n";
                String shareBody12=shareBody1+"Dctivation Code:"+getIntent().getStringExtra("deactivate")+"\n";
                String shareBody  = shareBody12+"Onnet: " +getIntent().getStringExtra("onnet")+"Mins" +" OffNet: "+getIntent().getStringExtra("ofnet")+" Mins";
                String shareBody3 = shareBody+"\nMbs: " +getIntent().getStringExtra("mbs")+" mbs";
                String shareBody4=shareBody3+"\nSMS: "+getIntent().getStringExtra("sms")+" sms";
                String shareBody5=shareBody4+"\nValidity: "+getIntent().getStringExtra("validity");
                sendIntent.putExtra(Intent.EXTRA_TEXT,shareBody5);
                startActivity(Intent.createChooser(sendIntent,"choose one"));
            }
        });
        // Uses the same test as the icon choice above, so the first tap always does the opposite
        // of what the icon shows.
        notFavourite=getIntent().getStringExtra("fav").toLowerCase().contentEquals("false");
        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // notFavourite starts from the state the screen opened with (true: not a favourite
                // yet) and flips on each tap, so taps alternate between add and remove.
                if (notFavourite){
                    // packageId must be a decimal integer string, or Integer.valueOf throws
                    // NumberFormatException on the tap.
                    myViewModel.updatebyid(true,Integer.valueOf(packageId));
                    fav.setImageResource(R.drawable.ic_baseline_favorite_24);
                    Toast.makeText(PackgeDetailActivity.this, "Add in Fav List", Toast.LENGTH_SHORT).show();
                    notFavourite=false;
                }else {
                    notFavourite=true;
                    myViewModel.updatebyid(false,Integer.valueOf(packageId));
                    Toast.makeText(PackgeDetailActivity.this, "Remove From Fav List", Toast.LENGTH_SHORT).show();
                    fav.setImageResource(R.drawable.ic_baseline_favorite_border_24);

                }

            }
        });


    }
    /**
     * Applies one colour resource to the eight header cards, the title and substring text, and the
     * dial button. The button gets a MULTIPLY colour filter on its background on every version,
     * and on API 21 and above also a tint list with the same colour.
     */
    private void setColor(int color) {

        headerCard1.setCardBackgroundColor(getResources().getColor(color));
        headerCard2.setCardBackgroundColor(getResources().getColor(color));
        headerCard3.setCardBackgroundColor(getResources().getColor(color));
        headerCard4.setCardBackgroundColor(getResources().getColor(color));
        headerCard5.setCardBackgroundColor(getResources().getColor(color));
        headerCard6.setCardBackgroundColor(getResources().getColor(color));
        headerCard7.setCardBackgroundColor(getResources().getColor(color));
        headerCard8.setCardBackgroundColor(getResources().getColor(color));

        title.setTextColor(ContextCompat.getColor(this, color));
        string.setTextColor(ContextCompat.getColor(this, color));
        button.getBackground().setColorFilter(ContextCompat.getColor(this, color), PorterDuff.Mode.MULTIPLY);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            button.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this, color)));
        }

    }
    /**
     * Creates the native banner from the placement id in resources and loads it asynchronously. A
     * successful load inflates it into banner_container through inflateAd. A failed load asks
     * facebookAdsUtils to put a standard banner into the same container instead.
     */
    public void loadNativeBannerAdView(){
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookNativeBannerId));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native banner ad failed to load
                facebookAdsUtils.loadBannerAdView(findViewById(R.id.banner_container));
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Only show the ad this activity is currently holding
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native banner ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native Banner Ad impression
            }
        };
        nativeBannerAd.setAdListener(nativeAdListener);
        // load the ad
        nativeBannerAd.loadAd();

    }
    /**
     * Unregisters the ad's previously registered views before rebuilding, then replaces whatever
     * banner_container held with a fresh NativeAdLayout. This way a second load does not stack
     * layouts.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
// Unregister last ad
        nativeBannerAd.unregisterView();

// Add the Ad view into the ad container.
        nativeAdLayout = new NativeAdLayout(this);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.removeAllViews();
        adContainer.addView(nativeAdLayout);
        LayoutInflater inflater = LayoutInflater.from(this);
        // The layout is inflated with nativeAdLayout as parent but attachToRoot false, so it takes
        // its layout params from that parent and is then added explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

// Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift
        // when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // You can use the following to specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and call-to-action respond to clicks. The icon is passed separately as
        // the media view at registration.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Create a AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        // Clears the options container first so only one AdOptionsView is ever present in it.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

// Registering the ad view and clickable views with the SDK for tracking interactions.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews);

    }

    @Override
    protected void onDestroy() {
        // Both ad objects are created in onCreate, so they are set here once onCreate has
        // completed. They are released before super.onDestroy.
        nativeBannerAd.destroy();
        facebookAdsUtils.destroy();
        super.onDestroy();
    }


}
