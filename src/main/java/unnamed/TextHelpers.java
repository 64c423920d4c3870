package unnamed;

/** Small helpers under another merged name: string templates and the layout node's key-hash update. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** Three strings joined, as Kotlin's string templates compile. */
    public static String B(String first, String second, String third) {
        return first + second + third;
    }

    /** The layout node's compound key hash and its update step (see ComposeHelpers.t). */
    public static void t(int hash, Object composer, Object setHash, Object composer2, Object updater) {
        ComposeHelpers.t(hash, composer, setHash, composer2, updater);
    }
}
