package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.a4a.g8invoicing.MainActivity

/**
 * The app's root content (MainActivity's ScreenContent(20, activity)): the Material theme, the
 * navigation controller, the deep-link token effects and the navigation graph (AppHelpers.ComposeSection).
 */
object AppRoot {
    /** Java calls it as show(activity, realComposer, changed). */
    @Composable
    @JvmStatic
    fun show(activity: MainActivity) {
        MaterialTheme {
            val composer = ComposerImpl.wrap(currentComposer)
            val nav = NavState.remember(composer)
            // Holds the controller once the graph is shown, for the token effect below.
            composer.b0(-1045012431)
            var holderSlot = composer.P()
            if (holderSlot === bm0.a) {
                holderSlot = StateFactory.mutableStateOf<Any?>(null)
                composer.l0(holderSlot)
            }
            composer.p(false)
            val navHolder = holderSlot as MutableState<Any?>
            val token = (activity.tokenState as androidx.compose.runtime.State<*>).value as String?
            // LaunchedEffect(nav) { navHolder.value = nav }; LaunchedEffect(token) { a token opens "Account" }.
            ep5.j(CoroutineTask2(nav, navHolder, null, 14), composer, nav)
            ep5.j(CoroutineTask2(token, navHolder, null, 13), composer, token)
            AppHelpers.ComposeSection(
                nav, null, false, false, null, false, null,
                RootCallback(activity, RootCallback.OPEN_URL), TokenSupplier(activity),
                RootCallback(activity, RootCallback.CONSUME_TOKEN), null, null, composer, 0,
            )
        }
    }
}
