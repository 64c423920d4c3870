package unnamed;

/**
 * The layout direction (the library's LayoutDirection) under the code's name, in the library's
 * order. real() gives the library's value, of(x) the code's for a library value (a code value is
 * kept).
 */
public enum op2 {
    Ltr,
    Rtl;

    public final androidx.compose.ui.unit.LayoutDirection real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    public static op2 of(Object direction) {
        if (direction instanceof op2) {
            return (op2) direction;
        }
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
