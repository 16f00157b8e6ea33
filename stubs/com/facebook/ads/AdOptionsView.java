// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The ad-choices mark of a native ad: an empty view here. */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
    }
}
