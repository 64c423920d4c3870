package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/**
 * The scaffold content of ComposeUiUtilsKt.dialogScaffold (ComposableBlocks case 0): the body
 * (a composable of (column scope, composer, changed)) in a full-size column inside the scaffold's
 * padding.
 */
object DialogScaffoldBody {
    @JvmStatic
    fun show(padding: Any?, body: Any?, composer: Any) {
        UiBridge.compose(composer) {
            Column(Modifier.fillMaxSize().padding(padding as PaddingValues)) {
                UiBridge.content1<ColumnScope>(body)?.invoke(this)
            }
        }
    }
}
