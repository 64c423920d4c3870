package unnamed;

/**
 * A document as ComposeUiUtilsKt.invoiceDocument previews it (a bc1 document with the preview's
 * own short members): p() the labels' language, e() the document number (null for a blank card),
 * q() the header text, o() the footer text (both from bc1), b() the currency, n() the VAT text,
 * r() whether prices show only for lines that have one. No document class of this tree implements
 * the preview members yet.
 */
public interface DocumentData extends bc1 {
    String p();

    Integer e();

    DocumentValue b();

    String n();

    boolean r();
}
