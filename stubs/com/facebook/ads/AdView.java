// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: an empty view of its AdSize's height. */
public class AdView extends View implements Ad {
    private final AdLoader loader = new AdLoader(this);
    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(heightPx, heightMeasureSpec));
    }

    public void loadAd() {
        loader.load();
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    public void destroy() {
        loader.destroy();
    }
}
