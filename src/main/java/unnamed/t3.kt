package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content over one captured state (a merged class; each kind is its own job). Kind 1
 * (InvoiceScreenUtils.magicLinkForm): the submit button's content, a small progress circle while
 * the request runs (state.c), else the "send the sign-in link" label. The button's row scope
 * comes first, then the composer and the changed flags.
 */
class t3(@JvmField val kind: Int, @JvmField val state: Any?) : vw1 {
    override fun invoke(scope: Any?, p1: Any?, p2: Any?): Any? {
        val real = ComposerImpl.unwrap(p1)
        if (((p2 as Number).toInt() and 17) == 16 && real.skipping) {
            real.skipToGroupEnd()
            return kotlin.Unit
        }
        val body: @Composable () -> Unit = when (kind) {
            1 -> {
                val form = state as u4
                ({
                    if (form.c) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
                    } else {
                        Text(stringResource((StringResource.of(StringResourceFactory4(13).createStringResource()) as g35).real))
                    }
                })
            }
            else -> throw IllegalStateException("t3 kind $kind is not handled here")
        }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, 0)
        return kotlin.Unit
    }
}
