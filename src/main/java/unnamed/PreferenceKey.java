package unnamed;

/**
 * The key of one DataStore preference, by name. real is the library's key the store reads and
 * writes with; two keys with the same name are the same key.
 */
public final class PreferenceKey {
    public final String name;
    public final androidx.datastore.preferences.core.Preferences.Key<Object> real;

    public PreferenceKey(String name) {
        this.name = name;
        this.real = new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && this.name.equals(((PreferenceKey) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
