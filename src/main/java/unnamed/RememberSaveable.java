package unnamed;

/**
 * rememberSaveable: the value survives recreation (saved in the activity's saved state). A state
 * made by the code (SnapshotStateBox) is saved by its value and restored as a new state holding it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class RememberSaveable {
    private static final androidx.compose.runtime.saveable.Saver<Object, Object> SAVER = new androidx.compose.runtime.saveable.Saver<Object, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            if (value instanceof SnapshotStateBox) {
                return new Object[]{"state", ((SnapshotStateBox) value).getValue()};
            }
            return value;
        }

        @Override
        public Object restore(Object saved) {
            if (saved instanceof Object[] && ((Object[]) saved).length == 2 && "state".equals(((Object[]) saved)[0])) {
                return qw0.r(((Object[]) saved)[1]);
            }
            return saved;
        }
    };

    private RememberSaveable() {
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object rememberSaveable(Object[] inputs, Object init, yx1 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, SAVER, null,
                (kotlin.jvm.functions.Function0<Object>) init, ComposerImpl.unwrap(composer), changed, 4);
    }
}
