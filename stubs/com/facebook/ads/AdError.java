// Stand-in for the Facebook Audience Network SDK (com.facebook.ads), which is not served; see README.
package com.facebook.ads;

/** Why an ad failed to load. The stand-in never fails, so it never creates one. */
public class AdError {
}
