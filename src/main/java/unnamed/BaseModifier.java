package unnamed;

// The empty modifier (Modifier.Companion) under another of the code's names.
public final class BaseModifier extends eb3 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
