/*
 * Tests FacebookAdsUtils and ShowFbInterstitial against the com.facebook.ads classes under stubs,
 * whose loads finish only when the main looper runs. This lets each test decide when an ad counts
 * as loaded. The banner test measures views to check that a banner replaces the last one while
 * rectangles are appended. The other tests check the order of interstitial events, the effect of
 * destroy, and, through the private field read by reflection, when ShowFbInterstitial swaps its
 * ad.
 */
package com.lantevan.allnetworkpackages.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * A field initializer, so JUnit's new test instance per method gives each test a fresh
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static int heightOf(View view) {
        // The width is exactly 320 px and the height at most 1000 px, so an ad shorter than 1000
        // px measures at its own dp height times density; at density 1 a banner gives 50.
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        return view.getMeasuredHeight();
    }

    @Test
    public void bannerReplacesTheLastOneAndRectanglesAddUp() {
        FacebookAdsUtils ads = new FacebookAdsUtils(activity);
        LinearLayout container = new LinearLayout(activity);
        float density = activity.getResources().getDisplayMetrics().density;

        ads.loadBannerAdView(container);
        ads.loadBannerAdView(container);
        // Two banner loads leave one child, so the second AdView replaced the first.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        assertEquals(Math.round(50 * density), heightOf(container.getChildAt(0)));

        ads.loadRectangelAdView(container);
        ads.loadRectangelAdView(container);
        // One banner plus two rectangles makes 3, so rectangles add to the container; index 2 is
        // the last rectangle, 250 dp high.
        assertEquals(3, container.getChildCount());
        assertEquals(Math.round(250 * density), heightOf(container.getChildAt(2)));
    }

    @Test
    public void interstitialLoadsThenShowsAndIsGoneAfterDestroy() {
        FacebookAdsUtils ads = new FacebookAdsUtils(activity);
        List<String> events = new ArrayList<>();
        ads.loadAdMobInterstitialAd();
        // The listener is set after the load call and still hears onAdLoaded, because the load is
        // only reported when the looper next runs.
        ads.setInterstitialAdAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                events.add("displayed");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                events.add("error");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                events.add("loaded");
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        assertFalse(ads.isLoaded());

        ShadowLooper.idleMainLooper();
        assertTrue(ads.isLoaded());
        ads.show();
        // No "error" entry: both calls succeeded, and show() reported the display only because the
        // ad had loaded.
        assertEquals(List.of("loaded", "displayed"), events);

        ads.destroy();
        assertFalse(ads.isLoaded());
    }

    @Test
    public void showFbInterstitialReplacesAnAdThatHasNotLoaded() throws Exception {
        ShowFbInterstitial interstitial = new ShowFbInterstitial(activity);
        // The private field is read by reflection so the test can tell whether showFbInterstitial
        // kept or swapped the ad object.
        Field field = ShowFbInterstitial.class.getDeclaredField("fbInterstitialAd");
        field.setAccessible(true);
        InterstitialAd pending = (InterstitialAd) field.get(interstitial);

        // The looper has not run, so the pending ad is not loaded, and the call puts a new ad in
        // the field.
        interstitial.showFbInterstitial();
        InterstitialAd replacement = (InterstitialAd) field.get(interstitial);
        assertNotSame(pending, replacement);

        ShadowLooper.idleMainLooper();
        assertTrue(replacement.isAdLoaded());
        // Once the replacement has loaded, another call keeps the same object.
        interstitial.showFbInterstitial();
        assertSame(replacement, field.get(interstitial));
    }
}
