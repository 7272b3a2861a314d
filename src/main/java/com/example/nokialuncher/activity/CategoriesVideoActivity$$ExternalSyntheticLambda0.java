package com.example.nokialuncher.activity;

import android.view.View;

/**
 * Click listener that hands every click to the activity passed in at construction.
 */
public final /* synthetic */ class CategoriesVideoActivity$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ CategoriesVideoActivity f$0;

    public /* synthetic */ CategoriesVideoActivity$$ExternalSyntheticLambda0(CategoriesVideoActivity categoriesVideoActivity) {
        this.f$0 = categoriesVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is passed on unchanged.
        this.f$0._lambda$onCreate$0$com_example_nokialuncher_activity_CategoriesVideoActivity(view);
    }
}
