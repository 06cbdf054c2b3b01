package me.filmoftheyear.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way Android does, with Robolectric as the host: the application comes from the
 * manifest, MainActivity from the launcher intent; start-up work runs to its end, then what the app
 * did and shows is printed. Run with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The launcher intent as the system's launcher sends it. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Launches MainActivity from the launcher intent and lets the main thread's work finish. */
    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup();
        idle();
        return controller;
    }

    /** Runs what the app posted to the main thread until nothing is left, giving background work time. */
    public static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the app did and shows, as lines of text. */
    public static String report(Activity activity) {
        StringBuilder out = new StringBuilder();
        Application app = activity.getApplication();
        out.append("application: ").append(app.getClass().getName()).append('\n');
        out.append("activity: ").append(activity.getClass().getName())
                .append(activity.isFinishing() ? " (finishing)" : " (resumed)").append('\n');
        return out.toString();
    }

    @Test
    public void start() {
        System.out.print(report(launch().get()));
    }
}
