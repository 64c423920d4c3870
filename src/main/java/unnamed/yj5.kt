package unnamed

import androidx.compose.foundation.layout.offset

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * App dialogs and other static helpers under one short name (a merged class; other parts may add
 * their own members). a: a question dialog with a confirm and an optional dismiss button; f: a
 * notice dialog with one button. Both are the library's material3 AlertDialog. The code passes its
 * composer, changed flags and the Kotlin default mask (bit i = argument i was not given).
 */
object yj5 {
    /** The creation-extras key of a view model's key (ViewModelProvider.VIEW_MODEL_KEY). */
    @JvmField
    val j: androidx.lifecycle.viewmodel.CreationExtras.Key<String> = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY

    /** A motion scheme token's spec (MotionSchemeKeyTokens.value()): the token's spring. */
    @JvmStatic
    fun n0(token: cc3, composer: yx1): b05 = b05(token.dampingRatio, token.stiffness, null)

    /** Checks that obj is a function of the given arity before a cast (Kotlin's TypeIntrinsics). */
    @JvmStatic
    fun y(arity: Int, obj: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity)

    /** Modifier.offset(x = x.dp) (y offset 0): the sliding selection marker of the account type switch. */
    @JvmStatic
    fun d0(x: Float): WrappedModifier =
        WrappedModifier.of(androidx.compose.ui.Modifier.offset(x = androidx.compose.ui.unit.Dp(x)))


    /**
     * A question dialog. title and text are optional (bits 1 and 2); content, when given (and bit
     * 128 clear), replaces text. dismissible (bit 64; default false) lets a tap outside or Back
     * run onDismiss; otherwise only the buttons close it.
     */
    @JvmStatic
    fun a(
        title: String?, text: String?, confirmLabel: String, onConfirm: gw1, onDismiss: gw1, dismissLabel: String?,
        dismissible: Boolean, content: Any?, composer: yx1, changed: Int, defaults: Int
    ) {
        val shownTitle = if ((defaults and 1) != 0) null else title
        val shownText = if ((defaults and 2) != 0) null else text
        val shownDismiss = if ((defaults and 32) != 0) null else dismissLabel
        val outside = if ((defaults and 64) != 0) false else dismissible
        val body = if ((defaults and 128) != 0) null else content
        val dialog: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { if (outside) onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(confirmLabel) } },
                dismissButton = if (shownDismiss == null) null else {
                    { TextButton(onClick = { onDismiss.invoke() }) { Text(shownDismiss) } }
                },
                title = if (shownTitle == null) null else {
                    { Text(shownTitle) }
                },
                text = when {
                    body != null -> {
                        { invokeContent(body, currentComposer) }
                    }
                    shownText != null -> {
                        { Text(shownText) }
                    }
                    else -> null
                }
            )
        }
        run(dialog, composer)
    }

    /**
     * A notice dialog: text, an optional title (bit 4), one button (confirmLabel, "OK" when absent)
     * running onConfirm. onDismiss (bit 16), when given, runs on a tap outside or Back; without it
     * only the button closes the dialog.
     */
    @JvmStatic
    fun f(text: String?, onConfirm: gw1, title: String?, confirmLabel: String?, onDismiss: gw1?, composer: yx1, changed: Int, defaults: Int) {
        val shownTitle = if ((defaults and 4) != 0) null else title
        val label = (if ((defaults and 8) != 0) null else confirmLabel) ?: "OK"
        val dismiss = if ((defaults and 16) != 0) null else onDismiss
        val dialog: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { dismiss?.invoke() },
                confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(label) } },
                title = if (shownTitle == null) null else {
                    { Text(shownTitle) }
                },
                text = { Text(text.orEmpty()) }
            )
        }
        run(dialog, composer)
    }

    /** Runs a composable block with the real composer behind the code's one. */
    @Suppress("UNCHECKED_CAST")
    private fun run(block: @Composable () -> Unit, composer: yx1) {
        (block as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), 0)
    }

    /** The code's composable-lambda holders take the real composer and changed flags (see the design). */
    @Suppress("UNCHECKED_CAST")
    private fun invokeContent(content: Any, composer: Composer) {
        (content as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /** Checks a number radix (2..36, as Character.MIN_RADIX..MAX_RADIX) and returns it; IntRef's toString uses 16. */
    @JvmStatic
    fun B(radix: Int): Int {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    /** Kotlin's closeFinally: closes c; with a pending cause, a failure to close is added to it as suppressed. */
    @JvmStatic
    fun C(c: java.io.Closeable?, cause: Throwable?) {
        if (c == null) return
        if (cause == null) {
            c.close()
        } else {
            try {
                c.close()
            } catch (closeError: Throwable) {
                cause.addSuppressed(closeError)
            }
        }
    }

    /** The form rows (FormRows.q, joined back under the callers' name). */
    @JvmStatic
    fun q(fields: List<*>, p1: Any?, onAction: qr1?, onClick: qw1?, p4: Any?, onEdit: qw1?, p6: Any?, p7: Any?, p8: Any?,
        composer: yx1, changed: Int, defaults: Int) =
        FormRows.q(fields, p1, onAction, onClick, p4, onEdit, p6, p7, p8, composer, changed, defaults)
}
