package unnamed;

/** The header text block of ComposeUiUtilsKt.invoiceDocument's preview (c); its body was not kept in this tree and fails loudly. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void c(String text, UnaryFunction onTapLink, java.util.Map translations, Object composer, int changed) {
        throw new IllegalStateException("TextBlocks.c: body not recovered in this build");
    }
}
