/*
 * Lets the user edit a name that starts as the saved "phone_name" value or "NOKIA". OK saves a
 * trimmed, non-empty name and shows an interstitial whose close finishes the screen. Back finishes
 * without saving. Clicks reach onOkClick and onBackClick through small listener objects.
 */
package com.example.nokialuncher.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.example.nokialuncher.R;
import com.example.nokialuncher.utiles.Preference;
import com.ralrirex.googlead.InterstitialAdManager;

/**
 * Sets the name that the keypad screens show as their title.
 */
public class PhoneNameActivity extends Activity {

    private EditText edtPhoneName;
    private Preference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_name);
        preference = new Preference(this);
        edtPhoneName = findViewById(R.id.edt_phone_name);
        edtPhoneName.setText(preference.getString("phone_name", "NOKIA"));
        findViewById(R.id.okay).setOnClickListener(new PhoneNameActivityOkClickListener(this));
        findViewById(R.id.ivBack).setOnClickListener(new PhoneNameActivityBackClickListener(this));
    }

    public void onAdClose() {
        finish();
    }

    public void onOkClick(View view) {
        String name = edtPhoneName.getText().toString().trim();
        // A blank or all-space entry such as "  " trims to empty, so the field shows an error and
        // nothing is saved or shown.
        if (name.isEmpty()) {
            edtPhoneName.setError("Enter a name");
            return;
        }
        preference.putString("phone_name", name);
        InterstitialAdManager.showAd(new PhoneNameActivityAdCloseListener(this));
    }

    public void onBackClick(View view) {
        finish();
    }
}
