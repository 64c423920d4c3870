package unnamed;

/**
 * A zero key of ComposeSupportKt (zeroKeyA kind 0, zeroKeyB kind 1); nothing in the app reads
 * them, so they only carry their kind.
 */
public final class CompositionLocalAccess {
    public final int kind;

    public CompositionLocalAccess(int kind) {
        this.kind = kind;
    }
}
