/*
 * Checks, under Robolectric, that SharedPreferencesFile's static count reads 0 at first and then
 * returns the value 3 after it is set.
 */
package editor.photo.collage.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesFileTest {
    @Test
    public void storesCountStart() {
        // An instance is built from the application context before any static getter or setter is
        // called.
        new SharedPreferencesFile(RuntimeEnvironment.getApplication());
        assertEquals(0, SharedPreferencesFile.getCountStart());
        SharedPreferencesFile.setCountStart(3);
        assertEquals(3, SharedPreferencesFile.getCountStart());
    }
}
