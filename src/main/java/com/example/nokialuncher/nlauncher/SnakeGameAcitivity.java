/*
 * Shows a snake game inside a screen drawn as a keypad phone: a game area at the top, 10 units
 * wide by 11 tall, and a T9 keypad below it, all sized in onCreate and setupViews from the
 * measured screen. Keys 2, 4, 6 and 8 and four arrow images each give a 10 ms vibration and then
 * call one of four direction methods on the GamePanel. The right soft key and the end key close
 * the activity. Theme and call-icon drawables come from integer ids read through Preference; they
 * are applied once after every view is looked up and again on each onResume. onPause calls
 * MainThread.setRunning(false), and onRestart calls gamePanel.initGame before the activity comes
 * back into view.
 */
package com.example.nokialuncher.nlauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.nokialuncher.R;
import com.example.nokialuncher.logic.GamePanel;
import com.example.nokialuncher.logic.MainThread;
import com.example.nokialuncher.utiles.Preference;

/**
 * Keeps every keypad view in a field because updateTheme repaints them all by reference. Each
 * field must be assigned in onCreate before updateTheme first runs, or that call throws a
 * NullPointerException on the unassigned view.
 */
public class SnakeGameAcitivity extends Activity {

    /**
     * Created in onCreate before the layout is inflated, because it needs only the activity
     * context. It is attached to the layout_game frame once its size is known. onRestart checks it
     * for null before calling initGame.
     */
    public GamePanel gamePanel;
    /**
     * Fetched once in onCreate. Every direction key and arrow image uses it for a 10 ms pulse
     * before forwarding the press to the panel.
     */
    public Vibrator vibe;
    /**
     * Source of the phone_name, theme_id and call_icon_id values. It has to exist before
     * setupViews runs, because setupViews reads phone_name for the title text.
     */
    Preference preference;
    /**
     * Outer frame around the game area. setupViews sizes it with the same 45.7% or 50% height
     * formula as the game frame and centres it horizontally by setting its X position.
     */
    private FrameLayout mDragLayer;
    /**
     * Screen height divided by width, taken before the status bar is subtracted. A value above 1.0
     * selects the portrait figures in every layout branch; any other numeric value selects the
     * landscape ones.
     */
    private float ratio;
    private FrameLayout t9Keypad;
    private TextView txtTitle;
    /**
     * Full screen width in pixels as measured in onCreate; every horizontal size and offset in
     * setupViews is derived from it.
     */
    private int width;
    /**
     * Screen height in pixels. In portrait the status bar height is taken off it, so the vertical
     * fractions used for the game area, keypad and title are fractions of the space below the
     * status bar.
     */
    private int height;
    private LinearLayout buttonLeft;
    private LinearLayout buttonTwo;
    private LinearLayout buttonRight;
    private LinearLayout buttonOne;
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

    private LinearLayout buttonCallStart;
    private LinearLayout buttonCallEnd;
    private ImageView imageViewCallStart;
    private ImageView imageViewCallEnd;
    /**
     * Looked up only so that updateTheme can give it the themed button background; no click or
     * touch handler is attached to it in this class.
     */
    private FrameLayout buttonNavigation;

    // --------------- Basic method for an app -------------------------------------------//

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Applies the hide-navigation flags before the content view is set. onResume calls it
        // again each time the activity returns to the foreground.
        FullScreencall();

        // Built from the activity context alone, so the panel can exist before setContentView. It
        // is not visible until it is added to layout_game further down, after its size has been
        // set.
        gamePanel = new GamePanel(this);

        setContentView(R.layout.snake_game);

        // Must come before setupViews, which reads phone_name from this object to fill the title.
        preference = new Preference(this);

        vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Both values start at zero and are first filled by getMetrics. Each API-level branch
        // below then replaces them with a fuller measurement, so the last branch that succeeds
        // decides the final size.
        width = 0;
        height = 0;

        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics gives the application display area, which can leave out system decoration
        // such as a navigation bar. The branches below try to replace it with the full physical
        // size.
        display.getMetrics(outMetrics);
        width = outMetrics.widthPixels;
        height = outMetrics.heightPixels;

        // For API 14 to 16, getRawWidth and getRawHeight are looked up by name through reflection.
        // If the lookup or the call throws, the exception is swallowed and the getMetrics values
        // stay in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                width = (Integer) Display.class.getMethod("getRawWidth").invoke(
                        display);
                height = (Integer) Display.class.getMethod("getRawHeight").invoke(
                        display);
            } catch (Exception ignored) {
            }
        }
        // For API 17 to 29, getRealSize fills a Point with the full display size. It is called
        // reflectively in the same way, and on any exception the values already measured are kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            try {
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                width = realSize.x;
                height = realSize.y;
            } catch (Exception ignored) {
            }
        }
        // For API 30 and above, the bounds of the current window metrics replace whatever was
        // measured earlier, and no reflection is involved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
            windowMetrics.getWindowInsets();
            Rect rect = windowMetrics.getBounds();
            width = rect.width();
            height = rect.height();
        }

        // Worked example for a 1080 x 2000 portrait screen: ratio = 2000 / 1080 ≈ 1.85, so the
        // status bar is subtracted; with a 63 px status bar the height used for layout becomes
        // 1937. A 1920 x 1080 landscape screen gives ratio 0.5625 and keeps its full 1080 px
        // height. The ratio keeps its value from before the subtraction.
        ratio = (float) height / (float) width;
        if (ratio > 1.0f) height -= getStatusBarHeight();
        Log.d("Ratio", "" + height + " / " + width);

        // setupViews sizes the drag layer, keypad frames and title from width, height and ratio.
        // It therefore has to run after those three values are final and after preference exists.
        setupViews();

        // The left soft key gets the press animation, but its click handler does nothing.
        buttonLeft = findViewById(R.id.button_left);
        buttonEffect(buttonLeft);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press left key
            }
        });

        // The right soft key leaves the game: its click calls finish() with no further cleanup in
        // this handler. onPause still runs as part of the activity lifecycle.
        buttonRight = findViewById(R.id.button_right);
        buttonEffect(buttonRight);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press right key
                finish();
            }
        });

        // The call key only animates; its click handler is empty.
        buttonCallStart = findViewById(R.id.button_call_start);
        buttonEffect(buttonCallStart);
        buttonCallStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press call key
            }
        });

        buttonCallEnd = findViewById(R.id.button_call_end);
        buttonEffect(buttonCallEnd);

        // A long press on the end key opens the home-app settings screen on API 21 and above,
        // where that Settings action exists; older versions open the general settings screen
        // instead.
        buttonCallEnd.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
                else
                    startActivity(new Intent(Settings.ACTION_SETTINGS));
                // Returning false leaves the long press unconsumed. The view can then still
                // deliver a normal click when the finger lifts, which runs the finish() handler
                // that is set on this same key.
                return false;
            }
        });

        // A plain tap on the end key closes the game screen, just like the right soft key.
        buttonCallEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press end key
                finish();
            }
        });

        // Keys 1, 3, 5, 7, 9, star, zero and buttonThang all have empty click handlers. They only
        // animate on touch and take a theme background from updateTheme.
        buttonOne = findViewById(R.id.button_one);
        buttonEffect(buttonOne);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 1
            }
        });

        buttonTwo = findViewById(R.id.button_two);
        buttonEffect(buttonTwo);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 2
                // Short haptic pulse: on API 26 and above a 10 ms one-shot VibrationEffect at
                // default amplitude, below that the older vibrate call that takes a duration in
                // milliseconds. The same pattern is repeated in every direction handler.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // Key 2 makes the same panel call as the top arrow image, so the keypad digit and
                // the on-screen arrow give the same result.
                gamePanel.bottom2top(v);
            }
        });

        buttonThree = findViewById(R.id.button_three);
        buttonEffect(buttonThree);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 3
            }
        });

        buttonFour = findViewById(R.id.button_four);
        buttonEffect(buttonFour);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 4
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // Key 4 makes the same right2left call on the panel as the left arrow image.
                gamePanel.right2left(v);
            }
        });

        buttonFive = findViewById(R.id.button_five);
        buttonEffect(buttonFive);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 5
            }
        });

        buttonSix = findViewById(R.id.button_six);
        buttonEffect(buttonSix);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 6
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // Key 6 makes the same left2right call on the panel as the right arrow image.
                gamePanel.left2right(v);
            }
        });

        buttonSeven = findViewById(R.id.button_seven);
        buttonEffect(buttonSeven);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 7
            }
        });

        buttonEight = findViewById(R.id.button_eight);
        buttonEffect(buttonEight);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 8
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // Key 8 makes the same top2bottom call on the panel as the bottom arrow image.
                gamePanel.top2bottom(v);
            }
        });

        buttonNine = findViewById(R.id.button_nine);
        buttonEffect(buttonNine);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press key 9
            }
        });

        buttonStar = findViewById(R.id.button_star);
        buttonEffect(buttonStar);
        buttonStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press star key
            }
        });

        buttonZero = findViewById(R.id.button_zero);
        buttonEffect(buttonZero);
        buttonZero.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press on key zero, so releasing after a long
                // press does not also fire the empty click handler.
                return true;
            }
        });
        buttonZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press zero key
            }
        });

        buttonThang = findViewById(R.id.button_thang);
        buttonEffect(buttonThang);
        buttonThang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   // ----------------------------------- Press thang key
            }
        });

        FrameLayout mGameLayout = findViewById(R.id.layout_game);
        // The game frame keeps a 10:11 width-to-height shape. Portrait example with height 1937:
        // 0.457 x 1937 = 885.209, giving a height of 885, and 885.209 x 10 / 11 = 804.73, giving a
        // width of 804. Both values are truncated to int separately.
        int gameSize = (int) (0.457 * height * 10.0 / 11.0);
        FrameLayout.LayoutParams mGameParams = new FrameLayout.LayoutParams(gameSize, (int) (0.457 * height));
        // The if and else-if branches together cover every numeric ratio, so they always replace
        // the values built just above; those values match the portrait branch anyway.
        if (ratio > 1.0f) {
            gameSize = (int) (0.457 * height * 10.0 / 11.0);
            mGameParams = new FrameLayout.LayoutParams(gameSize, (int) (0.457 * height));
        } else if (ratio <= 1.0f) {
            // Landscape uses half of the height. Example with a 1920 x 1080 screen: height 0.5 x
            // 1080 = 540, width 540 x 10 / 11 = 490.9, truncated to 490.
            gameSize = (int) (0.5 * height * 10.0 / 11.0);
            mGameParams = new FrameLayout.LayoutParams(gameSize, (int) (0.5 * height));
        }
        mGameLayout.setLayoutParams(mGameParams);

        FrameLayout mGameOver = findViewById(R.id.over_rounded);
        // The game-over overlay receives the very same LayoutParams object as the game frame, and
        // the panel gets it too. A later change to that object's fields would therefore resize all
        // three views. The overlay starts hidden.
        mGameOver.setLayoutParams(mGameParams);
        mGameOver.setVisibility(View.GONE);

        gamePanel.setLayoutParams(mGameParams);
        // The panel is added only after its LayoutParams are set, so from its first layout pass it
        // has the game size rather than a default size.
        mGameLayout.addView(gamePanel);

        ImageView imgButtonTop = findViewById(R.id.img_arrow_top);
        // The arrow images use textEffect, which scales a view exactly the way buttonEffect does.
        textEffect(imgButtonTop);
        imgButtonTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same 10 ms pulse as the keypad keys, so an arrow tap and the
                // matching digit feel the same.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // The top arrow image triggers the same call as key 2.
                gamePanel.bottom2top(v);
            }
        });

        ImageView imgButtonLeft = findViewById(R.id.img_arrow_left);
        textEffect(imgButtonLeft);
        imgButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // The left arrow image triggers the same call as key 4.
                gamePanel.right2left(v);
            }
        });

        ImageView imgButtonRight = findViewById(R.id.img_arrow_right);
        textEffect(imgButtonRight);
        imgButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // The right arrow image triggers the same call as key 6.
                gamePanel.left2right(v);
            }
        });

        ImageView imgButtonBottom = findViewById(R.id.img_arrow_bottom);
        textEffect(imgButtonBottom);
        imgButtonBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibe.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
                else vibe.vibrate(10);
                // The bottom arrow image triggers the same call as key 8.
                gamePanel.top2bottom(v);
            }
        });

        // The key label text is " def 3", with indices 0 to 5. The span from 1 to 4 halves the
        // size of "def", and the span from 4 to 5 halves the following space. The leading space
        // and the digit 3 stay at full size.
        SpannableString ssThree = new SpannableString(" def " + 3);
        ssThree.setSpan(new RelativeSizeSpan(0.5f), 1, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssThree.setSpan(new RelativeSizeSpan(0.5f), 4, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtThree = findViewById(R.id.text_three);
        txtThree.setText(ssThree, TextView.BufferType.SPANNABLE);

        // The label "mno 6" has "mno" at indices 0 to 2, shown at half size. The space at index 3
        // is shrunk to 5%, which nearly closes the gap before the full-size 6.
        SpannableString ssSix = new SpannableString("mno " + 6);
        ssSix.setSpan(new RelativeSizeSpan(0.5f), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssSix.setSpan(new RelativeSizeSpan(0.05f), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtSix = findViewById(R.id.text_six);
        txtSix.setText(ssSix, TextView.BufferType.SPANNABLE);

        // In "wxyz 9" the four letters at indices 0 to 3 are halved. The space at index 4 is
        // shrunk to 5%, so the 9 sits almost against the letters.
        SpannableString ssNine = new SpannableString("wxyz " + 9);
        ssNine.setSpan(new RelativeSizeSpan(0.5f), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssNine.setSpan(new RelativeSizeSpan(0.05f), 4, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtNine = findViewById(R.id.text_nine);
        txtNine.setText(ssNine, TextView.BufferType.SPANNABLE);

        // Labels such as "8 tuv" put the digit first: index 0 is the full-size digit, index 1 is
        // the space, shrunk here to 10%, and indices 2 to 4 hold the letters at half size.
        SpannableString ssEight = new SpannableString(8 + " tuv");
        ssEight.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssEight.setSpan(new RelativeSizeSpan(0.1f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtEight = findViewById(R.id.text_eight);
        txtEight.setText(ssEight, TextView.BufferType.SPANNABLE);

        // "5 jkl " keeps a trailing space at index 5 that no span covers, so it stays at full
        // size. The space after the digit is shrunk only to 20%, which is wider than on the other
        // keys.
        SpannableString ssFive = new SpannableString(5 + " jkl ");
        ssFive.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssFive.setSpan(new RelativeSizeSpan(0.2f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtFive = findViewById(R.id.text_five);
        txtFive.setText(ssFive, TextView.BufferType.SPANNABLE);

        // "4 ghi " also ends with an unspanned full-size space. Its gap after the digit is shrunk
        // to 5%.
        SpannableString ssFour = new SpannableString(4 + " ghi ");
        ssFour.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssFour.setSpan(new RelativeSizeSpan(0.05f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtFour = findViewById(R.id.text_four);
        txtFour.setText(ssFour, TextView.BufferType.SPANNABLE);

        // In "2 abc" the span from 2 to 5 covers exactly the three letters, and the space at index
        // 1 is shrunk to 5%.
        SpannableString ssTwo = new SpannableString(2 + " abc");
        ssTwo.setSpan(new RelativeSizeSpan(0.5f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssTwo.setSpan(new RelativeSizeSpan(0.05f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtTwo = findViewById(R.id.text_two);
        txtTwo.setText(ssTwo, TextView.BufferType.SPANNABLE);

        // "7 pqrs" has four letters, so the half-size span runs from 2 to 6 instead of 2 to 5. The
        // space after the digit is shrunk to 10%.
        SpannableString ssSeven = new SpannableString(7 + " pqrs");
        ssSeven.setSpan(new RelativeSizeSpan(0.5f), 2, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssSeven.setSpan(new RelativeSizeSpan(0.1f), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView txtSeven = findViewById(R.id.text_seven);
        txtSeven.setText(ssSeven, TextView.BufferType.SPANNABLE);

        // These three lookups must come before updateCallIcons and updateTheme, which set
        // backgrounds on them. Calling either method earlier would hit fields that are still null.
        buttonNavigation = findViewById(R.id.frame_layout_navigation);
        imageViewCallStart = findViewById(R.id.img_call_start);
        imageViewCallEnd = findViewById(R.id.img_call_end);

        this.updateCallIcons();
        this.updateTheme();
    }

    /**
     * Returns the status bar height in pixels, or 0 when the platform does not define the
     * dimension.
     */
    public int getStatusBarHeight() {
        int result = 0;
        // getIdentifier looks up the framework's status_bar_height dimension by name and returns 0
        // when no such resource exists. The resourceId > 0 test then keeps the result at 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Same press animation as buttonEffect; it is used for the arrow images.
     */
    public static void textEffect(View view) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int eventaction = event.getAction();
                switch (eventaction) {
                    // Only ACTION_DOWN and ACTION_UP are matched. Any other action, such as a
                    // move, leaves the scale unchanged. On press the view shrinks to 90% in both
                    // axes; on release it returns to 100%.
                    case MotionEvent.ACTION_DOWN:
                        view.setScaleX(0.9f);
                        view.setScaleY(0.9f);
                        view.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        view.setScaleX(1.0f);
                        view.setScaleY(1.0f);
                        view.invalidate();
                        break;
                }
                // Returning false does not consume the touch, so the view's own handling still
                // runs and the click listeners set in onCreate still fire.
                return false;
            }
        });
    }

    /**
     * Attaches a touch listener that scales the view to 90% on press and back to 100% on release.
     * A view holds only one OnTouchListener, so a later setOnTouchListener call on the same view
     * would replace this effect.
     */
    public static void buttonEffect(View button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int eventaction = event.getAction();
                switch (eventaction) {
                    case MotionEvent.ACTION_DOWN:
                        button.setScaleX(0.9f);
                        button.setScaleY(0.9f);
                        button.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        button.setScaleX(1.0f);
                        button.setScaleY(1.0f);
                        button.invalidate();
                        break;
                }
                // Returning false passes the touch on, so the clicks and long clicks registered on
                // these keys still fire.
                return false;
            }
        });
    }

    /**
     * Hides the navigation bar through system UI visibility flags on the decor view. Nothing is
     * set below API 12.
     */
    public void FullScreencall() {
        // API 12 to 18 get only SYSTEM_UI_FLAG_HIDE_NAVIGATION. The platform clears that flag on
        // user interaction, and onResume applies it again whenever the activity returns.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            View decorView = getWindow().getDecorView();
            // From API 19, IMMERSIVE_STICKY lets the user swipe the navigation bar into view for a
            // moment, after which it hides again without clearing the hide-navigation flag.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Sizes the drag layer, keypad frame, inner keyboard and title strip from width, height and
     * ratio. It must run after setContentView and after preference is created, because it looks
     * views up and reads phone_name.
     */
    private void setupViews() {
        mDragLayer = findViewById(R.id.drag_layer);
        LinearLayout.LayoutParams mDragLayerParams = new LinearLayout.LayoutParams((int) (0.457 * height * 10.0 / 11.0), (int) (0.457 * height));
        if (ratio > 1.0f) {
            // Same size as the game frame: 45.7% of the height in portrait, 50% in landscape, with
            // width = height x 10 / 11.
            mDragLayerParams = new LinearLayout.LayoutParams((int) (0.457 * height * 10.0 / 11.0), (int) (0.457 * height));
        } else if (ratio <= 1.0f) {
            mDragLayerParams = new LinearLayout.LayoutParams((int) (0.5 * height * 10.0 / 11.0), (int) (0.5 * height));
        }
        mDragLayer.setLayoutParams(mDragLayerParams);
        // Centres the layer horizontally. Portrait example: (1080 - 804) / 2 = 138 px. Integer
        // division drops the half pixel when the difference is odd, and the result is then passed
        // to setX as a float.
        mDragLayer.setX((width - (int) (0.457 * height * 10.0 / 11.0)) / 2);
        if (ratio > 1.0f) {
            mDragLayer.setX((width - (int) (0.457 * height * 10.0 / 11.0)) / 2);
        } else if (ratio <= 1.0f) {
            // Landscape example: (1920 - 490) / 2 = 715 px from the left edge.
            mDragLayer.setX((width - (int) (0.5 * height * 10.0 / 11.0)) / 2);
        }

        t9Keypad = findViewById(R.id.t9keypad);
        // The keypad spans the full width. Portrait example with height 1937: 0.48 x 1937 =
        // 929.76, minus 1937 / 25 = 77 by integer division, gives 852.76, truncated to 852.
        LinearLayout.LayoutParams t9Params = new LinearLayout.LayoutParams(1 * width, (int) (0.48 * height - (height / 25)));
        if (ratio > 1.0f) {
            t9Params = new LinearLayout.LayoutParams(1 * width, (int) (0.48 * height - (height / 25)));
        } else if (ratio <= 1.0f) {
            // Landscape example with height 1080: 0.5 x 1080 = 540, minus 1080 / 40 = 27, gives a
            // keypad 513 px tall.
            t9Params = new LinearLayout.LayoutParams(1 * width, (int) (0.5 * height - (height / 40)));
        }
        if (ratio > 1.0f) {
            // The top margin reuses the same height / 25 (portrait) or height / 40 (landscape)
            // that was subtracted from the keypad height, so margin plus keypad stays at 48% or
            // 50% of the height.
            t9Params.topMargin = height / 25;
        } else {
            t9Params.topMargin = height / 40;
        }
        t9Keypad.setLayoutParams(t9Params);

        LinearLayout t9KeyBoard = findViewById(R.id.t9keyboard);
        // The inner keyboard is 96% of the width. Portrait example: 929.76 - 77 - 1937 / 30 (64) =
        // 788.76, truncated to 788, and 0.96 x 1080 = 1036.8, truncated to 1036.
        FrameLayout.LayoutParams t9KeyboardParams = new FrameLayout.LayoutParams((int) (0.96 * width), (int) (0.48 * height - (height / 25) - (height / 30)));
        if (ratio > 1.0f) {
            t9KeyboardParams = new FrameLayout.LayoutParams((int) (0.96 * width), (int) (0.48 * height - (height / 25) - (height / 30)));
        } else if (ratio <= 1.0f) {
            // Landscape example: 540 - 1080 / 25 (43) = 497 px tall.
            t9KeyboardParams = new FrameLayout.LayoutParams((int) (0.96 * width), (int) (0.5 * height - (height / 25)));
        }
        if (ratio > 1.0f) {
            // The inner margin is height / 50 in portrait, for example 1937 / 50 = 38, and height
            // / 100 in landscape, for example 10.
            t9KeyboardParams.topMargin = height / 50;
        } else {
            t9KeyboardParams.topMargin = height / 100;
        }
        t9KeyBoard.setLayoutParams(t9KeyboardParams);
        // Centres the keyboard using the untruncated 96% width: (1080 - 1036.8) / 2 = 21.6, cast
        // to 21.
        t9KeyBoard.setX((int) ((width - 0.96 * width) / 2));

        txtTitle = findViewById(R.id.title_text);
        Typeface mFace = Typeface.createFromAsset(getAssets(), "font/nfont.ttf");
        txtTitle.setTypeface(mFace);
        // Fills the title from the phone_name preference, passing a default string for the case
        // where it is unset. onResume sets it again so that a changed name shows on return.
        txtTitle.setText(preference.getString("phone_name", "NOKIA"));
        LinearLayout llTitle = findViewById(R.id.title_layout);
        // Portrait title strip height: (int)(1937 x 0.063) = 122 px.
        LinearLayout.LayoutParams mTitle = new LinearLayout.LayoutParams(width, (int) (height * 0.063));
        if (ratio > 1.0f) {
            mTitle = new LinearLayout.LayoutParams(width, (int) (height * 0.063));
        } else if (ratio <= 1.0f) {
            // In landscape the title strip gets a height of 0, which collapses it so the game and
            // keypad get all the space.
            mTitle = new LinearLayout.LayoutParams(width, height * 0);
        }
        llTitle.setLayoutParams(mTitle);
    }

    /**
     * Sets the call-start and call-end key icons from the call_icon_id preference.
     */
    public void updateCallIcons() {
        // Ids 1 to 11 map to the matching numbered ic_call_start_N and ic_call_end_N drawables.
        // Any id outside 0 to 11 matches no case and leaves both icons as they were.
        switch (preference.getInteger("call_icon_id")) {
            // Id 0 does not follow the numbered pattern and uses its own pair of drawables.
            case 0: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_phone_call_end);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_phone_red);
            }
            break;
            case 1: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_1);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_1);
            }
            break;
            case 2: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_2);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_2);
            }
            break;
            case 3: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_3);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_3);
            }
            break;
            case 4: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_4);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_4);
            }
            break;
            case 5: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_5);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_5);
            }
            break;
            case 6: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_6);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_6);
            }
            break;
            case 7: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_7);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_7);
            }
            break;
            case 8: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_8);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_8);
            }
            break;
            case 9: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_9);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_9);
            }
            break;
            case 10: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_10);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_10);
            }
            break;
            case 11: {
                imageViewCallStart.setBackgroundResource(R.drawable.ic_call_start_11);
                imageViewCallEnd.setBackgroundResource(R.drawable.ic_call_end_11);
            }
            break;
        }
    }

    /**
     * Repaints every keypad key, the soft keys, the call keys, the navigation frame and the keypad
     * background from the theme_id preference. Every field it touches must already be assigned in
     * onCreate.
     */
    public void updateTheme() {
        // Theme id n selects theme_button_(n+1) for all keys and theme_background_(n+1) for the
        // keypad frame; for example id 4 uses theme_button_5. Ids outside 0 to 24 match no case,
        // and all backgrounds stay as they were.
        switch (preference.getInteger("theme_id")) {
            case 0: {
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
                // Only the keypad frame takes the background drawable; the drag layer, game area
                // and keyboard container are not themed here.
                t9Keypad.setBackgroundResource(R.drawable.theme_background_1);
            }
            break;
            case 1: {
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
            }
            break;
            case 2: {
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
            }
            break;
            case 3: {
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
            }
            break;
            case 4: {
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
            }
            break;
            case 5: {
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
            }
            break;
            case 6: {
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
            }
            break;
            case 7: {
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
            }
            break;
            case 8: {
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
            }
            break;
            case 9: {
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
            }
            break;
            case 10: {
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
            }
            break;
            case 11: {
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
            }
            break;
            case 12: {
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
            }
            break;
            case 13: {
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
            }
            break;
            case 14: {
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
            }
            break;
            case 15: {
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
            }
            break;
            case 16: {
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
            }
            break;
            case 17: {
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
            }
            break;
            case 18: {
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
            }
            break;
            case 19: {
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
            }
            break;
            case 20: {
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
            }
            break;
            case 21: {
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
            }
            break;
            case 22: {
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
            }
            break;
            case 23: {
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
            }
            break;
            // Id 24 is the highest handled theme and uses the set numbered 25.
            case 24: {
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
            }
            break;
        }
    }

    /**
     * Runs after onCreate and after every return to the foreground. It re-reads the title name,
     * reapplies the navigation-hiding flags and repaints the theme and call icons, so preference
     * changes made elsewhere show up here.
     */
    @Override
    public void onResume() {
        super.onResume();
        txtTitle.setText(preference.getString("phone_name", "NOKIA"));
        FullScreencall();
        this.updateTheme();
        this.updateCallIcons();
    }

    /**
     * Runs when the stopped activity comes back, before onStart and onResume. gamePanel.initGame
     * is called before super.onRestart, and the null check protects the call if the panel was
     * never assigned.
     */
    @Override
    public void onRestart() {
        if (gamePanel != null) gamePanel.initGame();
        super.onRestart();
    }

    /**
     * Called on every pause, including just before finish() completes from the right soft key or
     * the end key.
     */
    @Override
    public void onPause() {
        // setRunning is called on the MainThread class itself rather than on an instance. Within
        // this activity, the only hook that runs when the screen comes back is onRestart's
        // initGame call.
        MainThread.setRunning(false);
        super.onPause();
    }

}
