package com.ralrirex.googlead;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

public class GoogleNativeAdView extends RelativeLayout {

    private Activity activity;
    private int height, mtop, mleft, mright, mbottom;
    private PremiumPref premiumPref;

    // Shows a loading placeholder sized by type (1 = small, 2 = medium, 3 = large)
    // while the view is still empty, the user is not premium and the device is online.
    private void addShimmerLayout(int type) {
        // Any existing child, whether a placeholder or a loaded ad, blocks this, so repeated calls
        // never stack placeholders.
        if (getChildCount() != 0) return;
        if (premiumPref.isPremiumUser()) return;
        if (!NetworkChangeReceiver.isOnline(getContext())) return;

        // -1 is MATCH_PARENT, so the placeholder spans the full width at the stored height.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, height);
        params.leftMargin = mleft;
        params.topMargin = mtop;
        params.rightMargin = mright;
        params.bottomMargin = mbottom;

        View adView = null;
        if (type == 1) {
            // Inflating with a null parent drops the layout's own root params, so the params built
            // above apply.
            adView = activity.getLayoutInflater().inflate(R.layout.shimmer_small_ly, null);
        } else if (type == 2) {
            adView = activity.getLayoutInflater().inflate(R.layout.shimmer_medium_ly, null);
        } else if (type == 3) {
            adView = activity.getLayoutInflater().inflate(R.layout.shimmer_large_ly, null);
        }
        addView(adView, params);
    }

}
