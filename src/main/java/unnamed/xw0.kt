package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.UriHandler

/**
 * Composable content blocks that show an annotated text with links (a merged class).
 * Kind 0: the restore error dialog's body: the error message, a tap on it opens its "mailto"
 * annotation (a support mail carrying the message) through the uri handler.
 */
class xw0(@JvmField val text: Any?, @JvmField val uriHandler: Any?, @JvmField val kind: Int) : uw1 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val real = ComposerImpl.unwrap(p1)
        val changed = (p2 as Number).toInt()
        if ((changed and 3) != 2 || !real.skipping) {
            val shown = (text as AnnotatedText).real
            val handler = uriHandler as UriHandler
            val body: @Composable () -> Unit = {
                ClickableText(
                    text = shown,
                    style = LocalTextStyle.current.copy(color = LocalContentColor.current)
                ) { offset ->
                    val link = shown.getStringAnnotations("mailto", offset, offset).firstOrNull()
                    if (link != null) {
                        handler.openUri(link.item)
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, 0)
        } else {
            real.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
