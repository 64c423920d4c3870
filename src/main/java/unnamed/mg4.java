package unnamed;

/**
 * A mutable float holder a lambda shares with the code around it (Kotlin's
 * Ref.FloatRef); f holds the value.
 */
public final class mg4 {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
