package unnamed;

/** An empty holder made by InvoiceScreenUtils.create(); it has no state of its own. */
public final class df3 {
}
