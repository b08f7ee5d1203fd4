// Stand-in for the Facebook Audience Network SDK: no ad network is reached here (see README).
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/**
 * One ad's load. With no ad network here, the answer depends only on the device's network: loaded
 * with an active network that is connected or connecting, else an error. It comes later, on the
 * main thread, and never after destroy().
 */
final class AdLoad {
    boolean loaded;
    boolean destroyed;

    void start(Context context, Ad ad, AdListener listener) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        boolean online = info != null && info.isConnectedOrConnecting();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (online) {
                loaded = true;
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError());
            }
        });
    }

    void destroy() {
        loaded = false;
        destroyed = true;
    }
}
