// Stand-in for the Facebook Audience Network SDK: no ad network is reached here (see README).
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad. There is nothing to display here, so show() displays and dismisses it at once. */
public class InterstitialAd implements Ad {
    private final Context context;
    private final AdLoad load = new AdLoad();
    private InterstitialAdListener listener;

    /**
     * placementId is ignored here, while the real SDK uses it to choose which ad to load.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load.start(context, this, listener);
    }

    public boolean isAdLoaded() {
        return load.loaded;
    }

    public void show() {
        if (load.loaded) {
            load.loaded = false;
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }

    public void destroy() {
        load.destroy();
    }
}
