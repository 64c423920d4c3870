package unnamed;

/**
 * Link styles (the library's TextLinkStyles) under the code's name: a plain style, then the
 * focused, hovered and pressed styles; any may be null.
 */
public final class kd5 {
    public final sz4 a;
    public final sz4 b;
    public final sz4 c;
    public final sz4 d;

    public kd5(sz4 style, sz4 focusedStyle, sz4 hoveredStyle, sz4 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }

    /** The library's TextLinkStyles for the same styles. */
    public androidx.compose.ui.text.TextLinkStyles getReal() {
        return new androidx.compose.ui.text.TextLinkStyles(a == null ? null : a.getReal(), b == null ? null : b.getReal(),
                c == null ? null : c.getReal(), d == null ? null : d.getReal());
    }
}
