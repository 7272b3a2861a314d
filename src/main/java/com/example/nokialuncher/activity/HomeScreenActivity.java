/*
 * Builds the app's menu screen: onCreate inflates the layout, then wires four views to small
 * listener objects that call back into the public on...Click methods. Preview, phone name and
 * settings each start another activity, while rate opens a dialog. The dialog's rating bar writes
 * the chosen star count into a one-element array that the OK listener also holds, so onRateOkClick
 * reads whatever the user picked last. Cancel only dismisses the dialog.
 */
package com.example.nokialuncher.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.nokialuncher.BuildConfig;
import com.example.nokialuncher.R;
import com.example.nokialuncher.nlauncher.Phone;

/**
 * The app's menu: preview the keypad screen, set the phone name, settings, and rate the app.
 */
public class HomeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_home);
        // Must run after setContentView, since findViewById finds the buttons only once the layout
        // is inflated.
        allClicks();
    }

    private void allClicks() {
        findViewById(R.id.btn_preview).setOnClickListener(new HomeScreenActivityPreviewClickListener(this));
        findViewById(R.id.btn_set_title).setOnClickListener(new HomeScreenActivityPhoneNameClickListener(this));
        findViewById(R.id.btn_settting).setOnClickListener(new HomeScreenActivitySettingsClickListener(this));
        findViewById(R.id.rl_Rateus).setOnClickListener(new HomeScreenActivityRateClickListener(this));
    }

    public void onPreviewClick(View view) {
        startActivity(new Intent(this, Phone.class));
    }

    public void onPhoneNameClick(View view) {
        startActivity(new Intent(this, PhoneNameActivity.class));
    }

    public void onSettingsClick(View view) {
        startActivity(new Intent(this, SettingActivity.class));
    }

    public void onRateClick(View view) {
        dialogBox();
    }

    private void dialogBox() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        // A one-element array lets the anonymous rating listener write a value that a captured
        // local could not change, and the OK listener reads the same array; it starts at 0,
        // meaning no rating yet.
        final int[] stars = new int[1];
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                // The cast drops the fraction, so a half-star rating of 3.5 counts as 3 and takes
                // the feedback branch.
                stars[0] = (int) rating;
            }
        });
        TextView text = dialog.findViewById(R.id.text);
        dialog.findViewById(R.id.cancel).setOnClickListener(new HomeScreenActivityRateCancelClickListener(dialog));
        dialog.findViewById(R.id.okay).setOnClickListener(new HomeScreenActivityRateOkClickListener(this, stars, text, dialog));
        dialog.show();
    }

    /**
     * Static because it needs only the dialog, so its listener keeps no activity.
     */
    public static void onRateCancelClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    // 4 or 5 stars go to the store page, 1 to 3 to a feedback e-mail; 0 asks for a rating.
    public void onRateOkClick(int[] stars, TextView text, Dialog dialog, View view) {
        if (stars[0] == 0) {
            text.setText(R.string.please_select_star_between_1_to_5);
            return;
        }
        if (stars[0] >= 4) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)));
        } else {
            startActivity(new Intent(Intent.ACTION_SENDTO,
                    Uri.parse("mailto:" + getString(R.string.company_email))));
        }
        // Reached only after an intent was started; the zero-star branch returns earlier, leaving
        // the dialog open with its prompt.
        dialog.dismiss();
    }
}
