// Stand-in for the ads SDK: no network and no ad server.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Shows a placeholder banner: the word "Ad" on a solid yellow shape. */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.YELLOW);
        setText("Ad");
    }
}
