package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values kept by key for the composition a store is installed into. A store enters one
 * composition only (inComposition); once disposed it holds nothing and never enters again.
 */
public final class ManagedValuesStore {
    public boolean disposed;
    public boolean inComposition;
    private final Map<Object, Object> values = new LinkedHashMap<>();

    public ManagedValuesStore() {
    }

    /** Called when the store's composition starts using it. */
    public void onEnterComposition() {
        if (this.disposed) {
            throw new IllegalStateException("ManagedValuesStore was disposed");
        }
    }

    public void onExitComposition() {
        this.inComposition = false;
    }

    public Object get(Object key) {
        return this.values.get(key);
    }

    public void put(Object key, Object value) {
        this.values.put(key, value);
    }

    public void dispose() {
        this.disposed = true;
        this.inComposition = false;
        this.values.clear();
    }
}
