/*
 * Shows the language names from R.array.Languages as a single-choice list, with the one saved
 * under the "language" key checked on open. A native ad view is added into nativeAdLyt, and its
 * no-ad task calls hideNativeAd to remove that container. The back button finishes the screen, and
 * the OK button's listener is given this activity.
 */
package com.example.nokialuncher.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.example.nokialuncher.R;
import com.example.nokialuncher.utiles.Preference;
import com.ralrirex.googlead.GoogleNativeAdView;

import java.util.Arrays;

/**
 * Picks the app's language from R.array.Languages; the saved one, or the first, starts checked.
 */
public class LanguagesListActivity extends Activity {

    ListView listLanguages;
    Preference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languge_list);
        preference = new Preference(this);

        RelativeLayout nativeAdLyt = findViewById(R.id.nativeAdLyt);
        GoogleNativeAdView nativeAdView = new GoogleNativeAdView(this);
        nativeAdLyt.addView(nativeAdView);
        nativeAdView.loadNativeAd(2, new LanguagesListActivityNoNativeAdTask(nativeAdLyt));

        String[] languages = getResources().getStringArray(R.array.Languages);
        listLanguages = findViewById(android.R.id.list);
        // Choice mode has to be set before setItemChecked, or the list keeps no checked row.
        listLanguages.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listLanguages.setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_single_choice, languages));
        // indexOf gives -1 when the saved string is not in the array, for example one no longer
        // listed.
        int saved = Arrays.asList(languages).indexOf(preference.getString("language", languages[0]));
        // Math.max turns that -1 into 0, so the first language is checked instead.
        listLanguages.setItemChecked(Math.max(saved, 0), true);

        findViewById(R.id.ivBack).setOnClickListener(new LanguagesListActivityBackClickListener(this));
        findViewById(R.id.img_ok).setOnClickListener(new LanguagesListActivityOkClickListener(this));
    }

    // No native ad shows: its container goes.
    public static void hideNativeAd(RelativeLayout relativeLayout) {
        relativeLayout.setVisibility(View.GONE);
    }

    public void onBackClick(View view) {
        finish();
    }
}
