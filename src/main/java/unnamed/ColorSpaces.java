package unnamed;

/** The library's colour spaces under the code's short names: e sRGB. */
public final class ColorSpaces {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace e = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaces() {
    }
}
