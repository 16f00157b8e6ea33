/*
 * Checks NetworkActivity for each of the five network types and what its controls start. One test
 * walks types 1 to 5, checking the title, drawer header, status bar and toolbar colours, the
 * drawer's visibility, the category count and the ad banner; the others tap a category, drawer
 * items that dial codes or send an SMS, the two input dialogs and the toolbar heart. Helpers set
 * AppConstants.Networktype before building the activity, because the screen depends on it from
 * creation.
 */
package com.lantevan.allnetworkpackages.Activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.navigation.NavigationView;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.Tools.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NetworkActivityTest {
    /**
     * The 100 ms idle runs work the activity posted while starting.
     */
    private NetworkActivity open(int networkType) {
        AppConstants.Networktype = networkType;
        NetworkActivity activity = Robolectric.buildActivity(NetworkActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    /** Taps a drawer item and returns the data of the dialer it opens. */
    private static String dial(NetworkActivity activity, int item) {
        NavigationView drawer = activity.findViewById(R.id.nv);
        drawer.getMenu().performIdentifierAction(item, 0);
        // Takes the most recently started intent; its action must be ACTION_DIAL, so the item
        // dialed rather than opening a screen.
        Intent dialer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dialer.getAction());
        // The data is the tel: URI, in which # appears as %23.
        return dialer.getDataString();
    }

    /** Opens a drawer dialog, types the texts and taps its button. */
    private static Dialog submit(NetworkActivity activity, int item, String... texts) {
        ((DrawerLayout) activity.findViewById(R.id.homedl)).openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nv)).getMenu().performIdentifierAction(item, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Texts fill these fields in order, so at most two texts fit; a third would run past the
        // array.
        int[] fields = {R.id.reference_no_edit_text, R.id.reference_no_edit_text1};
        for (int i = 0; i < texts.length; i++) {
            ((TextView) dialog.findViewById(fields[i])).setText(texts[i]);
        }
        // Both dialogs submit with the same button id.
        dialog.findViewById(R.id.check_bill_button).performClick();
        return dialog;
    }

    @Test
    public void eachNetworkShowsItsNameColoursCategoriesAndNativeBanner() {
        String[] names = {"Jazz", "Telenor", "UFone", "Zong 4 G", "PTCL"};
        int[] darks = {R.color.jazz, R.color.telenor, R.color.ufone, R.color.zong, R.color.ptcl};
        int[] lights = {R.color.jazz1, R.color.telenor1, R.color.ufone1, R.color.zong1, R.color.ptcl1};
        // Arrays are indexed by type - 1: type 1 reads names[0] and expects 5 categories, while
        // type 5 expects 3.
        int[] categories = {5, 4, 4, 5, 3};
        for (int type = 1; type <= 5; type++) {
            NetworkActivity activity = open(type);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // The toolbar title is matched ignoring case, the drawer header exactly.
            assertTrue(toolbar.getTitle().toString().equalsIgnoreCase(names[type - 1]));
            NavigationView drawer = activity.findViewById(R.id.nv);
            assertEquals(names[type - 1], ((TextView) drawer.getHeaderView(0).findViewById(R.id.title)).getText().toString());
            assertEquals(activity.getColor(darks[type - 1]), activity.getWindow().getStatusBarColor());
            assertEquals(activity.getColor(lights[type - 1]), ((ColorDrawable) toolbar.getBackground()).getColor());
            // Only type 5 hides the drawer.
            assertEquals(type == 5, drawer.getVisibility() == View.GONE);
            RecyclerView list = activity.findViewById(R.id.recycler_view1);
            assertEquals(categories[type - 1], list.getAdapter().getItemCount());

            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof NativeAdLayout);
            assertEquals("Stand-in ad", ((TextView) banner.findViewById(R.id.native_ad_title)).getText().toString());
        }
    }

    @Test
    public void tappingACategoryOpensItsPackageList() {
        NetworkActivity activity = open(2);
        RecyclerView list = activity.findViewById(R.id.recycler_view1);
        TextView third = list.getChildAt(2).findViewById(R.id.title1);
        assertEquals("Internet Offers", third.getText().toString());

        list.getChildAt(2).findViewById(R.id.header1).performClick();

        // The third category, at position 2, sets package type 3 before PackagelistActivity
        // starts.
        assertEquals(3, AppConstants.Packagetype);
        assertEquals(PackagelistActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerItemsDialTheNetworksCodes() {
        // The same drawer item dials different codes per network: balance is *111# on type 1 and
        // *124# on type 3.
        assertEquals("tel:*111%23", dial(open(1), R.id.balance));
        assertEquals("tel:*112%23", dial(open(1), R.id.getadvance));
        assertEquals("tel:*999%23", dial(open(2), R.id.internet));
        assertEquals("tel:*102*3%23", dial(open(4), R.id.minute));
        assertEquals("tel:*124%23", dial(open(3), R.id.balance));

        NetworkActivity ufone = open(3);
        NavigationView drawer = ufone.findViewById(R.id.nv);
        // On type 3 the sms item starts two activities, the dialer and then the composer to 8606.
        drawer.getMenu().performIdentifierAction(R.id.sms, 0);
        // The composer is started last, so it is on top of the dialer.
        Intent composer = shadowOf(ufone).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, composer.getAction());
        assertEquals("smsto:8606", composer.getDataString());
        assertEquals(Intent.ACTION_DIAL, shadowOf(ufone).getNextStartedActivity().getAction());
    }

    @Test
    public void cardRechargeDialsOnlyA14CharacterReference() {
        NetworkActivity activity = open(1);
        // 13 characters is one short: a toast, nothing started, and the dialog stays open.
        Dialog dialog = submit(activity, R.id.card_recharge, "1234567890123");
        assertEquals("Check your reference number again", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());

        // 14 characters pass: the reference goes between *123* and # and the dialog closes.
        dialog = submit(activity, R.id.card_recharge, "12345678901234");
        assertEquals("tel:*123*12345678901234%23", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void balanceShareDialsAnElevenCharacterNumberAndAShortAmount() {
        NetworkActivity activity = open(3);
        // A 10-character number fails the check.
        submit(activity, R.id.balanceshare, "0300123456", "50");
        assertEquals("Check your inputs number !", ShadowToast.getTextOfLatestToast());
        // A 3-character amount also starts nothing, even with an 11-character number.
        submit(activity, R.id.balanceshare, "03001234567", "500");
        assertNull(shadowOf(activity).getNextStartedActivity());

        Dialog dialog = submit(activity, R.id.balanceshare, "03001234567", "50");
        // Number and amount go into *828*number*amount#.
        assertEquals("tel:*828*03001234567*50%23", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void heartOpensTheFavourites() {
        NetworkActivity activity = open(1);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);

        // The heart is a toolbar menu item; it shows a toast and starts FavouriteActivity2.
        toolbar.getMenu().performIdentifierAction(R.id.fav, 0);

        assertEquals(FavouriteActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Fav Packages!", ShadowToast.getTextOfLatestToast());
    }
}
