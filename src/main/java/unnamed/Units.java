package unnamed;

/** kotlin.Unit under another name (an effect key that never changes). */
public final class Units {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Units() {
    }
}
