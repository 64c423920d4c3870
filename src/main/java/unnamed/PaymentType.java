package unnamed;

import java.util.List;

/**
 * The means of payment an invoice offers (the chips of the payment-means picker and of the
 * payment template). The name is the chip id stored with the invoice and the template key;
 * labelRes (also g) is the label; raw names (brands) keep their capitals inside a sentence.
 */
public enum PaymentType implements w14 {
    TRANSFER(false, 0, 6),
    SEPA_TRANSFER(false, 1, 9),
    CHEQUE(false, 0, 17),
    CASH(false, 2, 25),
    CARD(false, 0, 28),
    PAYPAL(true, 3, 1),
    STRIPE(true, 3, 12),
    OTHER(false, 1, 20);

    public static final Companion j = new Companion();
    /** The entries in declaration order, under each name the code reads them by. */
    public static final zj1 r = new zj1(values());
    public static final EntryList ENTRIES = r;
    public static final List k = r;

    public final boolean raw;
    public final String templateKey;
    public final StringResource labelRes;
    public final StringResource g;

    /** source picks the generated string accessor family holding the label, index its entry. */
    PaymentType(boolean raw, int source, int index) {
        this.raw = raw;
        this.templateKey = name();
        Object resource;
        switch (source) {
            case 0:
                resource = new StringResourceProvider7(index).create();
                break;
            case 1:
                resource = new StringResourceFactory6(index).createResource();
                break;
            case 2:
                resource = new StringResourceFactory3(index).create();
                break;
            default:
                resource = new ComposeStringResources(index).createEntry();
                break;
        }
        this.labelRes = StringResource.of(resource);
        this.g = this.labelRes;
    }

    /** The type's companion (PaymentTypes holds its lookup). */
    public static final class Companion {
        private Companion() {
        }
    }
}
