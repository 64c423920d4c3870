package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty list (the code's name for Kotlin's empty list): f is the one instance. It holds no
 * elements and cannot be changed; it equals every other empty list.
 */
public final class ti1 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final ti1 f = new ti1();

    private ti1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return f;
    }
}
