package unnamed;

/** The document label tables (Translations.a); only read in passing by ComposeUiUtilsKt.invoiceDocument. */
public final class TranslationTable {
}
