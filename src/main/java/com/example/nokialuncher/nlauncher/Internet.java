/*
 * Runs a full-screen web browser styled as a keypad phone: a WebView sits above a themed numeric
 * keypad, soft keys and a navigation pad. onCreate measures the screen into width, height and
 * ratio, sizes the layout from those numbers in setupViews, connects the keys, arrows and toolbar
 * to the WebView, and configures and loads the WebView. It then applies the saved theme and call
 * icons from Preference. onResume repeats the title, full-screen flags, theme and icons so
 * settings changed on other screens show up on return. onSaveInstanceState stores the WebView's
 * history in the bundle, and onCreate reads that same bundle back on a restored start.
 */
package com.example.nokialuncher.nlauncher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.example.nokialuncher.R;
import com.example.nokialuncher.utiles.Preference;

/**
 * Every view field is looked up in onCreate or setupViews, so none can be used before
 * setContentView has inflated the layout.
 */
public class Internet extends Activity
{
    /**
     * Outer frame that setupViews sizes to a box 10 units wide by 11 tall and centres
     * horizontally.
     */
    private FrameLayout mDragLayer;
    private ImageButton back;
    private ImageButton forward;
    private ImageButton stop;
    private ImageButton refresh;
    private ImageButton homeButton;
    private Button goButton;
    /**
     * Address field; keypad shortcuts 1 to 3 write a site into it before loading that site, and
     * the go button reads it and then clears it.
     */
    public EditText editText;
    /**
     * Load meter that the chrome client's onProgressChanged drives on the 0 to 100 scale WebView
     * reports.
     */
    public ProgressBar progressBar;
    private TextView txtTitle;
    LinearLayout buttonLeft;
    private LinearLayout buttonRight;
    private LinearLayout buttonCallStart;
    private LinearLayout buttonCallEnd;
    private LinearLayout buttonOne;
    private LinearLayout buttonTwo;
    private LinearLayout buttonThree;
    private LinearLayout buttonFour;
    private LinearLayout buttonFive;
    private LinearLayout buttonSix;
    private LinearLayout buttonSeven;
    private LinearLayout buttonEight;
    private LinearLayout buttonNine;
    private LinearLayout buttonStar;
    private FrameLayout buttonZero;
    private LinearLayout buttonThang;
    /**
     * The single page view; pages opened in new windows are also loaded into it, through
     * onCreateWindow.
     */
    public ObservableWebView webView;
    /**
     * Screen height in pixels, with the status bar height taken off in portrait; setupViews
     * derives every layout size from it.
     */
    private int height;
    private int width;
    /**
     * height divided by width, measured once in onCreate; above 1 counts as portrait, and 1 or
     * below picks the landscape sizes in setupViews.
     */
    private float ratio;
    /**
     * Source of the theme_id, call_icon_id and phone_name settings that onCreate and onResume
     * apply.
     */
    Preference mPreference;
    /**
     * Keypad frame assigned in setupViews; updateTheme sets its background, so that method must
     * run after setupViews.
     */
    private FrameLayout t9Keypad;
    /**
     * Navigation pad frame; it is assigned near the end of onCreate, before updateTheme first
     * runs.
     */
    private FrameLayout buttonNavigation;
    /**
     * Call key icons whose backgrounds updateCallIcons chooses.
     */
    private ImageView imageViewCallStart;
    private ImageView imageViewCallEnd;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle bundle) {
        // FullScreencall below only reaches the window's decor view, so it works before the layout
        // is set.
        super.onCreate(bundle);
        FullScreencall();
        // The layout must be inflated before any findViewById call, including the calls inside
        // setupViews.
        setContentView(R.layout.internet);
        // Built from this activity; setupViews, updateTheme, updateCallIcons and onResume all read
        // settings through it.
        mPreference = new Preference(this);
        this.width = 0;
        this.height = 0;
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // These metrics usually cover only the area left to the app. The version branches below
        // replace them with the full display size where they can.
        display.getMetrics(displayMetrics);
        this.width = displayMetrics.widthPixels;
        this.height = displayMetrics.heightPixels;
        // includes window decorations (statusbar bar/menu bar)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
            try {
                // Reflection calls; any failure falls into the empty catch and keeps the
                // DisplayMetrics values read above.
                this.width = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
                this.height = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
            } catch (Exception ignored) {
            }
        // includes window decorations (statusbar bar/menu bar)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            try {
                // getRealSize writes into the Point it is given, so the values are read back from
                // realSize after the call.
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                this.width = realSize.x;
                this.height = realSize.y;
            } catch (Exception ignored) {
            }
        // From API 30 the bounds of the current window give the size directly, with no reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
            windowMetrics.getWindowInsets();
            Rect bounds = windowMetrics.getBounds();
            this.width = bounds.width();
            this.height = bounds.height();
        }
        // For example, 1080 by 2160 gives 2.0 (portrait) and 2160 by 1080 gives 0.5 (landscape).
        ratio = (float) this.height/(float) this.width;
        // Only in portrait does the status bar height come off. For example, 2160 minus a 63 px
        // bar leaves 2097; in landscape height stays at the full value.
        if (ratio > 1){
            this.height = this.height - getStatusBarHeight();
        }
        Log.d("Ratio", this.height +" / "+ this.width);
        // setupViews reads width, height and ratio, so it must follow the measurement. It also
        // assigns t9Keypad and txtTitle, which updateTheme and onResume need later.
        setupViews();

        /* * * * * * * * * * * * * * * * *
        * START VIEWS
        * * * * * * * * * * * * * * * * */

        buttonLeft = findViewById(R.id.button_left);
        // buttonEffect only adds press scaling through a touch listener that returns false, so the
        // click listener set next still receives taps.
        buttonEffect(buttonLeft);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        buttonRight = findViewById(R.id.button_right);
        buttonEffect(buttonRight);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right soft key closes the browser and returns to whichever screen started
                // it.
                finish();
            }
        });
        buttonCallStart = findViewById(R.id.button_call_start);
        buttonEffect(buttonCallStart);
        buttonCallStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        buttonCallEnd = findViewById(R.id.button_call_end);
        buttonEffect(buttonCallEnd);
        // A long press on the end key opens the home-app settings screen on API 21 and above, and
        // the general settings screen below that.
        buttonCallEnd.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
                    // Returning false leaves the long press unconsumed, so releasing the key can
                    // also run the click handler below, which finishes this activity.
                    return false;
                }
                startActivity(new Intent(Settings.ACTION_SETTINGS));
                return false;
            }
        });
        buttonCallEnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A short tap on the end key closes the browser, the same as the right soft key.
                finish();
            }
        });
        buttonOne = findViewById(R.id.button_one);
        buttonEffect(buttonOne);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is set to the same host the page loads over https, so the address bar
                // matches the page the key opens.
                editText.setText("tiktok.com");
                webView.loadUrl("https://tiktok.com");

            }
        });

        buttonTwo = findViewById(R.id.button_two);
        buttonEffect(buttonTwo);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as key 1: the field shows the bare host and the page loads over
                // https.
                editText.setText("facebook.com");
                webView.loadUrl("https://facebook.com");


            }
        });
        buttonThree = findViewById(R.id.button_three);
        buttonEffect(buttonThree);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The field text and the loaded URL share the same path, so the field matches the
                // page.
                editText.setText("youtube.com/shorts/");
                webView.loadUrl("https://youtube.com/shorts/");


            }
        });
        buttonFour = findViewById(R.id.button_four);
        buttonEffect(buttonFour);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        buttonFive = findViewById(R.id.button_five);
        buttonEffect(buttonFive);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        buttonSix = findViewById(R.id.button_six);
        buttonEffect(buttonSix);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        buttonSeven = findViewById(R.id.button_seven);
        buttonEffect(buttonSeven);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        buttonEight = findViewById(R.id.button_eight);
        buttonEffect(buttonEight);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        buttonNine = findViewById(R.id.button_nine);
        buttonEffect(buttonNine);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        buttonStar = findViewById(R.id.button_star);
        buttonEffect(buttonStar);
        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        buttonZero = findViewById(R.id.button_zero);
        buttonEffect(buttonZero);
        // Returning true consumes the long press, so no click follows when the key is released.
        buttonZero.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View view) {
                return true;
            }
        });
        buttonZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        buttonThang = findViewById(R.id.button_thang);
        buttonEffect(buttonThang);
        buttonThang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
        PackageManager pm = getApplicationContext().getPackageManager();
        pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
        // The arrow images use textEffect, which gives the same 90 percent press scaling as the
        // keys.
        ImageView arrowTop = findViewById(R.id.img_arrow_top);
        textEffect(arrowTop);
        arrowTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
        ImageView arrowLeft = findViewById(R.id.img_arrow_left);
        textEffect(arrowLeft);
        arrowLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Steps back only when the history has an earlier entry; on the first page the tap
                // does nothing.
                if(webView.canGoBack()){
                    webView.goBack();

                }

            }
        });

        ImageView arrowRight = findViewById(R.id.img_arrow_right);
        textEffect(arrowRight);
        arrowRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Steps forward only after a back step has left a later entry in the history.
                if(webView.canGoForward()){
                    webView.goForward();
                }


            }
        });
        ImageView arrowBottom = findViewById(R.id.img_arrow_bottom);
        textEffect(arrowBottom);
        arrowBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });


        editText = findViewById(R.id.web_address_edit_text);

        // Preset to the host of the page a fresh start loads, so the field matches the first page
        // shown.
        editText.setText("google.com");
        back = findViewById(R.id.back_arrow);
        forward = findViewById(R.id.forward_arrow);
        stop = findViewById(R.id.stop);
        goButton = findViewById(R.id.go_button);
        refresh = findViewById(R.id.refresh);
        homeButton = findViewById(R.id.home);
        progressBar = findViewById(R.id.progress_bar);
        // WebView reports progress from 0 to 100, so a maximum of 100 lets the value go straight
        // into setProgress.
        progressBar.setMax(100);
        // Shown from the start so the first page load has a visible meter before any progress
        // callback arrives.
        progressBar.setVisibility(View.VISIBLE);
        // The WebView must be looked up before restoreState and the settings below can reach it.
        webView = findViewById(R.id.web_view);

        // A saved bundle restores the WebView's back/forward list from the previous instance. The
        // settings and chrome client below are applied on fresh and restored starts alike.
        if(bundle!=null){

            // Restores the history list and current entry that onSaveInstanceState wrote with
            // saveState.
            webView.restoreState(bundle);
        }
        {
            // Scripts are on for every page loaded in this view, including pages reached through
            // new-window requests.
            webView.getSettings().setJavaScriptEnabled(true);
            // Together with overview mode on the next line, pages with a viewport tag use its
            // width, and wider pages start zoomed out to fit the screen width.
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            // Lets the page be zoomed; the built-in zoom controls are a separate setting and are
            // not changed here.
            webView.getSettings().setSupportZoom(true);
            // With multiple windows enabled, window.open and target=_blank requests are routed to
            // the chrome client's onCreateWindow, which loads them in this view.
            webView.getSettings().setSupportMultipleWindows(true);

            // Scrollbars are drawn over the content inside the padding, so no width is set aside
            // for them.
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            // White shows behind a page until it paints its own background.
            webView.setBackgroundColor(Color.WHITE);
            // The chrome client handles two things here: load progress for the meter, and requests
            // to open new windows.
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    super.onProgressChanged(view, progress);
                    // The progress meter will automatically disappear when we reach 100%
                    progressBar.setProgress(progress);
                    // Any value below 100 leaves the bar visible, through this check or the else
                    // branch below; only exactly 100 hides it. For example, 45 shows the bar at 45
                    // and 100 removes it from the layout.
                    if (progress < 100 && progressBar.getVisibility() == ProgressBar.GONE) {
                        progressBar.setVisibility(ProgressBar.VISIBLE);
                    }
                    if (progress == 100) {
                        progressBar.setVisibility(ProgressBar.GONE);
                    } else{
                        progressBar.setVisibility(ProgressBar.VISIBLE);
                    }
                }

                @Override
                public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                    // The new window is a bare WebView whose first link is loaded here instead.
                    WebView window = new WebView(Internet.this);
                    // When the bare window tries to load its first URL, that URL goes to the main
                    // webView instead. Returning true cancels the load in the bare window, which
                    // is never added to the layout.
                    window.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView windowView, WebResourceRequest request) {
                            webView.loadUrl(request.getUrl().toString());
                            return true;
                        }
                    });
                    ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
                    // Hands the bare window back to WebView, which then starts the requested
                    // navigation in it and so reaches the override above.
                    resultMsg.sendToTarget();
                    // True tells WebView that a window was supplied for the request; false would
                    // refuse it.
                    return true;
                }
            });
        }

        // Navigation callbacks for the main view go to MyWebViewClient, kept apart from the client
        // on the bare windows made in onCreateWindow.
        webView.setWebViewClient(new MyWebViewClient());



        // The home page loads on a fresh start; a restored start keeps its restored page. The
        // address field was preset to "google.com" above to match it.
        if (bundle == null) {
            // A restored start skips this so it does not replace the page restoreState brought
            // back.
            webView.loadUrl("https://google.com");
        }


        // The go button loads whatever is typed in the address field, but only after a network
        // check.
        goButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                try {
                    // With no connection, the typed text stays in the field and only a short toast
                    // appears.
                    if (NetworkState.connectionAvailable(Internet.this)) {
                        InputMethodManager imm = (InputMethodManager)getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                        // The soft keyboard is closed through the field's window token before
                        // loading, so it does not cover the new page.
                        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                        String address = editText.getText().toString();
                        // An address typed with its own scheme is loaded as it is.
                        webView.loadUrl(address.contains("://") ? address : "https://" + address);
                        // After a load the field is emptied and shows a hint, so it no longer
                        // reflects the address of the current page.
                        editText.setText("");
                        editText.setHint("Enter address");
                    }
                    else{


                        Toast.makeText(Internet.this,"Check onnection", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {

                    // Any exception from the check or the load is printed and swallowed, so a tap
                    // on go cannot crash the activity.
                    e.printStackTrace();
                }


            }
        });
        /*
         * Back, forward, stop and refresh buttons
         */
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The toolbar back button works like the left arrow image, including doing nothing
                // when there is no earlier page.
                if(webView.canGoBack()){
                    webView.goBack();

                }

            }
        });

        forward.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The toolbar forward button works like the right arrow image.
                if(webView.canGoForward()){
                    webView.goForward();
                }
            }
        });

        stop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Stops whatever load is in progress in the main view.
                webView.stopLoading();
            }
        });

        refresh.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Reloads the current page of the main view.
                webView.reload();
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Loads the same home page as a fresh start, but leaves the address field
                // untouched.
                webView.loadUrl("https://google.com");
            }
        });
        final LinearLayout enterAddressLayout = findViewById(R.id.enter_address);
        // ObservableWebView reports every scroll with its new and old offsets; this callback only
        // logs the direction.
        webView.setOnScrollChangedCallback(new ObservableWebView.OnScrollChangedCallback() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldX, int oldY) {
                // A growing scrollY means the content moved up under a finger swiping up. For
                // example, old 100 and new 140 logs "Swipe UP"; equal offsets log nothing.
                if (scrollY > oldY) {
                    Log.d("NOKIA","Swipe UP");
                }
                if (scrollY < oldY) {
                    Log.d("NOKIA","Swipe Down");
                }
            }
        });
        // Each key label is styled with spans: the letters are drawn smaller and the separating
        // space is shrunk, so the characters sit tight together. A span's end may not pass the
        // string length, or setSpan throws; every end used here stays within its string. In "  yt
        // 3", index 1 to 4 (space, y, t) is at half size, the space at 4 is also at half size, and
        // the digit at 5 keeps full size.
        SpannableString text3 = new SpannableString("  yt 3");
        text3.setSpan(new RelativeSizeSpan(0.5f), 1, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text3.setSpan(new RelativeSizeSpan(0.5f), 4, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textViewThree = findViewById(R.id.text_three);
        textViewThree.setText(text3, TextView.BufferType.SPANNABLE);
        // In "mno 6", letters 0 to 3 are at half size, the space 3 to 4 is cut to 5 percent, and
        // the digit keeps full size.
        SpannableString text6 = new SpannableString("mno 6");
        text6.setSpan(new RelativeSizeSpan(0.5f), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text6.setSpan(new RelativeSizeSpan(0.05f), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textViewSix = findViewById(R.id.text_six);
        textViewSix.setText(text6, TextView.BufferType.SPANNABLE);
        // In "wxyz 9", the four letters 0 to 4 are at half size, the space 4 to 5 is at 5 percent,
        // and the digit at 5 is full size.
        SpannableString text9 = new SpannableString("wxyz 9");
        text9.setSpan(new RelativeSizeSpan(0.5f), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text9.setSpan(new RelativeSizeSpan(0.05f), 4, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textViewNine = findViewById(R.id.text_nine);
        textViewNine.setText(text9, TextView.BufferType.SPANNABLE);
        // Here the digit comes first: the "8" at 0 is full size, the space 1 to 2 is at 10
        // percent, and "tuv" 2 to 5 is at half size.
        SpannableString text8 = new SpannableString("8 tuv");
        text8.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text8.setSpan(new RelativeSizeSpan(0.1f),1,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textViewEight = findViewById(R.id.text_eight);
        textViewEight.setText(text8, TextView.BufferType.SPANNABLE);

        // In "5 jkl ", the space 1 to 2 is at 20 percent and "jkl" 2 to 5 is at half size; the
        // trailing space at 5 has no span and stays full size.
        SpannableString text5= new SpannableString("5 jkl ");
        text5.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text5.setSpan(new RelativeSizeSpan(0.2f),1,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textViewFive = findViewById(R.id.text_five);
        textViewFive.setText(text5, TextView.BufferType.SPANNABLE);
        // Same layout as key 5, but the space after the digit is cut to 5 percent instead of 20.
        SpannableString text4= new SpannableString("4 ghi ");
        text4.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text4.setSpan(new RelativeSizeSpan(0.05f),1,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textViewFour = findViewById(R.id.text_four);
        textViewFour.setText(text4, TextView.BufferType.SPANNABLE);
        // In "2 fb ", span 2 to 5 covers both letters and the trailing space at half size, and the
        // space 1 to 2 is at 5 percent.
        SpannableString text2= new SpannableString("2 fb ");
        text2.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text2.setSpan(new RelativeSizeSpan(0.05f),1,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textViewTwo = findViewById(R.id.text_two);
        textViewTwo.setText(text2, TextView.BufferType.SPANNABLE);
        // In this 10-character string, the two leading spaces and the digit at 2 stay full size,
        // the space 3 to 4 is at 5 percent, and the six letters 4 to 10 are at half size.
        SpannableString text1= new SpannableString("  1 tiktok");
        text1.setSpan(new RelativeSizeSpan(0.5f), 4, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text1.setSpan(new RelativeSizeSpan(0.05f),3,4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textViewOne = findViewById(R.id.text_one);
        textViewOne.setText(text1, TextView.BufferType.SPANNABLE);
        SpannableString text7= new SpannableString("7 pqrs");
        // In "7 pqrs", range 2–6 runs to the end of the 6-character string.
        text7.setSpan(new RelativeSizeSpan(0.5f), 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The space between the digit and the letters is drawn at 10 percent.
        text7.setSpan(new RelativeSizeSpan(0.1f),1,2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView textViewSeven = findViewById(R.id.text_seven);
        textViewSeven.setText(text7, TextView.BufferType.SPANNABLE);
         /*===========================
        * o-------------------o
        * |   Navigation View   |
        * o-------------------o
        ======================o*/
        buttonNavigation = findViewById(R.id.frame_layout_navigation);
        // The call start and end images whose backgrounds updateCallIcons chooses.
        imageViewCallStart = findViewById(R.id.img_call_start);
        imageViewCallEnd = findViewById(R.id.img_call_end);

        /*===========================
        * o-------------------o
        * |      Update Theme      |
        * o-------------------o
        ======================o*/
        updateTheme();
        // This call and the updateTheme call above come last because they set backgrounds on views
        // assigned earlier in onCreate and in setupViews; run any earlier, those fields would
        // still be null.
        updateCallIcons();

    }

    /**
     * Turns the stored call_icon_id into a pair of icons for the two call keys. Ids 1 to 11 use
     * ic_call_start_n and ic_call_end_n with n equal to the id; for example, 4 picks
     * ic_call_start_4 and ic_call_end_4. Id 0 puts ic_phone_call_end on the start image and
     * ic_phone_red on the end image. Any other value leaves both icons as they were.
     */
    public void updateCallIcons() {
        // The setting is read on every call, so a change saved on another screen shows up when
        // onResume calls this again.
        switch (mPreference.getInteger("call_icon_id")) {
            case 0:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_phone_call_end);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_phone_red);
                break;
            case 1:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_1);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_1);
                break;
            case 2:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_2);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_2);
                break;

            case 3:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_3);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_3);
                break;

            case 4:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_4);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_4);
                break;

            case 5:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_5);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_5);
                break;

            case 6:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_6);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_6);
                break;

            case 7:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_7);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_7);
                break;

            case 8:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_8);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_8);
                break;

            case 9:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_9);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_9);
                break;
            case 10:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_10);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_10);
                break;

            case 11:
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_11);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_11);
                break;
            default:
                break;
        }
    }

    /**
     * Turns the stored theme_id n, from 0 to 24, into theme_button_(n+1) on every key, soft key,
     * call key and the navigation pad, and theme_background_(n+1) on the keypad frame. For
     * example, 7 selects theme_button_8 and theme_background_8. Any id outside 0 to 24 changes
     * nothing and keeps the current backgrounds.
     */
    public void updateTheme() {
        switch (mPreference.getInteger("theme_id")) {
            case 0:
                buttonOne.setBackgroundResource(R.drawable.theme_button_1);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_1);
                buttonThree.setBackgroundResource(R.drawable.theme_button_1);
                buttonFour.setBackgroundResource(R.drawable.theme_button_1);
                buttonFive.setBackgroundResource(R.drawable.theme_button_1);
                buttonSix.setBackgroundResource(R.drawable.theme_button_1);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_1);
                buttonEight.setBackgroundResource(R.drawable.theme_button_1);
                buttonNine.setBackgroundResource(R.drawable.theme_button_1);
                buttonStar.setBackgroundResource(R.drawable.theme_button_1);
                buttonZero.setBackgroundResource(R.drawable.theme_button_1);
                buttonThang.setBackgroundResource(R.drawable.theme_button_1);
                buttonThang.setBackgroundResource(R.drawable.theme_button_1);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_1);
                buttonRight.setBackgroundResource(R.drawable.theme_button_1);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_1);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_1);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_1);
                // Only the keypad frame takes the background drawable; every key in the same case
                // takes the matching button drawable.
                t9Keypad.setBackgroundResource(R.drawable.theme_background_1);
                break;
            case 1:
                buttonOne.setBackgroundResource(R.drawable.theme_button_2);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_2);
                buttonThree.setBackgroundResource(R.drawable.theme_button_2);
                buttonFour.setBackgroundResource(R.drawable.theme_button_2);
                buttonFive.setBackgroundResource(R.drawable.theme_button_2);
                buttonSix.setBackgroundResource(R.drawable.theme_button_2);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_2);
                buttonEight.setBackgroundResource(R.drawable.theme_button_2);
                buttonNine.setBackgroundResource(R.drawable.theme_button_2);
                buttonStar.setBackgroundResource(R.drawable.theme_button_2);
                buttonZero.setBackgroundResource(R.drawable.theme_button_2);
                buttonThang.setBackgroundResource(R.drawable.theme_button_2);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_2);
                buttonRight.setBackgroundResource(R.drawable.theme_button_2);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_2);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_2);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_2);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_2);
                break;
            case 2:
                buttonOne.setBackgroundResource(R.drawable.theme_button_3);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_3);
                buttonThree.setBackgroundResource(R.drawable.theme_button_3);
                buttonFour.setBackgroundResource(R.drawable.theme_button_3);
                buttonFive.setBackgroundResource(R.drawable.theme_button_3);
                buttonSix.setBackgroundResource(R.drawable.theme_button_3);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_3);
                buttonEight.setBackgroundResource(R.drawable.theme_button_3);
                buttonNine.setBackgroundResource(R.drawable.theme_button_3);
                buttonStar.setBackgroundResource(R.drawable.theme_button_3);
                buttonZero.setBackgroundResource(R.drawable.theme_button_3);
                buttonThang.setBackgroundResource(R.drawable.theme_button_3);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_3);
                buttonRight.setBackgroundResource(R.drawable.theme_button_3);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_3);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_3);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_3);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_3);
                break;

            case 3:
                buttonOne.setBackgroundResource(R.drawable.theme_button_4);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_4);
                buttonThree.setBackgroundResource(R.drawable.theme_button_4);
                buttonFour.setBackgroundResource(R.drawable.theme_button_4);
                buttonFive.setBackgroundResource(R.drawable.theme_button_4);
                buttonSix.setBackgroundResource(R.drawable.theme_button_4);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_4);
                buttonEight.setBackgroundResource(R.drawable.theme_button_4);
                buttonNine.setBackgroundResource(R.drawable.theme_button_4);
                buttonStar.setBackgroundResource(R.drawable.theme_button_4);
                buttonZero.setBackgroundResource(R.drawable.theme_button_4);
                buttonThang.setBackgroundResource(R.drawable.theme_button_4);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_4);
                buttonRight.setBackgroundResource(R.drawable.theme_button_4);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_4);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_4);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_4);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_4);
                break;

            case 4:
                buttonOne.setBackgroundResource(R.drawable.theme_button_5);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_5);
                buttonThree.setBackgroundResource(R.drawable.theme_button_5);
                buttonFour.setBackgroundResource(R.drawable.theme_button_5);
                buttonFive.setBackgroundResource(R.drawable.theme_button_5);
                buttonSix.setBackgroundResource(R.drawable.theme_button_5);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_5);
                buttonEight.setBackgroundResource(R.drawable.theme_button_5);
                buttonNine.setBackgroundResource(R.drawable.theme_button_5);
                buttonStar.setBackgroundResource(R.drawable.theme_button_5);
                buttonZero.setBackgroundResource(R.drawable.theme_button_5);
                buttonThang.setBackgroundResource(R.drawable.theme_button_5);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_5);
                buttonRight.setBackgroundResource(R.drawable.theme_button_5);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_5);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_5);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_5);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_5);
                break;

            case 5:
                buttonOne.setBackgroundResource(R.drawable.theme_button_6);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_6);
                buttonThree.setBackgroundResource(R.drawable.theme_button_6);
                buttonFour.setBackgroundResource(R.drawable.theme_button_6);
                buttonFive.setBackgroundResource(R.drawable.theme_button_6);
                buttonSix.setBackgroundResource(R.drawable.theme_button_6);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_6);
                buttonEight.setBackgroundResource(R.drawable.theme_button_6);
                buttonNine.setBackgroundResource(R.drawable.theme_button_6);
                buttonStar.setBackgroundResource(R.drawable.theme_button_6);
                buttonZero.setBackgroundResource(R.drawable.theme_button_6);
                buttonThang.setBackgroundResource(R.drawable.theme_button_6);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_6);
                buttonRight.setBackgroundResource(R.drawable.theme_button_6);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_6);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_6);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_6);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_6);
                break;

            case 6:
                buttonOne.setBackgroundResource(R.drawable.theme_button_7);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_7);
                buttonThree.setBackgroundResource(R.drawable.theme_button_7);
                buttonFour.setBackgroundResource(R.drawable.theme_button_7);
                buttonFive.setBackgroundResource(R.drawable.theme_button_7);
                buttonSix.setBackgroundResource(R.drawable.theme_button_7);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_7);
                buttonEight.setBackgroundResource(R.drawable.theme_button_7);
                buttonNine.setBackgroundResource(R.drawable.theme_button_7);
                buttonStar.setBackgroundResource(R.drawable.theme_button_7);
                buttonZero.setBackgroundResource(R.drawable.theme_button_7);
                buttonThang.setBackgroundResource(R.drawable.theme_button_7);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_7);
                buttonRight.setBackgroundResource(R.drawable.theme_button_7);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_7);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_7);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_7);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_7);
                break;

            case 7:
                buttonOne.setBackgroundResource(R.drawable.theme_button_8);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_8);
                buttonThree.setBackgroundResource(R.drawable.theme_button_8);
                buttonFour.setBackgroundResource(R.drawable.theme_button_8);
                buttonFive.setBackgroundResource(R.drawable.theme_button_8);
                buttonSix.setBackgroundResource(R.drawable.theme_button_8);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_8);
                buttonEight.setBackgroundResource(R.drawable.theme_button_8);
                buttonNine.setBackgroundResource(R.drawable.theme_button_8);
                buttonStar.setBackgroundResource(R.drawable.theme_button_8);
                buttonZero.setBackgroundResource(R.drawable.theme_button_8);
                buttonThang.setBackgroundResource(R.drawable.theme_button_8);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_8);
                buttonRight.setBackgroundResource(R.drawable.theme_button_8);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_8);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_8);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_8);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_8);
                break;
            case 8:
                buttonOne.setBackgroundResource(R.drawable.theme_button_9);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_9);
                buttonThree.setBackgroundResource(R.drawable.theme_button_9);
                buttonFour.setBackgroundResource(R.drawable.theme_button_9);
                buttonFive.setBackgroundResource(R.drawable.theme_button_9);
                buttonSix.setBackgroundResource(R.drawable.theme_button_9);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_9);
                buttonEight.setBackgroundResource(R.drawable.theme_button_9);
                buttonNine.setBackgroundResource(R.drawable.theme_button_9);
                buttonStar.setBackgroundResource(R.drawable.theme_button_9);
                buttonZero.setBackgroundResource(R.drawable.theme_button_9);
                buttonThang.setBackgroundResource(R.drawable.theme_button_9);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_9);
                buttonRight.setBackgroundResource(R.drawable.theme_button_9);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_9);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_9);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_9);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_9);
                break;
            case 9:
                buttonOne.setBackgroundResource(R.drawable.theme_button_10);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_10);
                buttonThree.setBackgroundResource(R.drawable.theme_button_10);
                buttonFour.setBackgroundResource(R.drawable.theme_button_10);
                buttonFive.setBackgroundResource(R.drawable.theme_button_10);
                buttonSix.setBackgroundResource(R.drawable.theme_button_10);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_10);
                buttonEight.setBackgroundResource(R.drawable.theme_button_10);
                buttonNine.setBackgroundResource(R.drawable.theme_button_10);
                buttonStar.setBackgroundResource(R.drawable.theme_button_10);
                buttonZero.setBackgroundResource(R.drawable.theme_button_10);
                buttonThang.setBackgroundResource(R.drawable.theme_button_10);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_10);
                buttonRight.setBackgroundResource(R.drawable.theme_button_10);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_10);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_10);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_10);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_10);
                break;
            case 10:
                buttonOne.setBackgroundResource(R.drawable.theme_button_11);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_11);
                buttonThree.setBackgroundResource(R.drawable.theme_button_11);
                buttonFour.setBackgroundResource(R.drawable.theme_button_11);
                buttonFive.setBackgroundResource(R.drawable.theme_button_11);
                buttonSix.setBackgroundResource(R.drawable.theme_button_11);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_11);
                buttonEight.setBackgroundResource(R.drawable.theme_button_11);
                buttonNine.setBackgroundResource(R.drawable.theme_button_11);
                buttonStar.setBackgroundResource(R.drawable.theme_button_11);
                buttonZero.setBackgroundResource(R.drawable.theme_button_11);
                buttonThang.setBackgroundResource(R.drawable.theme_button_11);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_11);
                buttonRight.setBackgroundResource(R.drawable.theme_button_11);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_11);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_11);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_11);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_11);
                break;
            case 11:
                buttonOne.setBackgroundResource(R.drawable.theme_button_12);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_12);
                buttonThree.setBackgroundResource(R.drawable.theme_button_12);
                buttonFour.setBackgroundResource(R.drawable.theme_button_12);
                buttonFive.setBackgroundResource(R.drawable.theme_button_12);
                buttonSix.setBackgroundResource(R.drawable.theme_button_12);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_12);
                buttonEight.setBackgroundResource(R.drawable.theme_button_12);
                buttonNine.setBackgroundResource(R.drawable.theme_button_12);
                buttonStar.setBackgroundResource(R.drawable.theme_button_12);
                buttonZero.setBackgroundResource(R.drawable.theme_button_12);
                buttonThang.setBackgroundResource(R.drawable.theme_button_12);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_12);
                buttonRight.setBackgroundResource(R.drawable.theme_button_12);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_12);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_12);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_12);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_12);
                break;
            case 12:
                buttonOne.setBackgroundResource(R.drawable.theme_button_13);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_13);
                buttonThree.setBackgroundResource(R.drawable.theme_button_13);
                buttonFour.setBackgroundResource(R.drawable.theme_button_13);
                buttonFive.setBackgroundResource(R.drawable.theme_button_13);
                buttonSix.setBackgroundResource(R.drawable.theme_button_13);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_13);
                buttonEight.setBackgroundResource(R.drawable.theme_button_13);
                buttonNine.setBackgroundResource(R.drawable.theme_button_13);
                buttonStar.setBackgroundResource(R.drawable.theme_button_13);
                buttonZero.setBackgroundResource(R.drawable.theme_button_13);
                buttonThang.setBackgroundResource(R.drawable.theme_button_13);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_13);
                buttonRight.setBackgroundResource(R.drawable.theme_button_13);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_13);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_13);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_13);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_13);
                break;
            case 13:
                buttonOne.setBackgroundResource(R.drawable.theme_button_14);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_14);
                buttonThree.setBackgroundResource(R.drawable.theme_button_14);
                buttonFour.setBackgroundResource(R.drawable.theme_button_14);
                buttonFive.setBackgroundResource(R.drawable.theme_button_14);
                buttonSix.setBackgroundResource(R.drawable.theme_button_14);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_14);
                buttonEight.setBackgroundResource(R.drawable.theme_button_14);
                buttonNine.setBackgroundResource(R.drawable.theme_button_14);
                buttonStar.setBackgroundResource(R.drawable.theme_button_14);
                buttonZero.setBackgroundResource(R.drawable.theme_button_14);
                buttonThang.setBackgroundResource(R.drawable.theme_button_14);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_14);
                buttonRight.setBackgroundResource(R.drawable.theme_button_14);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_14);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_14);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_14);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_14);
                break;
            case 14:
                buttonOne.setBackgroundResource(R.drawable.theme_button_15);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_15);
                buttonThree.setBackgroundResource(R.drawable.theme_button_15);
                buttonFour.setBackgroundResource(R.drawable.theme_button_15);
                buttonFive.setBackgroundResource(R.drawable.theme_button_15);
                buttonSix.setBackgroundResource(R.drawable.theme_button_15);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_15);
                buttonEight.setBackgroundResource(R.drawable.theme_button_15);
                buttonNine.setBackgroundResource(R.drawable.theme_button_15);
                buttonStar.setBackgroundResource(R.drawable.theme_button_15);
                buttonZero.setBackgroundResource(R.drawable.theme_button_15);
                buttonThang.setBackgroundResource(R.drawable.theme_button_15);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_15);
                buttonRight.setBackgroundResource(R.drawable.theme_button_15);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_15);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_15);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_15);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_15);
                break;
            case 15:
                buttonOne.setBackgroundResource(R.drawable.theme_button_16);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_16);
                buttonThree.setBackgroundResource(R.drawable.theme_button_16);
                buttonFour.setBackgroundResource(R.drawable.theme_button_16);
                buttonFive.setBackgroundResource(R.drawable.theme_button_16);
                buttonSix.setBackgroundResource(R.drawable.theme_button_16);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_16);
                buttonEight.setBackgroundResource(R.drawable.theme_button_16);
                buttonNine.setBackgroundResource(R.drawable.theme_button_16);
                buttonStar.setBackgroundResource(R.drawable.theme_button_16);
                buttonZero.setBackgroundResource(R.drawable.theme_button_16);
                buttonThang.setBackgroundResource(R.drawable.theme_button_16);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_16);
                buttonRight.setBackgroundResource(R.drawable.theme_button_16);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_16);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_16);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_16);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_16);
                break;
            case 16:
                buttonOne.setBackgroundResource(R.drawable.theme_button_17);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_17);
                buttonThree.setBackgroundResource(R.drawable.theme_button_17);
                buttonFour.setBackgroundResource(R.drawable.theme_button_17);
                buttonFive.setBackgroundResource(R.drawable.theme_button_17);
                buttonSix.setBackgroundResource(R.drawable.theme_button_17);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_17);
                buttonEight.setBackgroundResource(R.drawable.theme_button_17);
                buttonNine.setBackgroundResource(R.drawable.theme_button_17);
                buttonStar.setBackgroundResource(R.drawable.theme_button_17);
                buttonZero.setBackgroundResource(R.drawable.theme_button_17);
                buttonThang.setBackgroundResource(R.drawable.theme_button_17);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_17);
                buttonRight.setBackgroundResource(R.drawable.theme_button_17);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_17);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_17);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_17);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_17);
                break;
            case 17:
                buttonOne.setBackgroundResource(R.drawable.theme_button_18);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_18);
                buttonThree.setBackgroundResource(R.drawable.theme_button_18);
                buttonFour.setBackgroundResource(R.drawable.theme_button_18);
                buttonFive.setBackgroundResource(R.drawable.theme_button_18);
                buttonSix.setBackgroundResource(R.drawable.theme_button_18);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_18);
                buttonEight.setBackgroundResource(R.drawable.theme_button_18);
                buttonNine.setBackgroundResource(R.drawable.theme_button_18);
                buttonStar.setBackgroundResource(R.drawable.theme_button_18);
                buttonZero.setBackgroundResource(R.drawable.theme_button_18);
                buttonThang.setBackgroundResource(R.drawable.theme_button_18);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_18);
                buttonRight.setBackgroundResource(R.drawable.theme_button_18);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_18);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_18);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_18);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_18);
                break;
            case 18:
                buttonOne.setBackgroundResource(R.drawable.theme_button_19);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_19);
                buttonThree.setBackgroundResource(R.drawable.theme_button_19);
                buttonFour.setBackgroundResource(R.drawable.theme_button_19);
                buttonFive.setBackgroundResource(R.drawable.theme_button_19);
                buttonSix.setBackgroundResource(R.drawable.theme_button_19);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_19);
                buttonEight.setBackgroundResource(R.drawable.theme_button_19);
                buttonNine.setBackgroundResource(R.drawable.theme_button_19);
                buttonStar.setBackgroundResource(R.drawable.theme_button_19);
                buttonZero.setBackgroundResource(R.drawable.theme_button_19);
                buttonThang.setBackgroundResource(R.drawable.theme_button_19);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_19);
                buttonRight.setBackgroundResource(R.drawable.theme_button_19);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_19);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_19);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_19);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_19);
                break;
            case 19:
                buttonOne.setBackgroundResource(R.drawable.theme_button_20);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_20);
                buttonThree.setBackgroundResource(R.drawable.theme_button_20);
                buttonFour.setBackgroundResource(R.drawable.theme_button_20);
                buttonFive.setBackgroundResource(R.drawable.theme_button_20);
                buttonSix.setBackgroundResource(R.drawable.theme_button_20);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_20);
                buttonEight.setBackgroundResource(R.drawable.theme_button_20);
                buttonNine.setBackgroundResource(R.drawable.theme_button_20);
                buttonStar.setBackgroundResource(R.drawable.theme_button_20);
                buttonZero.setBackgroundResource(R.drawable.theme_button_20);
                buttonThang.setBackgroundResource(R.drawable.theme_button_20);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_20);
                buttonRight.setBackgroundResource(R.drawable.theme_button_20);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_20);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_20);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_20);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_20);
                break;
            case 20:
                buttonOne.setBackgroundResource(R.drawable.theme_button_21);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_21);
                buttonThree.setBackgroundResource(R.drawable.theme_button_21);
                buttonFour.setBackgroundResource(R.drawable.theme_button_21);
                buttonFive.setBackgroundResource(R.drawable.theme_button_21);
                buttonSix.setBackgroundResource(R.drawable.theme_button_21);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_21);
                buttonEight.setBackgroundResource(R.drawable.theme_button_21);
                buttonNine.setBackgroundResource(R.drawable.theme_button_21);
                buttonStar.setBackgroundResource(R.drawable.theme_button_21);
                buttonZero.setBackgroundResource(R.drawable.theme_button_21);
                buttonThang.setBackgroundResource(R.drawable.theme_button_21);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_21);
                buttonRight.setBackgroundResource(R.drawable.theme_button_21);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_21);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_21);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_21);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_21);
                break;
            case 21:
                buttonOne.setBackgroundResource(R.drawable.theme_button_22);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_22);
                buttonThree.setBackgroundResource(R.drawable.theme_button_22);
                buttonFour.setBackgroundResource(R.drawable.theme_button_22);
                buttonFive.setBackgroundResource(R.drawable.theme_button_22);
                buttonSix.setBackgroundResource(R.drawable.theme_button_22);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_22);
                buttonEight.setBackgroundResource(R.drawable.theme_button_22);
                buttonNine.setBackgroundResource(R.drawable.theme_button_22);
                buttonStar.setBackgroundResource(R.drawable.theme_button_22);
                buttonZero.setBackgroundResource(R.drawable.theme_button_22);
                buttonThang.setBackgroundResource(R.drawable.theme_button_22);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_22);
                buttonRight.setBackgroundResource(R.drawable.theme_button_22);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_22);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_22);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_22);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_22);
                break;
            case 22:
                buttonOne.setBackgroundResource(R.drawable.theme_button_23);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_23);
                buttonThree.setBackgroundResource(R.drawable.theme_button_23);
                buttonFour.setBackgroundResource(R.drawable.theme_button_23);
                buttonFive.setBackgroundResource(R.drawable.theme_button_23);
                buttonSix.setBackgroundResource(R.drawable.theme_button_23);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_23);
                buttonEight.setBackgroundResource(R.drawable.theme_button_23);
                buttonNine.setBackgroundResource(R.drawable.theme_button_23);
                buttonStar.setBackgroundResource(R.drawable.theme_button_23);
                buttonZero.setBackgroundResource(R.drawable.theme_button_23);
                buttonThang.setBackgroundResource(R.drawable.theme_button_23);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_23);
                buttonRight.setBackgroundResource(R.drawable.theme_button_23);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_23);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_23);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_23);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_23);
                break;
            case 23:
                buttonOne.setBackgroundResource(R.drawable.theme_button_24);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_24);
                buttonThree.setBackgroundResource(R.drawable.theme_button_24);
                buttonFour.setBackgroundResource(R.drawable.theme_button_24);
                buttonFive.setBackgroundResource(R.drawable.theme_button_24);
                buttonSix.setBackgroundResource(R.drawable.theme_button_24);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_24);
                buttonEight.setBackgroundResource(R.drawable.theme_button_24);
                buttonNine.setBackgroundResource(R.drawable.theme_button_24);
                buttonStar.setBackgroundResource(R.drawable.theme_button_24);
                buttonZero.setBackgroundResource(R.drawable.theme_button_24);
                buttonThang.setBackgroundResource(R.drawable.theme_button_24);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_24);
                buttonRight.setBackgroundResource(R.drawable.theme_button_24);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_24);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_24);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_24);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_24);
                break;
            case 24:
                buttonOne.setBackgroundResource(R.drawable.theme_button_25);
                buttonTwo.setBackgroundResource(R.drawable.theme_button_25);
                buttonThree.setBackgroundResource(R.drawable.theme_button_25);
                buttonFour.setBackgroundResource(R.drawable.theme_button_25);
                buttonFive.setBackgroundResource(R.drawable.theme_button_25);
                buttonSix.setBackgroundResource(R.drawable.theme_button_25);
                buttonSeven.setBackgroundResource(R.drawable.theme_button_25);
                buttonEight.setBackgroundResource(R.drawable.theme_button_25);
                buttonNine.setBackgroundResource(R.drawable.theme_button_25);
                buttonStar.setBackgroundResource(R.drawable.theme_button_25);
                buttonZero.setBackgroundResource(R.drawable.theme_button_25);
                buttonThang.setBackgroundResource(R.drawable.theme_button_25);
                buttonCallEnd.setBackgroundResource(R.drawable.theme_button_25);
                buttonRight.setBackgroundResource(R.drawable.theme_button_25);
                buttonNavigation.setBackgroundResource(R.drawable.theme_button_25);
                buttonCallStart.setBackgroundResource(R.drawable.theme_button_25);
                buttonLeft.setBackgroundResource(R.drawable.theme_button_25);
                t9Keypad.setBackgroundResource(R.drawable.theme_background_25);
                break;
            // Ids outside the handled range fall through here and keep the current look.
            default:
                break;

        }

    }

    /**
     * Looks up the platform's status bar height dimension and converts it to pixels for the
     * current density. For example, a 24 dp bar at density 3.0 gives 72 px. onCreate subtracts the
     * result from height in portrait only.
     */
    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when no such resource exists, so the check below leaves the
        // result at 0 and nothing is subtracted.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }



    /**
     * Adds press feedback: on touch down the view shrinks to 90 percent, and on touch up it
     * returns to full size. Setting it replaces any touch listener the view had before.
     */
    public static void textEffect(final View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int action = event.getAction();
                if (action ==  MotionEvent.ACTION_DOWN) {
                    view.setScaleX(0.9f);
                    view.setScaleY(0.9f);
                    view.invalidate();
                } else if (action == MotionEvent.ACTION_UP) {
                    view.setScaleX(1.0f);
                    view.setScaleY(1.0f);
                    view.invalidate();
                }
                // False lets the touch go on to the view's own handling, so its click and
                // long-click listeners still fire.
                return false;

            }
        });
    }

    /**
     * Same scaling feedback as textEffect, used on the keypad and soft keys. It returns false for
     * the same reason, so the key handlers in onCreate still run.
     */
    public static void buttonEffect(final View button){
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final int action = event.getAction();

                if (action ==  MotionEvent.ACTION_DOWN) {
                    button.setScaleX(0.9f);
                    button.setScaleY(0.9f);
                    button.invalidate();
                } else if (action == MotionEvent.ACTION_UP) {
                    button.setScaleX(1.0f);
                    button.setScaleY(1.0f);
                    button.invalidate();
                }
                return false;

            }
        });
    }

    /**
     * Hides the system bars as far as the API level allows. On API 12 to 18 only the navigation
     * bar is hidden, and the system shows it again on the next touch. From API 19, sticky
     * immersive mode keeps it hidden and lets a swipe show it for a short time. Below API 12
     * nothing changes. onResume calls this again so the flags are set again whenever the activity
     * returns.
     */
    public void FullScreencall() {
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // Sticky immersive mode only takes effect together with a hide flag, so the two flags
            // are combined.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Sizes the drag layer, keypad frame, inner keyboard and title bar from width, height and
     * ratio. It uses one set of fractions for portrait (ratio above 1) and another for landscape
     * or square screens. It must run after setContentView and after onCreate has measured the
     * screen, and it assigns t9Keypad and txtTitle for later use.
     */
    private void setupViews() {
        this.mDragLayer = findViewById(R.id.drag_layer);
        // The box is 10 units wide by 11 tall; its height is 45.7 percent of height in portrait
        // and 50 percent otherwise. For example, height 2000 gives 914 tall and 914 × 10 / 11 =
        // 830 wide.
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams((int) (height * 0.457 * 10/11), (int) (height * 0.457));
        if (this.ratio > 1) {
            layoutParams =
                    new LinearLayout.LayoutParams((int) (height * 0.457 * 10/11), (int) (height * 0.457));
        } else if (this.ratio <= 1) {
            layoutParams =
                    new LinearLayout.LayoutParams((int) (height * 0.500 * 10/11), (int) (height * 0.500));
        }
        this.mDragLayer.setLayoutParams(layoutParams);
        // Centring uses (width − box width) / 2. For example, portrait 1080 wide with an 830 wide
        // box gives x = 125; landscape 2000 by 1080 gives a 490 wide box and x = 755.
        this.mDragLayer.setX(
                (width - (int) (height * 0.457 * 10/11))/2
        );
        if (this.ratio > 1) {
            this.mDragLayer.setX(
                    (width - (int) (height * 0.457 * 10/11))/2
            );
        } else if (this.ratio <= 1) {
            this.mDragLayer.setX(
                    (width - (int) (height * 0.500 * 10/11))/2
            );
        }
        // The keypad frame spans the full width. In portrait, its height is 48 percent of height
        // minus height/25, with that same amount as its top margin; for example, height 2000 gives
        // 960 − 80 = 880 with an 80 px margin.
        t9Keypad = findViewById(R.id.t9keypad);
        LinearLayout.LayoutParams t9KeypadLayout =
                new LinearLayout.LayoutParams(width * 1,
                        (int) (height * 0.48 -(height/25)));
        if (this.ratio > 1) {
            t9KeypadLayout =
                    new LinearLayout.LayoutParams(width * 1,
                            (int) (height * 0.48 -(height/25)));
        } else if (this.ratio <= 1) {
            // Landscape uses 50 percent minus height/40. For example, height 1080 gives 540 − 27 =
            // 513, with a 27 px margin.
            t9KeypadLayout =
                    new LinearLayout.LayoutParams(width * 1,
                            (int) (height * 0.500 -(height/40)));
        }
        if (this.ratio > 1) {
            // The top margin equals the amount taken off the height, so the frame still ends at 48
            // percent of height in portrait and 50 percent in landscape.
            t9KeypadLayout.topMargin = (height/25);
        } else {
            t9KeypadLayout.topMargin = (height/40);
        }
        t9Keypad.setLayoutParams(t9KeypadLayout);
        // The keyboard sits inside the keypad frame at 96 percent of width. In portrait, its
        // height is the frame height minus height/30; for example, 880 − 66 = 814, with a top
        // margin of height/50 = 40.
        LinearLayout keyboardLayout = findViewById(R.id.t9keyboard);
        FrameLayout.LayoutParams keyboardLayoutLayout =
                new FrameLayout.LayoutParams((int) (width * 0.96),
                        (int) ((height * 0.48 -(height/25)) - (height/30)));
        if (this.ratio > 1) {
            keyboardLayoutLayout =
                    new FrameLayout.LayoutParams((int) (width * 0.96),
                            (int) ((height * 0.48 -(height/25)) - (height/30)));
        } else if (this.ratio <= 1) {
            // In landscape, the height is 50 percent minus height/25 with no further cut. For
            // example, 1080 gives 540 − 43 = 497, with a top margin of height/100 = 10.
            keyboardLayoutLayout =
                    new FrameLayout.LayoutParams((int) (width * 0.96),
                            (int) ((height * 0.500 -(height/25))));
        }
        if (this.ratio > 1) {
            keyboardLayoutLayout.topMargin = (height/50);
        } else {
            keyboardLayoutLayout.topMargin = (height/100);
        }
        keyboardLayout.setLayoutParams(keyboardLayoutLayout);
        // The cast applies before the division. For example, width 1080 leaves a 43.2 px gap,
        // which becomes 43, and integer division gives x = 21.
        keyboardLayout.setX(
                (int) ((width - (width * 0.96)))/2
        );
        this.txtTitle = findViewById(R.id.title_text);
        // Loads the title font from the app's assets; createFromAsset throws if font/nfont.ttf is
        // not packaged.
        this.txtTitle.setTypeface(Typeface.createFromAsset(getAssets(), "font/nfont.ttf"));
        // Shows the stored phone name, or the default string in the code when none is saved;
        // onResume repeats this so a renamed phone shows up.
        this.txtTitle.setText(mPreference.getString("phone_name", "NOKIA"));
        LinearLayout titleLayout = findViewById(R.id.title_layout);
        // In portrait, the title bar is 6.3 percent of height (2000 gives 126); in landscape its
        // height is 0, so the bar takes no space.
        LinearLayout.LayoutParams titleLayoutLayout =
                new LinearLayout.LayoutParams(width,
                        (int) (height * 0.063));
        if (this.ratio > 1) {
            titleLayoutLayout =
                    new LinearLayout.LayoutParams(width,
                            (int) (height * 0.063));
        } else if (this.ratio <= 1) {
            titleLayoutLayout =
                    new LinearLayout.LayoutParams(width,
                            (int) (height * 0.0));
        }
        titleLayout.setLayoutParams(titleLayoutLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relies on txtTitle from setupViews, which onCreate has always run before the first
        // onResume.
        this.txtTitle.setText(mPreference.getString("phone_name", "NOKIA"));
        // The system can clear the hide flags while the activity is away, so they are set again on
        // each resume.
        FullScreencall();
        // Theme and call icons are applied again so settings changed on another screen take effect
        // on return.
        updateTheme();
        updateCallIcons();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass saves the view hierarchy into the bundle first; the WebView history is
        // then added to the same bundle.
        super.onSaveInstanceState(outState);
        // This is the back/forward list that onCreate restores from a saved bundle.
        webView.saveState(outState);
    }
}
