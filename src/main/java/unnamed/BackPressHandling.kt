package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** activity-compose's BackHandler as the code calls it: (enabled, onBack, composer, changed, mask); bit 0 = enabled not given (true). */
object BackPressHandling {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: ResourceSupplier, composer: yx1, changed: Int, defaults: Int) {
        val active = if ((defaults and 1) != 0) true else enabled
        val block: @Composable () -> Unit = { BackHandler(active) { onBack.invoke() } }
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Composer, Int, Unit>).invoke(ComposerImpl.unwrap(composer), 0)
    }
}
