package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holds the coroutine scope that ComposeFunctionAdapter case 0 cancels when its owner is disposed. */
public final class xf {
    public final CoroutineScope h;

    public xf(CoroutineScope scope) {
        this.h = scope;
    }
}
