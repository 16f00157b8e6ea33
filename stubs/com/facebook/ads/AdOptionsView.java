// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** The ad-choices mark of a native ad: a small label here. */
public class AdOptionsView extends TextView {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
        setText("AdChoices");
        setTextSize(10);
    }
}
