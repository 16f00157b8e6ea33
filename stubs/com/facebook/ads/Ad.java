// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

/** An ad that reports to a listener. */
public interface Ad {
}
