package unnamed;

/** A mutable holder of a modifier (Kotlin's Ref.ObjectRef for a modifier): f is the value. */
public final class ModifierRef {
    public Modifier2 f;
}
