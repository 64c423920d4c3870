package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only type-to-value table built from a TypeHolderBuilder (ProvidedValueFactory case 12). */
public final class TypeHolder {
    private final Map<Class<?>, Object> entries;

    public TypeHolder(TypeHolderBuilder builder) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(builder.entries));
    }

    public final Object get(Class<?> type) {
        return entries.get(type);
    }
}
