/*
 * Checks under Robolectric that the app's launcher intent, taken from the package manager, starts
 * an activity whose component matches that intent's target.
 */
package xyz.elralor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // Returns null when the manifest declares no launcher activity for this package.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("xyz.elralor.app");
        // setup() runs the activity through create, start and resume before get() returns it.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(launch.getComponent(), activity.getComponentName());
    }
}
