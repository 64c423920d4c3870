package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One name the code gives two things: the semantics receiver a node writes its properties to
 * (set(key, value), from the library) and a key-value settings store (getString, putString...).
 * A semantics receiver holds no settings, so the settings members fail on it; the settings store
 * made by PreferencesFactory holds no semantics, so set fails on it.
 */
public interface Preferences extends SemanticsPropertyReceiver {
    /** set(key, value); the code's role (a RoleValue) is written as the library's Role. */
    default void put(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        if (value instanceof RoleValue) {
            SemanticsActions.setRole(this, ((RoleValue) value).value);
        } else {
            set(key, value);
        }
    }

    /** set(key, value) with the code's key; the code's action (d2) is written as the library's. */
    default void b(SemanticsKey key, Object value) {
        put(key.real, value instanceof d2 ? ((d2) value).real() : value);
    }

    /** The stored string, or null when the key is not set. */
    default String getString(String key) {
        throw new UnsupportedOperationException("Not a settings store: " + this);
    }

    /** Stores value under key; null removes the key. */
    default void putString(String key, String value) {
        throw new UnsupportedOperationException("Not a settings store: " + this);
    }

    default boolean getBoolean(String key, boolean defaultValue) {
        throw new UnsupportedOperationException("Not a settings store: " + this);
    }

    default void putBoolean(String key, boolean value) {
        throw new UnsupportedOperationException("Not a settings store: " + this);
    }

    default void remove(String key) {
        throw new UnsupportedOperationException("Not a settings store: " + this);
    }
}
