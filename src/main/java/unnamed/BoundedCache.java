package unnamed;

import android.util.LruCache;

/**
 * Two things under one name. Made with a size alone it is a least-recently-used cache of that
 * many entries (the typeface cache). Made with a kind and an owner it is a small function:
 * kind 20 tells whether a value can be saved in the owner's saveable-state registry (any value
 * when there is no registry); every other kind binds the one argument of the owner query at
 * index 0.
 */
public final class BoundedCache extends LruCache<Object, Object> implements ValueSink {
    public final int kind;
    public final Object owner;

    public BoundedCache(int maxSize) {
        super(maxSize);
        this.kind = -1;
        this.owner = null;
    }

    public BoundedCache(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case -1:
                throw new IllegalStateException("A cache is not a function");
            case 20: {
                Object registry = this.owner;
                if (registry == null) {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(((androidx.compose.runtime.saveable.SaveableStateRegistry) registry).canBeSaved(arg));
            }
            default:
                SqlStatement.bindAll(arg, ObservableQuery.argumentOf(this.owner));
                return kotlin.Unit.INSTANCE;
        }
    }
}
