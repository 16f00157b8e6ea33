/*
 * Keeps one Facebook interstitial loading from construction onward and shows it on request. The
 * constructor starts the first load. showFbInterstitial shows the ad when it has loaded, and
 * otherwise replaces it with a fresh load so a later call can succeed. Dismissing the first ad
 * also triggers that replacement.
 */
package com.lantevan.allnetworkpackages.Tools;

import android.content.Context;

import com.lantevan.allnetworkpackages.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class ShowFbInterstitial {
    private InterstitialAd fbInterstitialAd;
    private Context context;
    private boolean isAddReplace=false;
    /**
     * Static, so it is shared by all instances; it is set true on any load error and never reset
     * in this class.
     */
    static boolean fbLoadError;

    public ShowFbInterstitial(Context context) {
        this.context = context;
        loadFbInterstitial();
    }

    public void loadFbInterstitial(){
        fbInterstitialAd = new InterstitialAd(context, context.getString(R.string.FacebookInterstitialId));
        fbInterstitialAd.loadAd();
        // The listener is attached only here, so the ads built by loadNextFbInterstitial carry no
        // dismissal reload or error flag.
        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

                loadNextFbInterstitial();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                fbLoadError=true;
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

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

    public void showFbInterstitial(){
        // Checks isAdLoaded only, not invalidation as FacebookAdsUtils.isLoaded does.
        if(fbInterstitialAd !=null&& fbInterstitialAd.isAdLoaded()){
            fbInterstitialAd.show();
        }else loadNextFbInterstitial();
    }

    /**
     * Destroys the current ad before replacing it, and needs loadFbInterstitial to have set the
     * field first.
     */
    void loadNextFbInterstitial(){
        fbInterstitialAd.destroy();
        fbInterstitialAd = new InterstitialAd(context, context.getString(R.string.FacebookInterstitialId));
        fbInterstitialAd.loadAd();
    }
}
