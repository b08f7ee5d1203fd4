// Stand-in for the Google Mobile Ads (AdMob) SDK: no ad network is reached here (see README).
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A banner declared in a layout: a loaded ad is a plain 50 dp view inside it. */
public class AdView extends FrameLayout {

    /**
     * The layout's ad size and ad unit id attributes go unread here, unlike in the real AdView.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        adRequest.send(getContext(), () -> {
            View ad = new View(getContext());
            ad.setBackgroundColor(Color.LTGRAY);
            addView(ad, LayoutParams.MATCH_PARENT, Math.round(50 * getResources().getDisplayMetrics().density));
        });
    }
}
