/*
 * Builds the app's settings store. create takes the application context held by the resources
 * library's provider, throws IllegalStateException while it is still null, and opens the private
 * SharedPreferences file named by KeyValueStore.DEFAULT_NAME. The returned Stored object
 * implements the settings members of Preferences and rejects semantics writes, the reverse of a
 * semantics receiver.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import org.jetbrains.compose.resources.AndroidContextProvider;

/**
 * Makes the app's key-value settings (Settings() with no arguments): the SharedPreferences file
 * the app keeps its settings in (KeyValueStore.DEFAULT_NAME), opened with the application
 * context the resources library captured at start.
 */
public final class PreferencesFactory {
    private PreferencesFactory() {
    }

    public static Preferences create() {
        Context context = AndroidContextProvider.Companion.getANDROID_CONTEXT();
        if (context == null) {
            throw new IllegalStateException("The application context is not set: AndroidContextProvider has not started");
        }
        return new Stored(context.getApplicationContext()
                .getSharedPreferences(KeyValueStore.DEFAULT_NAME, Context.MODE_PRIVATE));
    }

    /** Settings over SharedPreferences; each write is committed at once. */
    static final class Stored implements Preferences {
        private final SharedPreferences preferences;

        Stored(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        @Override
        public String getString(String key) {
            return this.preferences.getString(key, null);
        }

        @Override
        public void putString(String key, String value) {
            // A null value removes the key, so a later getString returns null, just as for a key
            // that was never set.
            if (value == null) {
                // commit() writes synchronously. Each call opens its own editor, so two puts mean
                // two separate writes.
                this.preferences.edit().remove(key).commit();
            } else {
                this.preferences.edit().putString(key, value).commit();
            }
        }

        @Override
        public boolean getBoolean(String key, boolean defaultValue) {
            // defaultValue is returned only when the key is absent.
            return this.preferences.getBoolean(key, defaultValue);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            this.preferences.edit().putBoolean(key, value).commit();
        }

        @Override
        public void remove(String key) {
            this.preferences.edit().remove(key).commit();
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            throw new UnsupportedOperationException("A settings store takes no semantics properties");
        }
    }
}
