package unnamed;

/** ContentScale.Crop: an image scaled to fill its bounds, cropped to them. */
public final class op0 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private op0() {
    }
}
