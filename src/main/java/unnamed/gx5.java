package unnamed;

/** Merged helpers; c is the currency list sheet (CurrencySheet); j is the fill-min-dimension scale of ContentScale.Fit (sizes packed as float pairs). */
public final class gx5 {
    private gx5() {
    }

    /** The currency list sheet of InvoiceScreenUtils.regionPicker (see CurrencySheet): selected code, codes chosen last. */
    public static void c(String selected, java.util.List recent, qw1 onSelect, gw1 onDismiss, Object modifier, yx1 composer, int changed) {
        CurrencySheet.show(selected, recent, onSelect, onDismiss, modifier, composer);
    }

    /** The smaller of the width and height ratios of dstSize to srcSize. */
    public static float j(long srcSize, long dstSize) {
        float widthRatio = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightRatio = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(widthRatio, heightRatio);
    }
}
