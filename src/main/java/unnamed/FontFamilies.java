package unnamed;

/**
 * A font family: the code's readable name for androidx.compose.ui.text.font.FontFamily (BaseModel
 * is its system-font branch). getReal gives the library's family; monospace is FontFamily.Monospace.
 */
public abstract class FontFamilies {
    public static final FontFamilies monospace = new Generic(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    /** The library's font family. */
    public abstract androidx.compose.ui.text.font.FontFamily getReal();

    /** A library-defined generic family (sans-serif, serif, monospace, cursive). */
    private static final class Generic extends BaseModel {
        private final androidx.compose.ui.text.font.FontFamily family;

        Generic(androidx.compose.ui.text.font.FontFamily family) {
            this.family = family;
        }

        @Override
        public androidx.compose.ui.text.font.FontFamily getReal() {
            return this.family;
        }
    }
}
