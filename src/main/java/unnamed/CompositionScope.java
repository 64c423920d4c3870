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
public final class CompositionScope {
    public final CompositionLocalAccessorScope real;

    public CompositionScope(CompositionLocalAccessorScope real) {
        this.real = real;
    }

    public Object get(Object key) {
        if (key instanceof ViewLocals) {
            return new ViewWrapper((View) real.getCurrentValue(((ViewLocals) key).local));
        }
        return real.getCurrentValue((CompositionLocal) key);
    }
}
