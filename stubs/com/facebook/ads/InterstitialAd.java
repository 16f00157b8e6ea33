// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad: show() reports it displayed once it has loaded. */
public class InterstitialAd implements Ad {
    private final AdLoader loader = new AdLoader(this);

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        loader.load();
    }

    public void setAdListener(InterstitialAdListener listener) {
        loader.listener = listener;
    }

    public boolean isAdLoaded() {
        return loader.isLoaded();
    }

    public boolean isAdInvalidated() {
        return loader.isDestroyed();
    }

    public void show() {
        if (loader.isLoaded() && loader.listener != null) {
            ((InterstitialAdListener) loader.listener).onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        loader.destroy();
    }
}
