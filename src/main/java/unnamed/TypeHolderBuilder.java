/*
 * Accumulates type-to-value pairs for a TypeHolder, which copies them when it is constructed.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Collects type-to-value entries for a TypeHolder. */
public final class TypeHolderBuilder {
    public final LinkedHashMap<Class<?>, Object> entries = new LinkedHashMap<>();

    public TypeHolderBuilder() {
    }

    public final TypeHolderBuilder add(Class<?> type, Object value) {
        // A repeated type overwrites its value but keeps its first position.
        entries.put(type, value);
        return this;
    }
}
