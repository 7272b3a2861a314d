package com.ralrirex.googlead;

import android.content.res.Resources;

public class AdUtil {

    // Pixels for a size in dp at the display's density.
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
