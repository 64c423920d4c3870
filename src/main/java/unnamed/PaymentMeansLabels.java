package unnamed;

import java.util.List;

/**
 * The payment-means label segments as stored in the payment_means_label column: the same JSON
 * that PaymentTemplateUtils writes and reads.
 */
public final class PaymentMeansLabels {
    public static final PaymentMeansLabels json = new PaymentMeansLabels();
    public static final Object serializer = PaymentTemplateUtils.segmentListSerializer;

    /** The JSON text of the segments, or null for no segments list. */
    public final String encodeToString(Object serializer, List segments) {
        if (segments == null) {
            return null;
        }
        return (String) PaymentTemplateUtils.lazySerializer.encode(PaymentTemplateUtils.segmentListSerializer, segments);
    }

    public static List decode(String text) {
        return PaymentTemplateUtils.deserializeTemplate(text);
    }
}
