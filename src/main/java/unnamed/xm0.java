package unnamed;

/**
 * The platform's composition locals (androidx.compose.ui.platform) under another short name (see
 * LocalKeys, the same locals): g LocalGraphicsContext, h LocalDensity, i LocalFocusManager (read as
 * qr1), k LocalFontFamilyResolver, n LocalLayoutDirection (read as op2), t LocalUriHandler (read as wh, a
 * LinkCallback), x LocalScrollCaptureInProgress.
 */
public final class xm0 {
    public static final d15 g = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalGraphicsContext());
    public static final d15 h = LocalKeys.h;
    public static final d15 i = new FocusLocal();
    public static final d15 k = LocalKeys.k;
    public static final d15 n = new LayoutDirectionLocal();
    public static final d15 t = new UriHandlerLocal();
    public static final d15 x = new d15(androidx.compose.ui.platform.CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());

    private xm0() {
    }

    /** LocalLayoutDirection: the real direction reaches the code as op2 (its readers cast to it); either is provided. */
    static final class LayoutDirectionLocal extends d15 {
        LayoutDirectionLocal() {
            super(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        }

        @Override
        public Object fromReal(Object realValue) {
            return op2.of(realValue);
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue instanceof op2 ? ((op2) codeValue).real() : codeValue;
        }
    }

    /** LocalUriHandler: the real handler reaches the code as a LinkCallback (a wh). */
    static final class UriHandlerLocal extends d15 {
        UriHandlerLocal() {
            super(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        }

        @Override
        public Object fromReal(Object realValue) {
            return LinkCallback.of(realValue);
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue instanceof LinkCallback ? ((LinkCallback) codeValue).real : codeValue;
        }
    }

    /** LocalFocusManager: the real manager reaches the code as a qr1. */
    static final class FocusLocal extends d15 {
        FocusLocal() {
            super(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        }

        @Override
        public Object fromReal(Object realValue) {
            return FocusManagerRef.of(realValue);
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue instanceof FocusManagerRef ? ((FocusManagerRef) codeValue).real : codeValue;
        }
    }
}
