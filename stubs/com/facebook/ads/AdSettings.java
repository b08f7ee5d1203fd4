// Stand-in for the Facebook Audience Network SDK: no ad network is reached here (see README).
package com.facebook.ads;

public class AdSettings {

    /** Accepted and changes nothing: every device gets the same answers here. */
    public static void addTestDevice(String deviceIdHash) {
    }
}
