package com.example.nokialuncher.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * The languages screen's OK button: saves the checked language, then opens the menu after the
 * interstitial.
 */
public class LanguagesListActivity$1 implements View.OnClickListener {

    final LanguagesListActivity this$0;

    LanguagesListActivity$1(LanguagesListActivity languagesListActivity) {
        this.this$0 = languagesListActivity;
    }

    @Override
    public void onClick(View view) {
        ListView list = this$0.listLanguages;
        this$0.preference.putString("language", (String) list.getItemAtPosition(list.getCheckedItemPosition()));
        InterstitialAdManager.showAd(new LanguagesListActivity$1$$ExternalSyntheticLambda0(this));
    }

    public void _lambda$onClick$0$com_example_nokialuncher_activity_LanguagesListActivity$1() {
        this$0.startActivity(new Intent(this$0, HomeScreenActivity.class));
        this$0.finish();
    }
}
