package unnamed;

// The empty modifier under another of the code's names.
public final class ColorSource extends eb3 {
    public static final ColorSource INSTANCE = new ColorSource();
    public static final ColorSource a = INSTANCE;
}
