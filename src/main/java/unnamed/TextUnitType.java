package unnamed;

/** The packed TextUnit types (the library's TextUnitType values, as TextUnit.getType gives them). */
public final class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    private TextUnitType() {
    }

    public static boolean isSameType(long first, long second) {
        return first == second;
    }
}
