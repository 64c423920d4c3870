package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * A Compose Animatable<Float> under the code's animatable name (AccountSummaryContent casts the
 * remembered one to AnimatableValue): currentValue is the animated value now.
 */
class ComposeAnimatable(@JvmField val real: Animatable<Float, AnimationVector1D>) : AnimatableValue {
    override fun currentValue(): Any = real.value

    /** A Compose animatable has no playback position: its value is the current one. */
    override fun valueAt(state: ProgressInfo?): Any = real.value

    suspend fun animateTo(target: Float, durationMillis: Int) {
        real.animateTo(target, tween(durationMillis))
    }
}

/** The account header's animation: the icon grows and dims, then comes back (sizes in dp). */
internal object AccountHeaderAnimation {
    const val REST_SIZE = 22f
    const val PULSE_SIZE = 28f
    const val PULSE_ALPHA = 0.6f
    const val STEP_MILLIS = 150

    suspend fun pulse(scale: ComposeAnimatable, alpha: ComposeAnimatable) = coroutineScope {
        launch { scale.animateTo(PULSE_SIZE, STEP_MILLIS); scale.animateTo(REST_SIZE, STEP_MILLIS) }
        launch { alpha.animateTo(PULSE_ALPHA, STEP_MILLIS); alpha.animateTo(1f, STEP_MILLIS) }
    }
}

/**
 * The account header's effects (merged coroutine class; kind 29): run when the account's
 * visibility or state changes. A shown account fades in and pulses once; a hidden one fades out.
 */
class AccountSummaryScope(
    @JvmField val viewModel: AccountViewModel, @JvmField val alpha: AnimatableValue, @JvmField val scale: AnimatableValue,
    @JvmField val completion: Any?, @JvmField val kind: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        check(kind == 29) { "AccountSummaryScope kind $kind is not handled here" }
        val alpha = alpha as ComposeAnimatable
        val scale = scale as ComposeAnimatable
        if (viewModel.isVisible() == true) {
            alpha.animateTo(1f, AccountHeaderAnimation.STEP_MILLIS)
            AccountHeaderAnimation.pulse(scale, alpha)
        } else {
            alpha.animateTo(0f, AccountHeaderAnimation.STEP_MILLIS)
        }
    }
}

/** A click on the account header: runs onClick and pulses the icon in the composition's scope. */
class AccountHeaderClick(
    @JvmField val scale: AnimatableValue, @JvmField val scope: Any, @JvmField val alpha: AnimatableValue,
    @JvmField val onClick: ResourceSupplier
) : ResourceSupplier {
    override fun invoke(): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            AccountHeaderAnimation.pulse(scale as ComposeAnimatable, alpha as ComposeAnimatable)
        }
        onClick.invoke()
        return Unit
    }
}
