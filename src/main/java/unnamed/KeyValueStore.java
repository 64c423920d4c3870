/*
 * Reads and writes settings in one SharedPreferences file, and every write is saved with commit,
 * so it reaches storage before the method returns.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String settings kept in the app's SharedPreferences. A null value removes the key.
 */
public final class KeyValueStore {
    public static final String DEFAULT_NAME = "g8_invoicing_store";

    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Opens the file named DEFAULT_NAME in private mode, so stores built from any context of the
     * app share the same settings.
     */
    public KeyValueStore(Context context) {
        this(context.getSharedPreferences(DEFAULT_NAME, Context.MODE_PRIVATE));
    }

    /**
     * Returns null when the key was never set or has been removed.
     */
    public String getString(String key) {
        return this.preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        if (value == null) {
            this.preferences.edit().remove(key).commit();
        } else {
            this.preferences.edit().putString(key, value).commit();
        }
    }

    public void putBoolean(String key, boolean value) {
        this.preferences.edit().putBoolean(key, value).commit();
    }

    public void remove(String key) {
        this.preferences.edit().remove(key).commit();
    }
}
