/*
 * Forwards a click on the video categories screen's back view to that activity's onBackClick,
 * which finishes the activity.
 */
package com.example.nokialuncher.activity;

import android.view.View;

public final class CategoriesVideoActivityBackClickListener implements View.OnClickListener {
    public final CategoriesVideoActivity activity;

    public CategoriesVideoActivityBackClickListener(CategoriesVideoActivity categoriesVideoActivity) {
        this.activity = categoriesVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on, though onBackClick does not use it.
        this.activity.onBackClick(view);
    }
}
