/*
 * Checks that the app under Robolectric is FilmApp, that the launcher intent targets MainActivity,
 * and that launching it leaves that activity resumed, as read from Start's report.
 */
package me.filmoftheyear.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsMainActivityInFilmApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FilmApp);
        Intent launcher = Start.launcherIntent();
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());

        ActivityController<MainActivity> controller = Start.launch();
        String report = Start.report(controller.get());
        // The report is matched by literal lines, so these class names must follow any rename.
        assertTrue(report, report.contains("application: me.filmoftheyear.app.FilmApp"));
        assertTrue(report, report.contains("activity: me.filmoftheyear.app.MainActivity (resumed)"));
    }
}
