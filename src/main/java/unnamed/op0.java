package unnamed;

/** ContentScale.Crop: an image scaled to fill its bounds, cropped to them. */
public final class op0 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    /** ContentScale.Fit as the code's content scale (the default of image composables). */
    public static final pp0 b = new ImagePainting.RealContentScale(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private op0() {
    }
}
