/*
 * Wraps the Facebook Audience Network SDK for one Context: it puts a 50-high banner or a 250-high
 * rectangle into a caller's LinearLayout, and keeps one interstitial that callers load, check with
 * isLoaded, then show. Each ad object lives in a field, so a new banner or interstitial load
 * destroys the previous one, and destroy() releases whatever remains. setInterstitialAdAdListener,
 * show and reloadInterstitalAd all act on the interstitial field, so loadAdMobInterstitialAd must
 * run first.
 */
package com.lantevan.allnetworkpackages.Tools;

import android.content.Context;
import android.widget.LinearLayout;

import com.lantevan.allnetworkpackages.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class FacebookAdsUtils {
    Context _context;

    public FacebookAdsUtils(Context context) {
        _context = context;
    }

    public static int counter = 0;
    AdView adView;
    InterstitialAd interstitialAd;

    AdView rectangle;

    public void loadBannerAdView(LinearLayout linearLayout) {
        /***************Banner************/
        linearLayout.removeAllViews();
        if (adView != null)
            adView.destroy();

        // The layout is emptied and the earlier banner destroyed first, so repeated calls leave
        // only this newest banner on screen.
        adView = new AdView(_context, _context.getString(R.string.FacebookBannerId), AdSize.BANNER_HEIGHT_50);

        linearLayout.addView(adView);

        adView.loadAd();

        // Set a listener to get notified on changes or when the user interact with the ad.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
    }

    public void loadRectangelAdView(LinearLayout linearLayout) {
        // Unlike the banner, the layout is not cleared here, so each call appends another
        // rectangle view.
        rectangle = new AdView(_context, _context.getString(R.string.FacebookRectangleId), AdSize.RECTANGLE_HEIGHT_250);

        linearLayout.addView(rectangle);

        rectangle.loadAd();


    }

    public void loadAdMobInterstitialAd() {
        if (interstitialAd != null)
            interstitialAd.destroy();
        interstitialAd = new InterstitialAd(_context, _context.getString(R.string.FacebookInterstitialId));

        interstitialAd.loadAd();
    }

    /**
     * Dereferences interstitialAd with no null check, so call it after loadAdMobInterstitialAd;
     * each such load builds a new object, so the listener must be set again after every load.
     */
    public void setInterstitialAdAdListener(InterstitialAdListener mAdListener) {
        interstitialAd.setAdListener(mAdListener);
    }

    /**
     * Ready only when the current interstitial has loaded and the SDK has not invalidated it;
     * false before any load.
     */
    public boolean isLoaded() {
        if (interstitialAd != null)
            return interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated();
        else return false;
    }

    /**
     * Shows without checking readiness, so callers should test isLoaded first.
     */
    public void show() {
        interstitialAd.show();

    }

    /**
     * Reloads the same InterstitialAd object, keeping any listener already set on it, whereas
     * loadAdMobInterstitialAd replaces the object.
     */
    public void reloadInterstitalAd() {

        interstitialAd.loadAd();
    }

    /**
     * Any ad never created is skipped; call this when the owning screen is finished with the ads.
     */
    public void destroy() {
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (rectangle != null)
            rectangle.destroy();
        if (adView != null)
            adView.destroy();

    }

}
