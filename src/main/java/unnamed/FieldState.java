package unnamed;

/**
 * One text input of a form: a the value shown, b the placeholder, c the change callback and d
 * the input mode (0 single line, other values the keyboard or line mode the field uses).
 */
public final class FieldState {
    public final cc5 a;
    public final String b;
    public final ActionTarget c;
    public final int d;

    public FieldState(cc5 value, String placeholder, ActionTarget onValueChange, int mode) {
        this.a = value;
        this.b = placeholder;
        this.c = onValueChange;
        this.d = mode;
    }

    /** The data-class default constructor: bits 1..3 of mask give placeholder, callback and mode their defaults. */
    public FieldState(cc5 value, String placeholder, ActionTarget onValueChange, int mode, int mask) {
        this(value, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : onValueChange, (mask & 8) != 0 ? 0 : mode);
    }
}
