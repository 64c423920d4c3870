package unnamed;

/**
 * Kotlin's Unit value under another name: INSTANCE is kotlin.Unit.INSTANCE.
 */
public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
