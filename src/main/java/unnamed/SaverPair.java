package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A saver made of two functions (the real Saver(save, restore)): save(scope, value) gives the
 * saveable form, restore(saved) the value back.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaverPair implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final Function2 saveFn;
    public final Function1 restoreFn;

    public SaverPair(Object save, Object restore) {
        this.saveFn = (Function2) save;
        this.restoreFn = (Function1) restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saveFn.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreFn.invoke(value);
    }
}
