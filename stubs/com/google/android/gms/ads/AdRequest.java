// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad network is reached here (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AdRequest {

    private AdRequest() {
    }

    /**
     * Sends the request. With no ad network here, it is answered later, on the main thread, and only
     * with an active network that is connected or connecting; else the ad stays unloaded.
     */
    void send(Context context, Runnable loaded) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnectedOrConnecting()) {
            new Handler(Looper.getMainLooper()).post(loaded);
        }
    }

    public static class Builder {

        /** Accepted and changes nothing: every device gets the same answers here. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
