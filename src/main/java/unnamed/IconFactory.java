/*
 * Builds the quote icon on first request and keeps it in a static field, so every later call
 * returns the same wrapper object.
 */
package unnamed;

/** The quote modules' icon: Icons.Outlined.RequestQuote (material-icons-extended), made once. */
public final class IconFactory {
    private static VectorIcon quoteIcon;

    private IconFactory() {
    }

    public static VectorIcon getQuoteIcon() {
        if (quoteIcon == null) {
            // Wraps the library's image in w92 on the first call only.
            quoteIcon = new w92(androidx.compose.material.icons.outlined.RequestQuoteKt.getRequestQuote(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return quoteIcon;
    }
}
