package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The delete action under the last extra address block of a client (index > 1): the text
 * "client_delete_address"; a tap hides that block (count - 1) and runs onRemove, the caller's
 * removal of the last address. The block is a composable lambda (composer, changed).
 */
class OrderLambda(
    @JvmField val index: Int,
    @JvmField val issuer: IssuerData,
    @JvmField val onRemove: ResourceSource,
    @JvmField val count: IntState,
) : Function2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), 0)
        return Unit
    }

    @Composable
    private fun Content() {
        val label = org.jetbrains.compose.resources.stringResource(uf3.toResource(StringResource.of(StringResourceFactory7(2).create())))
        Text(
            label,
            Modifier.clickable {
                if (count.h() == index && index > 1) {
                    count.i(index - 1)
                }
                onRemove.invoke()
            }.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.error
        )
    }
}
