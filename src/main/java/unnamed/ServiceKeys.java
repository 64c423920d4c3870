package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Composition locals the screens read (merged holder). platformService / sessionKey /
 * sessionScope: LocalFocusManager, read as a SessionScopeImpl. platformController / resourceKey:
 * LocalSoftwareKeyboardController, read as a PlatformControllerImpl (null when there is no
 * keyboard controller).
 */
public final class ServiceKeys {
    private ServiceKeys() {
    }

    /** One wrapper per real object, so identity checks (changedInstance) see the same value. */
    private static final java.util.Map WRAPPERS = new java.util.WeakHashMap();

    private static synchronized Object wrapperOf(Object realValue, boolean focus) {
        java.lang.ref.WeakReference ref = (java.lang.ref.WeakReference) WRAPPERS.get(realValue);
        Object wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = focus ? new SessionScopeImpl((FocusManager) realValue) : new PlatformControllerImpl((SoftwareKeyboardController) realValue);
            WRAPPERS.put(realValue, new java.lang.ref.WeakReference(wrapper));
        }
        return wrapper;
    }

    public static final CompositionLocal platformService = new CompositionLocal(CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object fromReal(Object realValue) {
            return realValue == null ? null : wrapperOf(realValue, true);
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue instanceof SessionScopeImpl ? ((SessionScopeImpl) codeValue).real : codeValue;
        }
    };

    public static final CompositionLocal sessionKey = platformService;

    public static final CompositionLocal sessionScope = platformService;

    public static final CompositionLocal platformController = new CompositionLocal(CompositionLocalsKt.getLocalSoftwareKeyboardController()) {
        @Override
        public Object fromReal(Object realValue) {
            return realValue == null ? null : wrapperOf(realValue, false);
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue instanceof PlatformControllerImpl ? ((PlatformControllerImpl) codeValue).real : codeValue;
        }
    };

    public static final CompositionLocal resourceKey = platformController;

    /** LocalSoftwareKeyboardController under another short name (see platformController). */
    public static final CompositionLocal r = platformController;

    /** LocalDensity, read as the code's UnitConverter (a DensityValues with the same density and font scale). */
    public static final CompositionLocal h = new CompositionLocal(CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object fromReal(Object realValue) {
            if (realValue == null || realValue instanceof UnitConverter) {
                return realValue;
            }
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) realValue;
            return new DensityValues(density.getDensity(), density.getFontScale());
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue;
        }
    };
}
