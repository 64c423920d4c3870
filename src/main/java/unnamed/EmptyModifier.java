package unnamed;

/** The empty modifier (Modifier.Companion) under another of the code's names. */
public final class EmptyModifier extends eb3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
