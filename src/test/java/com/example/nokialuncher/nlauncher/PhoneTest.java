/*
 * Exercises the home screen activity under Robolectric by sending system broadcasts, touch events
 * and clicks, then reading views. It checks the title from saved preferences, the battery percent
 * and charging icon, and the wifi and mobile icons from ConnectivityManager state. It also checks
 * the clock and long-press shortcuts and the pressed look of keypad keys. Each broadcast is
 * followed by idling the main looper, so registered receivers have run before any assertion. The
 * last test checks RectCache on its own, without the activity.
 */
package com.example.nokialuncher.nlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.AlarmClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.nokialuncher.R;
import com.example.nokialuncher.utiles.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PhoneTest {

    /**
     * setup runs the activity through create, start and resume before any test touches it.
     */
    private final ActivityController<Phone> controller = Robolectric.buildActivity(Phone.class).setup();
    private final Phone phone = controller.get();

    private void broadcast(Intent intent) {
        phone.sendBroadcast(intent);
        // Broadcast delivery is queued on the main looper; idling it runs the receiver before the
        // test reads any view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent battery(int plugged) {
        // Level 199 of scale 200 is 99.5%, which the activity shows as 99, so the percent is cut
        // down rather than rounded.
        return new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra("level", 199).putExtra("scale", 200);
    }

    private int visibility(int id) {
        return phone.findViewById(id).getVisibility();
    }

    private void network(int type, NetworkInfo.State state) {
        // Sets the NetworkInfo for one connection type, with a detailed state of the same name,
        // marked available; the receiver reads these when the broadcast arrives.
        ConnectivityManager connManager = (ConnectivityManager) phone.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connManager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state));
    }

    @Test
    public void titleShowsTheSavedNameOrNokia() {
        TextView title = phone.findViewById(R.id.title_text);
        assertEquals("NOKIA", title.getText().toString());
        new Preference(phone).putString("phone_name", "My phone");
        // The title is read again on resume, so the saved name shows only after pause and resume.
        controller.pause().resume();
        assertEquals("My phone", title.getText().toString());
    }

    @Test
    public void batteryBroadcastsSetThePercentAndTheChargingIcon() {
        broadcast(battery(BatteryManager.BATTERY_PLUGGED_AC));
        assertEquals("99", ((TextView) phone.findViewById(R.id.text_battery)).getText().toString());
        // AC and USB both count as charging; plugged 0 hides the icon.
        assertEquals(View.VISIBLE, visibility(R.id.img_charging));
        broadcast(battery(0));
        assertEquals(View.GONE, visibility(R.id.img_charging));
        broadcast(battery(BatteryManager.BATTERY_PLUGGED_USB));
        assertEquals(View.VISIBLE, visibility(R.id.img_charging));
    }

    @Test
    public void connectivityBroadcastsPickTheNetworkIcon() {
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        // Wifi connected with mobile down shows only the wifi icon.
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(View.VISIBLE, visibility(R.id.img_wifi));
        assertEquals(View.GONE, visibility(R.id.img_3g));

        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTING);
        // Mobile counts as up while still connecting, and it wins over wifi, which is still
        // connected from the step before: the 3G icon shows and the wifi one goes.
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(View.GONE, visibility(R.id.img_wifi));
        assertEquals(View.VISIBLE, visibility(R.id.img_3g));

        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // With both connections down, both icons are hidden.
        assertEquals(View.GONE, visibility(R.id.img_wifi));
        assertEquals(View.GONE, visibility(R.id.img_3g));

        ConnectivityManager connManager = (ConnectivityManager) phone.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Missing mobile info must not stop the wifi icon from showing.
        shadowOf(connManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(View.VISIBLE, visibility(R.id.img_wifi));
    }

    @Test
    public void clockOpensAlarmsAndALongPressOnCallEndOpensHomeSettings() {
        phone.findViewById(R.id.text_time).performClick();
        // Each action starts one activity, which is taken off the shadow's queue in order.
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(phone).getNextStartedActivity().getAction());
        phone.findViewById(R.id.button_call_end).performLongClick();
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(phone).getNextStartedActivity().getAction());
    }

    @Test
    public void keysShrinkAndSwapBackgroundWhilePressed() {
        View key = phone.findViewById(R.id.button_five);
        // A press shrinks the key to 90% and swaps in the pressed drawable; lifting restores scale
        // 1 and the normal drawable.
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(0.9f, key.getScaleX(), 0.001f);
        assertEquals(R.drawable.number_button_pressed, shadowOf(key.getBackground()).getCreatedFromResId());
        key.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(1f, key.getScaleX(), 0.001f);
        assertEquals(R.drawable.number_button, shadowOf(key.getBackground()).getCreatedFromResId());
    }

    @Test
    public void rectCacheKeepsOneRectPerThread() throws Exception {
        RectCache cache = new RectCache();
        // The same thread gets the same Rect back, while a second thread gets its own.
        Rect mine = cache.get();
        assertSame(mine, cache.get());
        Rect[] other = new Rect[1];
        Thread thread = new Thread(() -> other[0] = cache.get());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
    }
}
