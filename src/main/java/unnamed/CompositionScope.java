package unnamed;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;

/**
 * The real CompositionLocalAccessorScope (what a computed composition-local default reads from)
 * under the code's name. get(ViewLocals.KEY) gives LocalView's view in a ViewWrapper; a real
 * CompositionLocal gives its current value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionScope implements rm0 {
    public final CompositionLocalAccessorScope real;

    public CompositionScope(CompositionLocalAccessorScope real) {
        this.real = real;
    }

    @Override
    public Object get(Object key) {
        if (key instanceof ViewLocals) {
            return new ViewWrapper((View) real.getCurrentValue(((ViewLocals) key).local));
        }
        if (key instanceof unnamed.CompositionLocal) {
            unnamed.CompositionLocal local = (unnamed.CompositionLocal) key;
            return local.fromReal(real.getCurrentValue(local.real));
        }
        return real.getCurrentValue((CompositionLocal) key);
    }
}
