package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The delete slot of a bank account card (caseId 1): a delete icon button that runs onRemove. The
 * block is a composable lambda (composer, changed).
 */
class DeleteSlotLambda(@JvmField val caseId: Int, @JvmField val onRemove: ResourceSource) : Function2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            IconButton(onClick = { onRemove.invoke() }) {
                Icon(Icons.Filled.Delete, contentDescription = org.jetbrains.compose.resources.stringResource(uf3.toResource(StringResourceFactory(20).create())))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), 0)
        return Unit
    }
}
