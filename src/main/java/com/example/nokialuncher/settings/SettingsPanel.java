/*
 * A settings layout whose four rows open things outside the app. When inflation finishes, each row
 * gets a listener that holds this panel and calls its matching handler. Each handler starts an
 * intent on the panel's context: a share chooser carrying the app's store link, a view of the
 * policy URL, a mailto to the company address, or a store search by developer name.
 */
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
        // The rows are looked up by id, which needs the inflated children; if an id is missing,
        // findViewById gives null and setting the listener throws.
        initializeViews();
    }

    private void initializeViews() {
        findViewById(R.id.rl_Share).setOnClickListener(new SettingsPanelShareClickListener(this));
        findViewById(R.id.rl_PrivacyPolicy).setOnClickListener(new SettingsPanelPrivacyPolicyClickListener(this));
        findViewById(R.id.rl_Feedback).setOnClickListener(new SettingsPanelFeedbackClickListener(this));
        findViewById(R.id.rl_MoreApp).setOnClickListener(new SettingsPanelMoreAppsClickListener(this));
    }

    public void onShareClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID);
        getContext().startActivity(Intent.createChooser(share, getContext().getString(R.string.share_link_using)));
    }

    public void onPrivacyPolicyClick(View view) {
        openUri(getContext().getString(R.string.policy_url));
    }

    public void onFeedbackClick(View view) {
        getContext().startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + getContext().getString(R.string.company_email))));
    }

    public void onMoreAppsClick(View view) {
        openUri("market://search?q=pub:" + getContext().getString(R.string.dev_name));
    }

    /**
     * Used by both the policy and the more-apps handlers; the string is parsed exactly as given.
     */
    private void openUri(String uri) {
        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
