package unnamed;

/**
 * A saver (the library's Saver(save, restore)) under the code's short name: g saves a value for
 * the saved-state registry, h gives it back. kind is the tag the code builds it with.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class sj3 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public final Object g;
    public final Object h;

    public sj3(int kind, Object save, Object restore) {
        this.kind = kind;
        this.g = save;
        this.h = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) this.g).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) this.h).invoke(value);
    }
}
