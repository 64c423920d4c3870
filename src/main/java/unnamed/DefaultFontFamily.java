package unnamed;

/** The platform's default font family (the library's FontFamily.Default). */
public final class DefaultFontFamily extends FontFamilies {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();

    @Override
    public androidx.compose.ui.text.font.FontFamily getReal() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    }
}
