package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.ui.Modifier

/** material3's ModalBottomSheet as the code calls it (os3.l): dismiss callback, modifier, content (ColumnScope block). */
object BottomSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun modal(onDismiss: gw1, modifier: Modifier?, content: Any, composer: Any) {
        val body = UiBridge.content1<ColumnScope>(content)!!
        UiBridge.compose(composer) {
            ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) { body() }
        }
    }
}
