package unnamed;

// The empty modifier under the code's name Modifier$Companion.
public final class Modifier$Companion extends eb3 {
    public static final Modifier$Companion INSTANCE = new Modifier$Companion();
}
