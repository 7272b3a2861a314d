package com.example.nokialuncher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start, not a test: it launches an activity in the app's host, Robolectric (the splash
 * screen, or the one named by -Dactivity=, e.g. nlauncher.Phone), takes it through its lifecycle,
 * prints what each screen shows and follows the screens it opens. The README's start command runs
 * it; the test run leaves it out, as its name matches no test pattern.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "activity.SplashScreenActivity");
        Intent intent = new Intent().setClassName(BuildConfig.class.getPackage().getName(),
                BuildConfig.class.getPackage().getName() + "." + name);
        for (int screens = 0; intent != null && screens < 5; screens++) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen, intent).setup();
            Activity activity = controller.get();
            System.out.println("== " + screen.getSimpleName()
                    + (activity.isFinishing() ? " (finished)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                System.out.println("-> opens " + intent);
                intent = null;
            }
            controller.pause().stop().destroy();
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
