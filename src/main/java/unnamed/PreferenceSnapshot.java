package unnamed;

/**
 * The preferences read from the DataStore at one moment (the library's Preferences, kept in real),
 * read by the code's keys.
 */
public final class PreferenceSnapshot {
    public final androidx.datastore.preferences.core.Preferences real;

    public PreferenceSnapshot(androidx.datastore.preferences.core.Preferences real) {
        this.real = real;
    }

    /** The value under key (a PreferenceKey or a library key), or null when it is not set. */
    public final Object get(Object key) {
        if (key instanceof PreferenceKey) {
            return this.real.get(((PreferenceKey) key).real);
        }
        return this.real.get((androidx.datastore.preferences.core.Preferences.Key<?>) key);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
