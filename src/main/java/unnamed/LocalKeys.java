/*
 * Exposes the Compose UI platform's composition locals as d15 keys that the code reads by short
 * field name. Only h is a subclass, DensityLocal, which overrides fromReal and toReal so that
 * density is read and provided as the code's UnitConverter rather than the platform Density.
 */
package unnamed;

/**
 * The platform's composition locals (androidx.compose.ui.platform) under the code's short names:
 * f LocalClipboardManager, h LocalDensity (read as the code's UnitConverter), i LocalFocusManager,
 * k LocalFontFamilyResolver, l LocalHapticFeedback, r LocalSoftwareKeyboardController,
 * s LocalTextToolbar, t LocalUriHandler, v LocalWindowInfo.
 */
public final class LocalKeys {
    public static final d15 f = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboardManager());
    /**
     * Built as a DensityLocal rather than a plain d15, so that reads yield a UnitConverter instead
     * of the platform Density.
     */
    public static final d15 h = new DensityLocal();
    public static final d15 i = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
    public static final d15 k = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final d15 l = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
    public static final d15 r = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final d15 s = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar());
    public static final d15 t = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
    public static final d15 v = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo());

    private LocalKeys() {
    }

    /** LocalDensity: the real Density is handed to the code as a UnitConverter over it. */
    static final class DensityLocal extends d15 {
        DensityLocal() {
            super(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        }

        @Override
        public Object fromReal(Object realValue) {
            // A value already in the code's form is returned as it is, so a converter is never
            // wrapped twice.
            if (realValue instanceof UnitConverter) {
                return realValue;
            }
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) realValue;
            // Any other value must be a Density; the cast fails on anything else.
            return new DensityConverter(density);
        }

        @Override
        public Object toReal(Object codeValue) {
            // Unwrapping returns the exact Density that was wrapped, so going through fromReal and
            // then back gives the same object.
            if (codeValue instanceof DensityConverter) {
                return ((DensityConverter) codeValue).real;
            }
            UnitConverter converter = (UnitConverter) codeValue;
            // Any other UnitConverter is rebuilt as a new Density from its two values: density 2.0
            // with font scale 1.0 gives Density(2.0, 1.0).
            return androidx.compose.ui.unit.DensityKt.Density(converter.getDensity(), converter.getFontScale());
        }
    }

    /** A real Density as the code's UnitConverter. */
    static final class DensityConverter implements UnitConverter, v41 {
        final androidx.compose.ui.unit.Density real;

        DensityConverter(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public boolean equals(Object other) {
            // Two converters are equal when their Densities are equal, so hashCode uses the
            // Density's hash to agree with equals.
            return other instanceof DensityConverter && ((DensityConverter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
