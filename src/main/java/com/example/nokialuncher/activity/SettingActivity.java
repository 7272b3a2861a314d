/*
 * Settings screen that wires two views to listener objects: the language row opens
 * LanguagesListActivity on top of this screen, and the back icon finishes it.
 */
package com.example.nokialuncher.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.nokialuncher.R;

/**
 * Settings: the language row here, the share, policy, feedback and more-apps rows in its
 * SettingsPanel.
 */
public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.rl_language).setOnClickListener(new SettingActivityLanguageClickListener(this));
        findViewById(R.id.ivBack).setOnClickListener(new SettingActivityBackClickListener(this));
    }

    public void onLanguageClick(View view) {
        // Settings is not finished here, so it stays beneath the language list in the back stack.
        startActivity(new Intent(this, LanguagesListActivity.class));
    }

    public void onBackClick(View view) {
        finish();
    }
}
