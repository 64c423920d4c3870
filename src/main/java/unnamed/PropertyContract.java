package unnamed;

/**
 * A property read through a receiver (kotlin.reflect.KProperty1): get(receiver), and the getter
 * lookup behind it.
 */
public interface PropertyContract {
    Object get(Object receiver);

    void resolveGetter();
}
