/*
 * Saves the checked language to preferences, then shows an interstitial; the close listener built
 * around this object calls onAdClose, which opens HomeScreenActivity and finishes the language
 * screen.
 */
package com.example.nokialuncher.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.ralrirex.googlead.InterstitialAdManager;

/**
 * The languages screen's OK button: saves the checked language, then opens the menu after the
 * interstitial.
 */
public class LanguagesListActivityOkClickListener implements View.OnClickListener {

    final LanguagesListActivity activity;

    LanguagesListActivityOkClickListener(LanguagesListActivity languagesListActivity) {
        this.activity = languagesListActivity;
    }

    @Override
    public void onClick(View view) {
        ListView list = activity.listLanguages;
        // The stored value is the checked row's item cast to String, under the same key
        // SplashScreenActivity reads to skip this screen on later launches.
        activity.preference.putString("language", (String) list.getItemAtPosition(list.getCheckedItemPosition()));
        InterstitialAdManager.showAd(new LanguagesListActivityAdCloseListener(this));
    }

    public void onAdClose() {
        activity.startActivity(new Intent(activity, HomeScreenActivity.class));
        activity.finish();
    }
}
