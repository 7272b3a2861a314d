/*
 * Shows a full-screen splash with the system bars hidden, keeps them hidden through a visibility
 * listener, and starts loading the launch interstitial. A loaded ad is shown, and either its close
 * or a failed load leads to openNextScreen. That method picks the language list when no language
 * is saved and HomeScreenActivity otherwise, then finishes the splash.
 */
package com.example.nokialuncher.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.example.nokialuncher.R;
import com.example.nokialuncher.utiles.Preference;
import com.ralrirex.googlead.LauncherInterstitialAdManager;

/**
 * The app's entry: a full-screen splash that waits for the launch interstitial, then moves on to
 * the language list on the first run and to the menu after that.
 */
public class SplashScreenActivity extends Activity {

    private static final int HIDE_BARS = View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(HIDE_BARS);
        decorView.setOnSystemUiVisibilityChangeListener(new SplashScreenActivityUiVisibilityListener(this));
        LauncherInterstitialAdManager.loadAd(this, new SplashScreenActivityAdLoadListener(this),
                new SplashScreenActivityAdFailListener(this));
    }

    // The system bars came back: hide them again.
    public void onSystemUiVisibilityChange(int visibility) {
        // Only a cleared fullscreen bit triggers the reset; for example, visibility 0 after the
        // bars reappear gives 0 & FULLSCREEN == 0.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            getWindow().getDecorView().setSystemUiVisibility(HIDE_BARS);
        }
    }

    public void openNextScreen() {
        Preference preference = new Preference(this);
        // A null lookup means the language screen never saved a choice, which is the first-run
        // case.
        Class<?> next = preference.getString("language", null) == null
                ? LanguagesListActivity.class : HomeScreenActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }

    public void onAdLoaded() {
        LauncherInterstitialAdManager.showAd(new SplashScreenActivityAdCloseListener(this));
    }

    /**
     * Static entry point used by the fail listener; it only forwards to the instance method.
     */
    public static void openNextScreen(SplashScreenActivity splashScreenActivity) {
        splashScreenActivity.openNextScreen();
    }
}
