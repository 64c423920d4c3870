package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Creation extras (lifecycle's CreationExtras) under the code's name: the real extras behind it.
 * a(key) reads one entry; the code's keys (wf4, uf4) stand for the library's keys.
 */
public class ns0 extends CreationExtras {
    public final CreationExtras real;

    public ns0(CreationExtras real) {
        this.real = real;
    }

    /** The code's extras for real ones; code extras are kept as they are, null means none. */
    public static ns0 of(Object extras) {
        if (extras instanceof ns0) {
            return (ns0) extras;
        }
        return new ns0(extras == null ? CreationExtras.Empty.INSTANCE : (CreationExtras) extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    /** The value stored under a key (a code key or a real one), or null. */
    @SuppressWarnings("unchecked")
    public final Object a(Object key) {
        return real.get((CreationExtras.Key<Object>) wf4.realKey(key));
    }
}
