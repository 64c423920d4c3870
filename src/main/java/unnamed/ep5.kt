package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.nio.charset.Charset

/**
 * Compose effects and a few small helpers under their short names. The effects forward to the
 * real androidx.compose.runtime ones (through ComposeEffects) with the real composer.
 */
object ep5 {
    /** Cached icon built on first use by its caller. */
    @JvmField
    var o: w92? = null

    /** Cached icon built on first use by its caller. */
    @JvmField
    var m: w92? = null

    /**
     * rememberCoroutineScope()'s scope, tied to the composition; every caller remembers it in its
     * own slot (the inlined remember around it), so it is made here without a slot of its own.
     */
    @JvmStatic
    fun t(composer: yx1): ur0 = ComposeUtils2.createCompositionScope(composer)

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit. */
    @JvmStatic
    fun j(block: Any?, composer: yx1, key: Any?) = ComposeEffects.launchedEffect(key, block, composer)

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun k(key1: Any?, key2: Any?, block: Any?, composer: yx1) = ComposeEffects.launchedEffect(key1, key2, block, composer)

    /** LaunchedEffect(vararg keys, block). */
    @JvmStatic
    fun l(keys: Array<Any?>, block: Any?, composer: yx1) = ComposeEffects.launchedEffect(keys, block, composer)

    /** SideEffect(effect): runs effect after every successful composition. */
    @JvmStatic
    fun n(effect: Any?, composer: yx1) = ComposeEffects.sideEffect(effect, composer)

    /** DisposableEffect(key, effect). */
    @JvmStatic
    fun b(key: Any?, effect: Any?, composer: yx1) = ComposeEffects.disposableEffect(key, effect, composer)

    /** rememberLauncherForActivityResult(contract, onResult). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun M(contract: Any?, onResult: Any?, composer: yx1): ManagedActivityResultLauncher<Any?, Any?> =
        ComposeEffects.rememberLauncher(contract, onResult, composer) as ManagedActivityResultLauncher<Any?, Any?>

    /** The Compose key (packed long) for an Android key code. */
    @JvmStatic
    fun i(keyCode: Int): Long = ComposeEffects.key(keyCode)

    /** The response body as text; fallbackCharset applies when the response names none. */
    @JvmStatic
    suspend fun p(response: HttpResponse, fallbackCharset: Charset): String = response.bodyAsText(fallbackCharset)

    /**
     * The failure to report when a file cannot be opened for writing: when its parent directory
     * is missing, a FileNotFoundException that says so (with the original as cause); otherwise
     * the original exception.
     */
    @JvmStatic
    fun W(parent: String?, e: java.io.FileNotFoundException): Throwable {
        if (parent != null && !java.io.File(parent).isDirectory) {
            val missing = java.io.FileNotFoundException("The parent directory " + parent + " does not exist (" + e.message + ")")
            missing.initCause(e)
            return missing
        }
        return e
    }
}
