package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content of the account screens over three captured values (a merged class).
 * Built as z3(kind, a, b, c):
 * - kind 1 (InvoiceScreenUtils.contactErrorDialog): the dialog's text, a an AnnotatedText whose
 *   "email" annotation holds a mailto: URL that a tap opens through the UriHandler b; c (emphasized)
 *   sets the text in medium weight.
 * Built as z3(state, showError, email) (InvoiceScreenUtils.magicLinkForm): the e-mail field, bound
 * to the email state, marked in error when showError, read-only while a request runs (state.c).
 */
class z3(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : uw1 {
    constructor(state: Any?, showError: Any?, email: Any?) : this(EMAIL_FIELD, state, showError, email)

    companion object {
        /** The e-mail field's kind (the three-value form). */
        const val EMAIL_FIELD = -1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val real = ComposerImpl.unwrap(p1)
        if (((p2 as Number).toInt() and 3) == 2 && real.skipping) {
            real.skipToGroupEnd()
            return kotlin.Unit
        }
        val body: @Composable () -> Unit = when (kind) {
            1 -> {
                val text = (a as AnnotatedText).real
                val uriHandler = b as wh
                val emphasized = c as Boolean
                ({
                    val style = LocalTextStyle.current
                    ClickableText(
                        text = text,
                        style = if (emphasized) style.copy(fontWeight = FontWeight.Medium) else style,
                        onClick = { offset ->
                            text.getStringAnnotations("email", offset, offset).firstOrNull()?.let { uriHandler.openUri(it.item) }
                        },
                    )
                })
            }
            EMAIL_FIELD -> {
                val state = a as u4
                val showError = b as Boolean
                val email = c as me3<Any?>
                ({
                    val label = stringResource((StringResource.of(StringResourceFactory4(5).createStringResource()) as g35).real)
                    OutlinedTextField(
                        value = email.value as String,
                        onValueChange = { email.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.c,
                        singleLine = true,
                        isError = showError,
                        label = { Text(label) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    )
                })
            }
            else -> throw IllegalStateException("z3 kind $kind is not handled here")
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(real, 0)
        return kotlin.Unit
    }
}
