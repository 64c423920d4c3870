package unnamed;

/** Text decorations by their short names (see aa5): c is Underline. */
public final class Decorations {
    private Decorations() {
    }

    public static final aa5 c = aa5.c;
}
