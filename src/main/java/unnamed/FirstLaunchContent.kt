package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material.icons.filled.WavingHand
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The fixed pieces of the first-launch flow (ComposeUtils.WelcomeScreen), held by ep5 as
 * composable content (composer, changed): 0 the back arrow of the top row, 1..3 the pictures of the
 * welcome, "liberty" and module-store pages (plain icons in the app's primary colour filling their
 * 120 dp box; the shrunk build kept no picture), 4 the "skip" label of the settings form.
 * 0 and 4 are text-button contents, which the button calls with its RowScope first (arity 3).
 */
class FirstLaunchContent(@JvmField val kind: Int) : uw1, kotlin.Function3<Any?, Any?, Any?, Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    override val arity: Int get() = if (kind == 0 || kind == 4) 3 else 2

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p2, p3)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Any
        when (kind) {
            0 -> UiBridge.compose(composer) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            1 -> picture(composer, Icons.Filled.WavingHand)
            2 -> picture(composer, Icons.Filled.LockOpen)
            3 -> picture(composer, Icons.Filled.Storefront)
            4 -> {
                val label = StringReads.read(StringResource.of(StringResourceProvider2(1).createResource()), composer, 0)
                UiBridge.compose(composer) { Text(label) }
            }
            else -> throw IllegalStateException("FirstLaunchContent kind $kind is not handled here")
        }
        return kotlin.Unit
    }

    private fun picture(composer: Any, icon: ImageVector) {
        UiBridge.compose(composer) {
            Icon(icon, contentDescription = null, modifier = Modifier.fillMaxSize(), tint = Color(AppPalette.PRIMARY.toULong()))
        }
    }
}
