package com.example.nokialuncher.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.example.nokialuncher.BuildConfig;
import com.example.nokialuncher.R;

/**
 * The settings rows that lead out of the app: share, privacy policy, feedback and more apps.
 */
public class SettingsPanel extends LinearLayout {

    public SettingsPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initializeViews();
    }

    private void initializeViews() {
        findViewById(R.id.rl_Share).setOnClickListener(new SettingsPanel$$ExternalSyntheticLambda0(this));
        findViewById(R.id.rl_PrivacyPolicy).setOnClickListener(new SettingsPanel$$ExternalSyntheticLambda1(this));
        findViewById(R.id.rl_Feedback).setOnClickListener(new SettingsPanel$$ExternalSyntheticLambda2(this));
        findViewById(R.id.rl_MoreApp).setOnClickListener(new SettingsPanel$$ExternalSyntheticLambda3(this));
    }

    public void _lambda$initializeViews$0$com_example_nokialuncher_settings_SettingsPanel(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        getContext().startActivity(Intent.createChooser(share, getContext().getString(R.string.share_link_using)));
    }

    public void _lambda$initializeViews$1$com_example_nokialuncher_settings_SettingsPanel(View view) {
        openUri(getContext().getString(R.string.policy_url));
    }

    public void _lambda$initializeViews$2$com_example_nokialuncher_settings_SettingsPanel(View view) {
        getContext().startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getContext().getString(R.string.company_email))));
    }

    public void _lambda$initializeViews$3$com_example_nokialuncher_settings_SettingsPanel(View view) {
        openUri("market://search?q=pub:" + getContext().getString(R.string.dev_name));
    }

    private void openUri(String uri) {
        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
