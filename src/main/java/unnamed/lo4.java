package unnamed;

/**
 * A saver (the library's Saver(save, restore)) under another short name: f saves a value for the
 * saved-state registry, g gives it back as the code's value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class lo4 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final kotlin.jvm.functions.Function2 f;
    public final qw1 g;

    public lo4(kotlin.jvm.functions.Function2 save, qw1 restore) {
        this.f = save;
        this.g = restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return this.f.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.g.h(value);
    }
}
