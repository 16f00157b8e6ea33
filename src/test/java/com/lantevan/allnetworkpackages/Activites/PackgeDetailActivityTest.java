/*
 * Robolectric tests of the package detail screen, which each test opens with the Intent that
 * tapping a row of the list screen produces, using the openList, tap and text helpers of
 * PackagelistActivityTest. openDetails waits for the ad banner before any test checks the screen.
 * The tests check the shown fields, the dial and share Intents, and how the heart adds and removes
 * favourites, reading favourites back through MyViewModel. tearDown resets the database singleton
 * and view-model factory so that each test seeds a database of its own.
 */
package com.lantevan.allnetworkpackages.Activites;

import static com.lantevan.allnetworkpackages.Activites.PackagelistActivityTest.openList;
import static com.lantevan.allnetworkpackages.Activites.PackagelistActivityTest.tap;
import static com.lantevan.allnetworkpackages.Activites.PackagelistActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;
import com.lantevan.allnetworkpackages.Models.PackageModel;
import com.lantevan.allnetworkpackages.R;
import com.lantevan.allnetworkpackages.TestSupport;
import com.lantevan.allnetworkpackages.ViewModel.MyViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PackgeDetailActivityTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.resetDatabase();
    }

    static PackgeDetailActivity openDetails(Intent intent) {
        PackgeDetailActivity activity = Robolectric.buildActivity(PackgeDetailActivity.class, intent).setup().get();
        // setup() alone can return before the banner_container is filled, so the looper is idled
        // until it has a child; without this the banner assertions would see an empty container.
        TestSupport.idleUntil(() -> ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount() > 0);
        return activity;
    }

    private static List<PackageModel> jazzFavourites() {
        // The predicate accepts the first value, an empty list included, so the result is the
        // favourites as they stand when the query runs.
        return TestSupport.await(new MyViewModel(RuntimeEnvironment.getApplication()).loadFavdata(true, 1), list -> true);
    }

    @Test
    public void showsThePackageDialsItsCodeAndSharesIt() {
        PackgeDetailActivity activity = openDetails(tap(openList(1, 1, 23), "Daily Day Bundle"));
        View screen = activity.getWindow().getDecorView();
        assertEquals("Daily Day Bundle", text(screen, R.id.title));
        assertEquals("300 Mins", text(screen, R.id.onnet));
        assertEquals("--", text(screen, R.id.ofnet));
        assertEquals("300 Msgs", text(screen, R.id.sms));
        assertEquals("20 Mbs", text(screen, R.id.internet));
        assertEquals("--", text(screen, R.id.deactivation));
        // The seeded price is the float 13 (see MyViewModelTest), so its text keeps the ".0".
        assertEquals("Rs.13.0", text(screen, R.id.price));
        assertEquals("Jazz", activity.getSupportActionBar().getTitle());
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof NativeAdLayout);
        // The title holds the name NativeBannerAd.getAdvertiserName returns, which shows the
        // loaded native ad was bound into the banner.
        assertEquals("Stand-in ad", text(banner, R.id.native_ad_title));

        activity.findViewById(R.id.btn).performClick();
        Intent dialer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dialer.getAction());
        // The code *340# goes into a tel URI with '#' percent-encoded as %23, since a bare '#'
        // would start a URI fragment and be cut from the number.
        assertEquals("tel:*340%23", dialer.getDataString());

        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send Intent in EXTRA_INTENT, and that Intent carries the shared
        // message as EXTRA_TEXT.
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        for (String part : new String[]{"*340#", "Onnet: 300", "Mbs: 20", "SMS: 300", "Validity: 1 Day"}) {
            // Passing the message as the assertion text shows the whole shared string when a part
            // is missing.
            assertTrue(shared, shared.contains(part));
        }
    }

    @Test
    public void ptclHidesDial() {
        PackgeDetailActivity activity = openDetails(tap(openList(5, 1, 7), "Broadband Up to 6 Mbps"));
        // For this Ptcl package the dial button is GONE, taking no space, rather than only
        // disabled or invisible.
        assertEquals(View.GONE, activity.findViewById(R.id.btn).getVisibility());
    }

    @Test
    public void heartTogglesFromTheStateTheScreenOpenedWith() {
        // The Intent is kept so the same package can be reopened later with the "fav" extra added.
        Intent intent = tap(openList(1, 1, 23), "Weekly Hybrid");
        PackgeDetailActivity activity = openDetails(intent);
        View heart = activity.findViewById(R.id.fav);

        heart.performClick();
        assertEquals("Add in Fav List", ShadowToast.getTextOfLatestToast());
        assertEquals("Weekly Hybrid", jazzFavourites().get(0).getTitle());
        heart.performClick();
        assertEquals("Remove From Fav List", ShadowToast.getTextOfLatestToast());
        assertTrue(jazzFavourites().isEmpty());

        // Marked again, so that opening it as a favourite matches the database.
        heart.performClick();
        // The extra is the string "true", not a boolean. The screen opened this way starts with
        // its heart marked, which is why the package was marked again just before, so that its
        // state matches the database.
        PackgeDetailActivity favourite = openDetails(intent.putExtra("fav", "true"));
        heart = favourite.findViewById(R.id.fav);
        // On the screen opened as a favourite, the first tap removes the package, so its heart
        // starts from the extra and not from an empty state.
        heart.performClick();
        assertTrue(jazzFavourites().isEmpty());
        heart.performClick();
        assertEquals("Add in Fav List", ShadowToast.getTextOfLatestToast());
        assertEquals(1, jazzFavourites().size());
    }
}
