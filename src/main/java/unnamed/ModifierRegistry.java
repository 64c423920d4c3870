package unnamed;

/** The empty modifier that elements are chained onto (Modifier.Companion) under another of the code's names. */
public final class ModifierRegistry {
    public static final ModifierRoot a = ModifierRoot.a;
}
