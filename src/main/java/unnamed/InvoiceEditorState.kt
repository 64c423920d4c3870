package unnamed

/**
 * A new invoice editor state with every component at its default (the masked CheckoutState
 * constructor with all default bits set: a DRAFT invoice numbered F-001, no parties or lines).
 */
fun InvoiceState(): CheckoutState = CheckoutState(
    null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, false, null,
    null, false, null, false, null, false, false, null, null, null, null, null, null, null, -2, 3,
)
