package unnamed;

/** A mutable boolean a lambda shares with the code around it (Kotlin's Ref.BooleanRef); f holds the value. */
public final class lg4 {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(this.f);
    }
}
