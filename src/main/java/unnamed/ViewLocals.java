package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalView (the real composition local) as a key for CompositionScope.get. */
public final class ViewLocals {
    public static final ViewLocals KEY = new ViewLocals(AndroidCompositionLocals_androidKt.getLocalView());

    public final ProvidableCompositionLocal local;

    private ViewLocals(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
