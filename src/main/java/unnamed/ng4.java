package unnamed;

/** A mutable int a lambda shares with the code around it (Kotlin's Ref.IntRef); f holds the value. */
public final class ng4 {
    public int f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
