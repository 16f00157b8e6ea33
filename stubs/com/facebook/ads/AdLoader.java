// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The load state that every stand-in ad shares: loadAd() reports onAdLoaded on the main looper,
 * so a listener set just after the call still hears it; destroy() ends the ad.
 */
final class AdLoader {
    private final Ad ad;
    AdListener listener;
    private boolean loaded;
    private boolean destroyed;

    AdLoader(Ad ad) {
        this.ad = ad;
    }

    void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }
        });
    }

    boolean isLoaded() {
        return loaded && !destroyed;
    }

    boolean isDestroyed() {
        return destroyed;
    }

    void destroy() {
        destroyed = true;
        loaded = false;
    }
}
