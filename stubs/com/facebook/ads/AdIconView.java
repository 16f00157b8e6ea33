// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Where a native ad's icon goes; a layout inflates it. */
public class AdIconView extends View {
    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
