/*
 * Stores one integer count in a private SharedPreferences file named after this class. The
 * constructor must run before either static accessor, because both use the static handle it
 * assigns.
 */
package editor.photo.collage.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesFile {
    private static final String APP_SHARED_PREFS = SharedPreferencesFile.class.getSimpleName();

    private static final String COUNT_START = "count_start";

    private static SharedPreferences sPref;

    public SharedPreferencesFile(Context context) {
        sPref = context.getSharedPreferences(APP_SHARED_PREFS,
                Context.MODE_PRIVATE);
    }

    public static int getCountStart() {
        // Yields 0 when no count was stored.
        return sPref.getInt(COUNT_START, 0);
    }

    public static void setCountStart(int count) {
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(COUNT_START, count);
        // commit writes synchronously before returning.
        ed.commit();
    }
}
