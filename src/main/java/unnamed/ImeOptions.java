package unnamed;

/**
 * IME options of a text field (the library's ImeOptions): a singleLine, d the keyboard type,
 * e the IME action (the library's int values), real the library's options.
 */
public final class ImeOptions {
    public final boolean a;
    public final int d;
    public final int e;
    public final androidx.compose.ui.text.input.ImeOptions real;

    public ImeOptions(androidx.compose.ui.text.input.ImeOptions real) {
        this.real = real;
        this.a = real.getSingleLine();
        this.d = KeyboardOptionsBridge.keyboardType(real);
        this.e = KeyboardOptionsBridge.imeAction(real);
    }
}
