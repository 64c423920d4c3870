package unnamed;

/** The footer block of ComposeUiUtilsKt.invoiceDocument's preview (a); its body was not kept in this tree and fails loudly. */
public final class InvoiceFooter {
    private InvoiceFooter() {
    }

    public static void a(DocumentData document, UnaryFunction onTapLink, java.util.Map translations, Object composer, int changed) {
        throw new IllegalStateException("InvoiceFooter.a: body not recovered in this build");
    }
}
