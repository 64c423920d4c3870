package unnamed;

/**
 * An invoice as ComposeUiUtilsKt.invoiceDocument previews it: w shows the prices with tax,
 * n the payment status (2 = paid, which adds the paid stamp).
 */
public abstract class InvoiceData implements DocumentData {
    public boolean w;
    public int n;
}
