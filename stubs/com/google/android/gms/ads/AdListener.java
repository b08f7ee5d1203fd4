// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad network is reached here (see README).
package com.google.android.gms.ads;

/**
 * Unlike Google Mobile Ads, this stub has no onAdFailedToLoad or onAdOpened callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
