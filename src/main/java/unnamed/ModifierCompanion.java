package unnamed;

// The empty modifier under another of the code's names.
public final class ModifierCompanion extends eb3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
}
