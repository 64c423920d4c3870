/*
 * Calls Compose's rememberSaveable from untyped call sites, casting saver and init to the
 * library's generic types and unwrapping the composer.
 */
package unnamed;

/** rememberSaveable(inputs, saver) { init() } with the library's rememberSaveable. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OfMiscUtils {
    private OfMiscUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // The final 4 marks key, passed as null, as defaulted.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, (String) null,
                (kotlin.jvm.functions.Function0<Object>) init, ComposerImpl.unwrap(composer), changed, 4);
    }
}
