package unnamed;

/** State checks under a merged short name: b fails with IllegalStateException (Compose's throwIllegalStateException). */
public final class zb2 {
    private zb2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
