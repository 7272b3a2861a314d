/*
 * Runs a keypad-style home screen activity: onCreate measures the full display with the API-level
 * method that applies, subtracts the status bar, and then sizes the drag layer, keypad and title
 * bar from that width and height. Every key and arrow gets a touch listener that shrinks it while
 * pressed. Three broadcast receivers keep the status row current: the battery percentage, the
 * charging icon, and a Wi-Fi or mobile-data icon. They are registered in onCreate and unregistered
 * in onDestroy. onResume re-reads the title text from preferences and requests immersive mode
 * again.
 */
package com.example.nokialuncher.nlauncher;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.provider.Settings;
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
import android.widget.TextClock;
import android.widget.TextView;

import com.example.nokialuncher.R;
import com.example.nokialuncher.utiles.Preference;

/**
 * The activity implements both listener interfaces, but onCreate gives each view its own anonymous
 * listener rather than passing the activity itself.
 */
public class Phone extends Activity implements View.OnClickListener, View.OnLongClickListener {
    LinearLayout buttonLeft;
    private ImageView imageBattery;

    public ImageView imageViewWifi;
    public ImageView imageViewW3G;
    public ImageView imageViewCharging;

    private TextClock textTime;
    private TextView textRight;
    TextView textLeft;
    public TextView textViewBattery;
    private TextView textCall;
    private DragLayer mDragLayer;
    /**
     * Usable height in pixels, meaning display height minus the status bar; it must be set before
     * setupViews runs.
     */
    private int height;
    private int width;
    private TextView txtTitle;
    Preference mPreference;

    private CameraManager mCameraManager;

    /**
     * Turns the battery broadcast into a whole percentage: level 45 of scale 50 gives 100*45/50 =
     * 90.0, and the int cast truncates any fraction.
     */
    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);

            textViewBattery.setText(String.valueOf((int) ((float) (100 * level) / scale)));
        }
    };
    // These two are registered in onCreate beside mBatInfoReceiver and, like it, released in
    // onDestroy.
    private BroadcastReceiver mChargingReceiver;
    private BroadcastReceiver mNetworkReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Immersive mode is requested before the layout is inflated; onResume repeats the request
        // each time the activity returns to the foreground.
        FullScreencall();
        setContentView(R.layout.launcher);

        mPreference = new Preference(this);
        width = 0;
        height = 0;

        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // These getMetrics values are the fallback; the version branches below replace them with
        // the real display size where they succeed.
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
        // On API 14 to 16 the raw size is read through reflection; any exception leaves the
        // getMetrics values in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                width = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
                height = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
            } catch (Exception ignored) {
            }
        }
        // On API 17 to 29, getRealSize is called through reflection to fill a Point; a failure
        // keeps the earlier values.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            try {
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                width = realSize.x;
                height = realSize.y;
            } catch (Exception ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // In SDK 30 and above, WindowMetrics#getBounds() returns bounds including status bar and caption bar etc.
            final WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
            metrics.getWindowInsets();
            Rect bounds=metrics.getBounds();
            width = bounds.width();
            height = bounds.height();
        }

        // setupViews derives layout sizes from height, so the status bar must be subtracted before
        // it is called.
        height -=  getStatusBarHeight();
        setupViews();

        textLeft = findViewById(R.id.txt_left);
        textEffect(textLeft);
        buttonLeft = findViewById(R.id.button_left);
        buttonEffect(buttonLeft);
        buttonLeft.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout buttonRight = findViewById(R.id.button_right);
        buttonEffect(buttonRight);
        buttonRight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout buttonCallStart = findViewById(R.id.button_call_start);
        buttonEffect(buttonCallStart);
        buttonCallStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        final LinearLayout buttonCallEnd = findViewById(R.id.button_call_end);
        buttonEffect(buttonCallEnd);

        // Returning false leaves the long press unconsumed, so the click listener below can also
        // run when the finger lifts.
        buttonCallEnd.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                // ACTION_HOME_SETTINGS exists only from API 21; older versions open the general
                // settings screen instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    startActivity(new Intent(Settings.ACTION_HOME_SETTINGS));
                else startActivity(new Intent(Settings.ACTION_SETTINGS));
                return false;
            }
        });
        buttonCallEnd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        textLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        textRight = findViewById(R.id.txt_right);
        textEffect(textRight);
        textRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // onReceive runs on the main thread, so even an immediate delivery waits until onCreate
        // returns, by which time textViewBattery is assigned.
        registerReceiver(this.mBatInfoReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));

        textViewBattery = findViewById(R.id.text_battery);
        // This text shows until the first battery broadcast replaces it.
        textViewBattery.setText("90");

        textTime = findViewById(R.id.text_time);

        textTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(AlarmClock.ACTION_SHOW_ALARMS );
                // NEW_TASK lets the alarm screen open in its own task rather than inside this
                // activity's task.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Phone.this.startActivity(i);
            }
        });

        imageViewCharging = findViewById(R.id.img_charging);
        imageBattery = findViewById(R.id.ic_battery);
        // Plugged into AC or USB shows the charging icon, and 0 (unplugged) hides it; any other
        // EXTRA_PLUGGED value, or -1 when the extra is absent, leaves the icon unchanged.
        mChargingReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int battery = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                if (battery == BatteryManager.BATTERY_PLUGGED_AC) {
                    imageViewCharging.setVisibility(View.VISIBLE);
                } else if (battery == BatteryManager.BATTERY_PLUGGED_USB) {
                    imageViewCharging.setVisibility(View.VISIBLE);
                } else if (battery == 0) {
                    imageViewCharging.setVisibility(View.GONE);
                }
            }
        };
        // This listens to the same battery broadcast as mBatInfoReceiver, but as a separate
        // receiver, so each one is registered and unregistered on its own.
        registerReceiver(mChargingReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        imageViewWifi = findViewById(R.id.img_wifi);
        imageViewW3G = findViewById(R.id.img_3g);

        // Runs on every connectivity change and shows at most one of the two icons, choosing from
        // the current state of each network type.
        mNetworkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                ConnectivityManager connManager =
                        (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // A device without a mobile or Wi-Fi radio has no info for that type; it counts as
                // not connected.
                NetworkInfo mobileInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo.State mobile = mobileInfo == null ? null : mobileInfo.getState();
                NetworkInfo.State wifi = wifiInfo == null ? null : wifiInfo.getState();
                // Mobile data takes precedence, and CONNECTING counts as up: with both mobile and
                // Wi-Fi CONNECTED, only the 3G icon is visible.
                if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
                    Log.d("TAI", "Mobile");
                    imageViewWifi.setVisibility(View.GONE);
                    imageViewW3G.setVisibility(View.VISIBLE);
                } else if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING) {
                    Log.d("TAI", "Wifi");
                    imageViewWifi.setVisibility(View.VISIBLE);
                    imageViewW3G.setVisibility(View.GONE);
                } else {
                    imageViewWifi.setVisibility(View.GONE);
                    imageViewW3G.setVisibility(View.GONE);
                    Log.d("TAI", "OFF");
                }
            }

        };
        registerReceiver(mNetworkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        textCall = findViewById(R.id.text_call);
        textCall.setTextColor(Color.BLACK);
        // Integer division followed by an sp size: a width of 1000 gives 1000/25 = 40.
        textCall.setTextSize(width / 25);

        LinearLayout button1 = findViewById(R.id.button_one);
        buttonEffect(button1);

        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });
        LinearLayout button2 = findViewById(R.id.button_two);
        buttonEffect(button2);

        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout button3 = findViewById(R.id.button_three);
        buttonEffect(button3);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout button4 = findViewById(R.id.button_four);
        buttonEffect(button4);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout button5 = findViewById(R.id.button_five);
        buttonEffect(button5);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout button6 = findViewById(R.id.button_six);
        buttonEffect(button6);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

            }
        });

        LinearLayout button7 = findViewById(R.id.button_seven);
        buttonEffect(button7);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout button8 = findViewById(R.id.button_eight);
        buttonEffect(button8);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout button9 = findViewById(R.id.button_nine);
        buttonEffect(button9);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        LinearLayout buttonStar = findViewById(R.id.button_star);
        buttonEffect(buttonStar);
        buttonStar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        FrameLayout buttonZero = findViewById(R.id.button_zero);
        buttonEffect(buttonZero);
        // Returning true consumes the long press, so the zero key's click listener does not fire
        // afterwards.
        buttonZero.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });

        buttonZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        LinearLayout buttonThang = findViewById(R.id.button_thang);
        buttonEffect(buttonThang);
        buttonThang.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
            }
        });

        PackageManager packageManager = getApplicationContext().getPackageManager();
        packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);

        final ImageView ic_arrow_top = findViewById(R.id.img_arrow_top);
        textEffect(ic_arrow_top);
        ic_arrow_top.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        final ImageView ic_arrow_left = findViewById(R.id.img_arrow_left);
        textEffect(ic_arrow_left);
        ic_arrow_left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });


        final ImageView ic_arrow_right = findViewById(R.id.img_arrow_right);
        textEffect(ic_arrow_right);
        ic_arrow_right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });

        final ImageView ic_arrow_bottom = findViewById(R.id.img_arrow_bottom);
        textEffect(ic_arrow_bottom);
        ic_arrow_bottom.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            }
        });
    }

    // A method to find height of the status bar
    public int getStatusBarHeight() {
        int result = 0;
        // The dimension is looked up by name in the platform package; an id of 0 means it was not
        // found, so 0 is returned and the height stays unchanged.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Scales the view to 90% on ACTION_DOWN and back to 100% on ACTION_UP. Returning false leaves
     * the events unconsumed, so click and long-click listeners still fire. A view holds only one
     * touch listener, so applying both this and buttonEffect to the same view keeps only the later
     * one.
     */
    public static void textEffect(final View v) {
        final float e1 = 0.9f, e2 = 1f;
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                switch (action){
                    case MotionEvent.ACTION_DOWN:
                        v.setScaleX(e1);
                        v.setScaleY(e1);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setScaleX(e2);
                        v.setScaleY(e2);
                        v.invalidate();
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Works like textEffect, but also swaps the background to the pressed drawable on ACTION_DOWN
     * and back to the normal drawable on ACTION_UP.
     */
    public static void buttonEffect(final View v) {
        final float e1 = 0.9f, e2 = 1f;
        v.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                switch (action){
                    case MotionEvent.ACTION_DOWN:
                        v.setBackgroundResource(R.drawable.number_button_pressed);
                        v.setScaleX(e1);
                        v.setScaleY(e1);
                        v.invalidate();
                        break;
                    case MotionEvent.ACTION_UP:
                        v.setBackgroundResource(R.drawable.number_button);
                        v.setScaleX(e2);
                        v.setScaleY(e2);
                        v.invalidate();
                        break;
                }
                return false;
            }
        });
    }

    public void FullScreencall() {
        // From API 12 to 18 only the navigation bar is hidden, and any touch brings it back; API
        // 11 and below get no change.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // IMMERSIVE_STICKY keeps the navigation bar hidden, so after a swipe reveals it, it
            // hides again on its own.
            int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Needs width and height from onCreate; with a width of 0 every view sized here would
     * collapse.
     */
    private void setupViews() {

        mDragLayer = findViewById(R.id.drag_layer);
        // A square drag layer 90% of the width wide, centred by offsetting it half the leftover:
        // for a width of 1080 the square is 972 and x = (1080-972)/2 = 54.
        mDragLayer.setLayoutParams(new LinearLayout.LayoutParams((int) (width*0.9), (int) (width*0.9)));
        mDragLayer.setX((int)(width-width*0.9)/2);

        LinearLayout t9key = findViewById(R.id.t9keyboard);
        // The keypad is 96% of the width, and its height is what remains after 1.05 widths and a
        // twentieth of the height. Example: width 1000 and height 2000 give 2000-1050-100 = 850
        // tall, a top margin of 2000/30 = 66, and x = (1000-960)/2 = 20.
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams((int) (width*0.96), (int) (height-width*1.05-height/20));
        rlp.topMargin = height/30;
        t9key.setLayoutParams(rlp);
        t9key.setX((int)(width - width*0.96)/2);

        txtTitle = findViewById(R.id.title_text);
        Typeface font = Typeface.createFromAsset(getAssets(), "font/nfont.ttf");
        txtTitle.setTypeface(font);
        // The title text comes from the "phone_name" preference with a default, and onResume reads
        // it again so a changed name shows when the screen returns.
        txtTitle.setText(mPreference.getString("phone_name","NOKIA"));

        LinearLayout title = findViewById(R.id.title_layout);
        // The title bar spans the full width and is 15% of the width tall.
        title.setLayoutParams(new LinearLayout.LayoutParams(width, (int)(width*0.15)));
    }

    @Override
    public void onResume() {
        super.onResume();
        txtTitle.setText(mPreference.getString("phone_name","NOKIA"));
        FullScreencall();
    }

    @Override
    protected void onDestroy() {
        // All three receivers registered in onCreate are released here; unregistering a receiver
        // that was never registered throws IllegalArgumentException, so registrations and these
        // calls must stay paired.
        unregisterReceiver(mBatInfoReceiver);
        unregisterReceiver(mChargingReceiver);
        unregisterReceiver(mNetworkReceiver);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {

    }
    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
