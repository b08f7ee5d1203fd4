// Stand-in for the Facebook Audience Network SDK: no ad network is reached here (see README).
package com.facebook.ads;

/** An ad, handed to its listener's callbacks. */
public interface Ad {
}
