package unnamed;

/**
 * The preferences an edit block changes (DataStore's MutablePreferences, kept in real). The
 * store hands the block this wrapper (see EditBlock) and saves real when the block returns.
 */
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    /** Stores value under key; a null value removes the key. */
    public final void set(PreferenceKey key, Object value) {
        if (value == null) {
            this.real.remove(key.real);
        } else {
            this.real.set(key.real, value);
        }
    }

    public final Object get(PreferenceKey key) {
        return this.real.get(key.real);
    }

    public final Object remove(PreferenceKey key) {
        return this.real.remove(key.real);
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
