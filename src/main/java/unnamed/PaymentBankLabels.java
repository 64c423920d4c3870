package unnamed;

import java.util.List;

/**
 * The bank-details label items as stored in the payment_bank_label column: the same JSON that
 * TextElementUtils writes and reads.
 */
public final class PaymentBankLabels {
    public static final PaymentBankLabels json = new PaymentBankLabels();
    public static final Object serializer = TextElementUtils.itemListSerializer;

    /** The JSON text of the items, or null for no items list. */
    public final String encodeToString(Object serializer, List items) {
        if (items == null) {
            return null;
        }
        return (String) TextElementUtils.lazySerializer.encode(TextElementUtils.itemListSerializer, items);
    }

    public static List decode(String text) {
        return TextElementUtils.parseLines(text);
    }
}
