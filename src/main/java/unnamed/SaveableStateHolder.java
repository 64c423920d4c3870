package unnamed;

/** The library's MutableIntObjectMap under the code's name (real holds it). */
public class SaveableStateHolder {
    public final androidx.collection.IntObjectMap real;

    public SaveableStateHolder(int initialCapacity) {
        this.real = new androidx.collection.MutableIntObjectMap(initialCapacity);
    }

    protected SaveableStateHolder(androidx.collection.IntObjectMap real) {
        this.real = real;
    }

    /** set(key, value); the shared empty map (EmptyMapHolder.a) refuses writes. */
    public void i(int key, Object value) {
        if (!(real instanceof androidx.collection.MutableIntObjectMap)) {
            throw new UnsupportedOperationException("The empty map is read-only");
        }
        ((androidx.collection.MutableIntObjectMap) real).set(key, value);
    }

    public Object get(int key) {
        return real.get(key);
    }

    public int size() {
        return real.getSize();
    }
}
