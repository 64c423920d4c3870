package unnamed;

/**
 * A mutable float holder a lambda shares with the code around it (Kotlin's
 * Ref.FloatRef); element holds the value.
 */
public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
