package unnamed;

/**
 * Kotlin's Unit value under another name: INSTANCE and a are kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
