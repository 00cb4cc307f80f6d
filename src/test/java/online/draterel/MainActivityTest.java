/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity and that the
 * launched activity carries the expected title.
 */
package online.draterel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivity() {
        // A null intent here, meaning no launcher entry for the package, would fail the next line.
        var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("online.draterel");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume before the title is read.
        assertEquals("Draterel", Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTitle());
    }
}
