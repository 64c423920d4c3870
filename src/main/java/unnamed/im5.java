package unnamed;

/**
 * Kotlin's Unit value under a short name: a is kotlin.Unit.INSTANCE.
 */
public final class im5 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private im5() {
    }
}
