package unnamed

import kotlinx.coroutines.newCoroutineContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** Remembered composable lambdas, scroll state and a Json builder under their short names. */
object wp3 {
    /** rememberComposableLambda(key, true, block). */
    @JvmStatic
    fun C(key: Int, block: Any?, composer: yx1): mk0 = ComposableLambda.remember(key, block, composer)

    /** rememberScrollState(initial = 0). */
    @JvmStatic
    fun D(composer: yx1): androidx.compose.foundation.ScrollState = ComposeEffects.rememberScrollState(composer)

    /** modifier.verticalScroll(state): the content scrolls vertically with state. */
    @JvmStatic
    fun R(modifier: androidx.compose.ui.Modifier, state: Any?): WrappedModifier =
        WrappedModifier.of(ComposeEffects.verticalScroll(WrappedModifier.unwrap(modifier), state))

    /** Json { builderAction() }. */
    @JvmStatic
    fun e(builderAction: JsonBuilder.() -> Unit): Json = Json { builderAction() }

    /** scope.newCoroutineContext(context): the scope's context plus context (and the debug id), for a new coroutine. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun y(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        scope.newCoroutineContext(context)
}
