package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job

/**
 * One animated value of a kind 18 TaggedHolder (an id-keyed registry): it fades in (towards 1,
 * eased by fromCurve) while its id is put in each pass and fades out (towards 0, eased by toCurve)
 * once it is Removing; entryState records what the last pass did. valueHolder holds the current
 * value and whether an animation runs; job is the running animation (RemovalTask kind 24).
 */
class RegistryEntry(
    @JvmField val owner: TaggedHolder,
    @JvmField var fromCurve: EasingCurve?,
    @JvmField var toCurve: EasingCurve?,
) {
    @JvmField var entryState: EntryState = EntryState.Changed
    @JvmField var pendingRestart: Boolean = false
    @JvmField var job: Job? = null
    @JvmField val valueHolder = AnimatedValue()

    /** The value and its running flag. */
    class AnimatedValue {
        @JvmField val animatable = Animatable(0f)
        @JvmField val runningState: MutableState<Boolean> = mutableStateOf(false)

        fun value(): Any = animatable.value
    }

    /** The target of the animation last started (1 in, 0 out). */
    @JvmField var runningTarget: Float = -1f

    /** Starts the animation towards the entry's target unless one towards it is already running. */
    fun start(scope: LaunchScope) {
        val target = if (entryState == EntryState.Removing) 0f else 1f
        val running = job
        if (running != null && running.isActive) {
            if (runningTarget == target) return
            running.cancel(null)
        }
        runningTarget = target
        job = CoroutineLauncher.launch(scope, null, RemovalTask(this, null, 24), 3)
    }

    /** Animates from the current value to 1, or to 0 while Removing; the running flag is set meanwhile. */
    suspend fun animate() {
        val removing = entryState == EntryState.Removing
        val target = if (removing) 0f else 1f
        runningTarget = target
        val curve = if (removing) toCurve else fromCurve
        valueHolder.runningState.value = true
        try {
            if (curve != null) {
                valueHolder.animatable.animateTo(target, tween(easing = curve))
            } else {
                valueHolder.animatable.animateTo(target, tween())
            }
        } finally {
            pendingRestart = false
            valueHolder.runningState.value = false
        }
    }
}
