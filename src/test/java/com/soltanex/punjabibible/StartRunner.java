/*
 * Runs the app's screens in order from the splash, under Robolectric with native graphics on a 411
 * by 820 dp screen, and saves a shot of each. The loop lets the main looper run the current
 * screen's timed work, then saves a PNG through shoot. It then takes the intent that screen
 * started and builds that activity through start, and the next pass repeats on it. The walk ends
 * when a screen starts nothing or after five screens.
 */
package com.soltanex.punjabibible;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the host's part for README's start command: starts the launcher, follows each screen it
 * opens, and writes a PNG of each under target/screens. It checks nothing; the default test run
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp")
public class StartRunner {

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // screen counts from 1 and prefixes the file name, so the splash is saved as
        // 1-SplashActivity.png; the bound of five ends a chain of screens that keeps starting new
        // ones.
        for (int screen = 1; activity != null && screen <= 5; screen++) {
            // Three seconds of virtual looper time lets posted and delayed work, such as a timed
            // hand-off to the next screen, run before the shot; no real time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            shoot(activity, screen + "-" + activity.getClass().getSimpleName());
            // getNextStartedActivity removes the recorded intent as it returns it, so each started
            // screen is followed once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = next == null ? null : start(next);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The target class is loaded by the name in the intent's component, so only explicit
        // intents can be followed; asSubclass rejects a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // setup runs the whole create-to-resume sequence and makes the window visible, so the
        // decor view has a laid-out size before shoot draws it.
        return controller.setup().get();
    }

    /** Writes a PNG of the activity's window to target/screens/NAME.png. */
    public static File shoot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either side is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens on first use; its result is not checked, so a failure shows up as
        // FileOutputStream throwing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getPath());
        return file;
    }
}
