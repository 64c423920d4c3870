package unnamed

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/**
 * The Android composition locals under their short names: a LocalConfiguration, b LocalContext,
 * c the context's Resources (read through LocalContext; Compose 1.8 has no LocalResources),
 * f LocalView.
 */
object zc {
    @JvmField
    val a: d15 = d15(LocalConfiguration)

    @JvmField
    val b: d15 = d15(LocalContext)

    @JvmField
    val c: d15 = object : d15(LocalContext) {
        override fun fromReal(realValue: Any?): Any? = (realValue as android.content.Context).resources
    }

    @JvmField
    val f: d15 = d15(LocalView)
}
