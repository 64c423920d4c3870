/*
 * Draws the body of the module store's message dialog, and reruns ExportActionButton when Compose
 * recomposes it; each instance does one of these jobs, chosen by kind. The shorter constructor
 * sets changed to 0, which only kind 10 reads. Any kind other than 9 or 10 throws.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The module store's message dialogs (ExportTypes.ExportActionButton; a merged class, kind picks
 * the job). 9: the dialog's content: the message and a confirm button that runs onDismiss.
 * 10: restart block of ExportActionButton with the saved arguments, marked as forced.
 */
class DialogLambdas(
    @JvmField val message: String,
    @JvmField val onDismiss: ResourceSource,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : uw1 {

    /** Kind 9: the dialog content. */
    constructor(onDismiss: ResourceSource, message: String, kind: Int) : this(message, onDismiss, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            9 -> {
                val real = ComposerImpl.unwrap(p1)
                val flags = (p2 as Number).toInt()
                // The low two bits of the flags equal 2 when Compose reports that no input
                // changed, and only then, with a composer that may skip, is the content skipped.
                // For example, flags 6 give 6 and 3 = 2, so a skipping composer jumps to the group
                // end.
                if ((flags and 3) != 2 || !real.skipping) {
                    val ok = uf3.D(CommonStrings.confirmLabel.value as g35, p1!!, 0)
                    val body: @Composable () -> Unit = {
                        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
                            Column(Modifier.padding(20.dp)) {
                                Text(message, style = MaterialTheme.typography.bodyMedium)
                                Spacer(Modifier.height(12.dp))
                                TextButton(onClick = { onDismiss.invoke() }, modifier = Modifier.align(Alignment.End)) {
                                    Text(ok)
                                }
                            }
                        }
                    }
                    // The lambda is called directly with the composer unwrapped above and changed
                    // 0, so it composes without knowing whether any of its inputs changed.
                    @Suppress("UNCHECKED_CAST")
                    (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, 0)
                } else {
                    real.skipToGroupEnd()
                }
            }
            // Bit 0 of the saved flags is set before they are updated, so this call recomposes as
            // forced. p1 is the composer and must be a UiComposer.
            10 -> ExportTypes.ExportActionButton(
                ComposeUtils3.updateChangedFlags(changed or 1), onDismiss, p1 as UiComposer, message,
            )
            else -> throw UnsupportedOperationException("DialogLambdas kind $kind")
        }
        return kotlin.Unit
    }
}
