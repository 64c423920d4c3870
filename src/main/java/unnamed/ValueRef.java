package unnamed;

/**
 * A mutable Object holder a lambda shares with the code around it (Kotlin's
 * Ref.ObjectRef); element holds the value.
 */
public final class ValueRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
