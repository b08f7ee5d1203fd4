// Stand-in for the Facebook Audience Network SDK: no ad network is reached here (see README).
package com.facebook.ads;

/** Why an ad did not load. */
public class AdError {
}
