package unnamed;

// The empty modifier under another of the code's names.
public final class ModifierRoot extends eb3 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot a = INSTANCE;
}
