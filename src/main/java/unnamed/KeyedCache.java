/*
 * Wraps a ReflectiveMember as a key-value store, with a key string that defaults to the member's
 * name when the one-argument constructor is used.
 */
package unnamed;

public final class KeyedCache {
    public final ReflectiveMember map;
    public final String key;

    public KeyedCache(ReflectiveMember reflectiveMember) {
        this(reflectiveMember, reflectiveMember.name);
    }

    // Returns the conflicting existing value, or null when the entry was stored or already matched.
    public final Object putIfAbsent(Object entryKey, Object value) {
        ReflectiveMember reflectiveMember = this.map;
        Object existing = reflectiveMember.get(entryKey);
        // A null lookup counts as absent, so the value is written through setUnsupported and
        // nothing is reported.
        if (existing == null) {
            reflectiveMember.setUnsupported(entryKey, value);
            return null;
        }
        // An equal existing value is not a conflict; for example, existing "a" and value "a"
        // returns null without writing.
        if (existing.equals(value)) {
            return null;
        }
        return existing;
    }

    public KeyedCache(ReflectiveMember reflectiveMember, String key) {
        this.map = reflectiveMember;
        this.key = key;
    }
}
