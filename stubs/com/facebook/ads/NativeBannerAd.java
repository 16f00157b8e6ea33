// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A native banner whose texts say that it comes from the stand-in. */
public class NativeBannerAd implements Ad {
    private final AdLoader loader = new AdLoader(this);
    private final List<View> registeredViews = new ArrayList<>();

    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        loader.listener = listener;
    }

    public void loadAd() {
        loader.load();
    }

    /**
     * These texts are fixed in this stub whatever was loaded; in the Audience Network SDK they
     * come from the ad the server returned.
     */
    public String getAdCallToAction() {
        return "Open";
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdvertiserName() {
        return "Stand-in ad";
    }

    public String getAdSocialContext() {
        return "Ad SDK stand-in";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /** Taps on the clickable views report onAdClicked until unregisterView(). */
    public void registerViewForInteraction(View adView, AdIconView iconView, List<View> clickableViews) {
        unregisterView();
        for (View view : clickableViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (loader.listener != null) {
                        loader.listener.onAdClicked(NativeBannerAd.this);
                    }
                }
            });
            registeredViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    public void destroy() {
        unregisterView();
        loader.destroy();
    }
}
