package unnamed;

/** Padding on the four sides (the library's PaddingValues) under another of the code's names. */
public interface gx3 extends androidx.compose.foundation.layout.PaddingValues {
    /** The right padding in a layout direction, in dp. */
    default float a(op2 direction) {
        return PaddingSides.right(this, direction);
    }

    /** The left padding in a layout direction, in dp. */
    default float b(op2 direction) {
        return PaddingSides.left(this, direction);
    }
}
