/*
 * Robolectric tests that drive each screen through its real layout. Screens are started with
 * start, clicks are simulated with performClick, and results are read from the shadow's queue of
 * started intents, from isFinishing and from saved preferences. Within a test, values written
 * through Preference are what later screens read. The offline helper clears the shadow
 * ConnectivityManager's active network, so isOnline returns false.
 */
package com.example.nokialuncher.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.nokialuncher.BuildConfig;
import com.example.nokialuncher.R;
import com.example.nokialuncher.nlauncher.Phone;
import com.example.nokialuncher.utiles.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Robolectric's application context; the test writes and reads the same "launcher_prefs" file
     * through Preference.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup() runs create, start, post-create, resume and visible, so the returned activity has
     * its views built and has finished onCreate.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Removes the next started intent from the shadow's queue and returns its target class. It
     * throws if nothing was started or the intent has no explicit component, which fails the test.
     */
    private static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * With the active network cleared, getActiveNetworkInfo returns null, which isOnline reports
     * as offline.
     */
    private void offline() {
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
    }

    @Test
    public void splashOnlineGoesToLanguagesOnFirstRun() {
        SplashScreenActivity splash = start(SplashScreenActivity.class);
        // No language is saved yet, so the splash opens the language list rather than the home
        // screen, and it finishes itself.
        assertEquals(LanguagesListActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashOfflineGoesToMenuOnceALanguageIsSaved() {
        offline();
        // A saved language with no network sends the splash straight to the home screen.
        new Preference(context).putString("language", "English");
        SplashScreenActivity splash = start(SplashScreenActivity.class);
        assertEquals(HomeScreenActivity.class.getName(), nextScreen(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashHidesTheSystemBarsAgainWhenTheyShow() {
        View decor = start(SplashScreenActivity.class).getWindow().getDecorView();
        // Clearing every flag and reporting that to the registered listener acts like the bars
        // reappearing; the listener must set SYSTEM_UI_FLAG_FULLSCREEN again.
        decor.setSystemUiVisibility(0);
        shadowOf(decor).getOnSystemUiVisibilityChangeListener().onSystemUiVisibilityChange(0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void languagesSavesTheCheckedOneAndOpensTheMenu() {
        LanguagesListActivity languages = start(LanguagesListActivity.class);
        ListView list = languages.findViewById(android.R.id.list);
        // On first start the first row is checked and the native ad container is GONE.
        assertEquals(0, list.getCheckedItemPosition());
        assertEquals(View.GONE, languages.findViewById(R.id.nativeAdLyt).getVisibility());
        list.setItemChecked(2, true);
        languages.findViewById(R.id.img_ok).performClick();
        // The saved value is the checked row's item itself, not its index.
        assertEquals(list.getItemAtPosition(2), new Preference(context).getString("language", null));
        assertEquals(HomeScreenActivity.class.getName(), nextScreen(languages));
        assertTrue(languages.isFinishing());

        // Reopening the list must restore the check from the saved language, which is row 2 here.
        ListView again = start(LanguagesListActivity.class).findViewById(android.R.id.list);
        assertEquals(2, again.getCheckedItemPosition());
    }

    @Test
    public void languagesBackFinishes() {
        LanguagesListActivity languages = start(LanguagesListActivity.class);
        languages.findViewById(R.id.ivBack).performClick();
        assertTrue(languages.isFinishing());
        // Back saves nothing, so the language key stays unset.
        assertNull(new Preference(context).getString("language", null));
    }

    @Test
    public void menuButtonsOpenTheirScreensAndTheRatingDialog() {
        HomeScreenActivity menu = start(HomeScreenActivity.class);
        // Each click queues one intent, and nextScreen removes it, so each assertion sees only the
        // latest button's intent.
        menu.findViewById(R.id.btn_preview).performClick();
        assertEquals(Phone.class.getName(), nextScreen(menu));
        menu.findViewById(R.id.btn_set_title).performClick();
        assertEquals(PhoneNameActivity.class.getName(), nextScreen(menu));
        menu.findViewById(R.id.btn_settting).performClick();
        assertEquals(SettingActivity.class.getName(), nextScreen(menu));
        menu.findViewById(R.id.rl_Rateus).performClick();
        // getLatestDialog returns the dialog the rate row just showed; cancel must dismiss it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Opens a fresh rating dialog, sets the star count and presses okay. The dialog is returned so
     * the caller can check whether okay dismissed it.
     */
    private Dialog rate(HomeScreenActivity menu, int stars) {
        menu.findViewById(R.id.rl_Rateus).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        return dialog;
    }

    @Test
    public void ratingDialogAsksForStarsThenSendsLowRatingsToFeedbackAndHighOnesToTheStore() {
        HomeScreenActivity menu = start(HomeScreenActivity.class);
        // Zero stars keeps the dialog open with the select-a-star prompt and starts no intent.
        Dialog dialog = rate(menu, 0);
        assertTrue(dialog.isShowing());
        assertEquals(menu.getString(R.string.please_select_star_between_1_to_5),
                ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Two stars close the dialog and start a mailto feedback intent to the company address.
        dialog = rate(menu, 2);
        assertFalse(dialog.isShowing());
        Intent feedback = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:" + menu.getString(R.string.company_email), feedback.getDataString());

        // Five stars close the dialog and open the app's store page, addressed by its application
        // id.
        dialog = rate(menu, 5);
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=" + BuildConfig.APPLICATION_ID,
                shadowOf(menu).getNextStartedActivity().getDataString());
    }

    @Test
    public void phoneNameSavesANameThatTheKeypadScreenThenShows() {
        PhoneNameActivity phoneName = start(PhoneNameActivity.class);
        EditText name = phoneName.findViewById(R.id.edt_phone_name);
        // With no name saved, the field starts as NOKIA.
        assertEquals("NOKIA", name.getText().toString());
        name.setText("Nokia 3310");
        phoneName.findViewById(R.id.okay).performClick();
        assertTrue(phoneName.isFinishing());
        // The keypad screen reads the saved name when it starts and shows it as its title.
        Phone phone = start(Phone.class);
        assertEquals("Nokia 3310", ((TextView) phone.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void phoneNameRefusesAnEmptyNameAndBackFinishes() {
        PhoneNameActivity phoneName = start(PhoneNameActivity.class);
        EditText name = phoneName.findViewById(R.id.edt_phone_name);
        // A name made of a single space counts as empty: okay leaves the screen open, sets an
        // error on the field and saves nothing.
        name.setText(" ");
        phoneName.findViewById(R.id.okay).performClick();
        assertFalse(phoneName.isFinishing());
        assertTrue(name.getError() != null);
        assertNull(new Preference(context).getString("phone_name", null));
        phoneName.findViewById(R.id.ivBack).performClick();
        assertTrue(phoneName.isFinishing());
    }

    @Test
    public void settingsRowsStartTheirIntents() {
        SettingActivity settings = start(SettingActivity.class);
        settings.findViewById(R.id.rl_language).performClick();
        assertEquals(LanguagesListActivity.class.getName(), nextScreen(settings));

        // Share starts a chooser that wraps the send intent; the wrapped text must end with the
        // app's id query.
        settings.findViewById(R.id.rl_Share).performClick();
        Intent chooser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + BuildConfig.APPLICATION_ID));

        // Policy, feedback and more-apps each start an intent whose data string must match exactly
        // the one SettingsPanel builds.
        settings.findViewById(R.id.rl_PrivacyPolicy).performClick();
        assertEquals(settings.getString(R.string.policy_url), shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.rl_Feedback).performClick();
        assertEquals("mailto:" + settings.getString(R.string.company_email),
                shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.rl_MoreApp).performClick();
        assertEquals("market://search?q=pub:" + settings.getString(R.string.dev_name),
                shadowOf(settings).getNextStartedActivity().getDataString());

        settings.findViewById(R.id.ivBack).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void categoriesShowsTheEmptyTextAndBackFinishes() {
        CategoriesVideoActivity categories = start(CategoriesVideoActivity.class);
        assertEquals(categories.getString(R.string.video_list_empty),
                ((TextView) categories.findViewById(R.id.tv_empty)).getText().toString());
        // Back finishes the screen, as it does on the other screens with an ivBack button.
        categories.findViewById(R.id.ivBack).performClick();
        assertTrue(categories.isFinishing());
    }
}
