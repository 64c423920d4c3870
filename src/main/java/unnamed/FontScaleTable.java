package unnamed;

/** The library's non-linear font scaling (FontScaleConverterFactory) for the code's converter name. */
public final class FontScaleTable {
    /** The font scales the library keeps lookup tables for. */
    public static final float[] SCALES = {1.15f, 1.3f, 1.5f, 1.8f, 2.0f};

    private FontScaleTable() {
    }

    /** The converter for a font scale, or null when the scale is linear. */
    public static FontScaleConverter converterFor(float fontScale) {
        final androidx.compose.ui.unit.fontscaling.FontScaleConverter real =
                androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (real == null) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return real.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return real.convertDpToSp(dp);
            }
        };
    }
}
