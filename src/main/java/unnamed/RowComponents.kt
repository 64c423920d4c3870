package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen's titled top row (its top bar): a back arrow, the title, and an optional message under
 * the bar. titledRow takes the code's arguments in JVM order, the composer and masks last. As the
 * callers (AppHelpers.ComposeEmptyState, ComposeTitledRow) pass them: title; message and
 * showMessage (the message shows unless showMessage is false); onBack (what the arrow runs; when
 * null the navigator runs); nav, the screen's navigation; navigator. The other arguments are
 * null, false or 0 at every call and take no part.
 */
object RowComponents {
    @JvmStatic
    fun titledRow(
        title: String?, a1: Any?, a2: Any?, message: String?, showMessage: Boolean?, onBack: Any?,
        elevation: Float, nav: NavState, flag: Boolean, navigator: Any?, a10: Boolean, a11: Boolean,
        a12: Any?, a13: Any?, a14: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        UiBridge.compose(composer) { Content(title.orEmpty(), message.takeIf { showMessage != false }, onBack ?: navigator) }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(title: String, message: String?, back: Any?) {
        Column {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    if (back != null) {
                        IconButton(onClick = { (back as kotlin.jvm.functions.Function0<*>).invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
            )
            if (message != null) {
                Text(message, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
