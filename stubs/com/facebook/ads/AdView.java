// Stand-in for the Facebook Audience Network SDK: no ad network is reached here (see README).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain view of its size's height, shown where the app adds it. */
public class AdView extends View implements Ad {
    private final AdLoad load = new AdLoad();
    private AdListener listener;

    /**
     * placementId is ignored here, while the real SDK uses it to choose which ad to request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(adSize.height * density)));
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load.start(getContext(), this, listener);
    }

    public void destroy() {
        load.destroy();
    }
}
