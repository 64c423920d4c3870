/*
 * Forwards a remembered saveable value to the Compose runtime, unwrapping the code's composer and
 * casting the saver and init function to the library's types.
 */
package unnamed;

/** rememberSaveable under the code's short name: t(inputs, saver, init, composer, changed). */
public final class Saveables {
    private Saveables() {
    }

    @SuppressWarnings("unchecked")
    public static Object t(Object[] inputs, StateSaver saver, NoArgFunction init, Object composer, int changed) {
        // The trailing 4 marks the null key argument as defaulted.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) (Object) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, ComposerImpl.unwrap(composer), changed, 4);
    }
}
