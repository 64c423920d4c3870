package unnamed;

/** A system font family found by name, such as "sans-serif-condensed" (the library's GenericFontFamily). */
public final class NamedFontFamily extends FontFamilies {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public androidx.compose.ui.text.font.FontFamily getReal() {
        return androidx.compose.ui.text.font.AndroidTypeface_androidKt.FontFamily(android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL));
    }
}
