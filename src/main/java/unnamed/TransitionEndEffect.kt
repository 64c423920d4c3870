package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

/**
 * The producer of AnimatedVisibility's "dispose after exit" state: whenever the child transition's
 * exit finishes or restarts, the state (its receiver) becomes shouldDispose(current, target) once
 * both current and target are PostExit, false otherwise. disposeState holds the latest
 * shouldDispose predicate. The last argument is the continuation slot of the code's suspend lambda.
 */
class TransitionEndEffect(
    @JvmField val transition: AnimatedTransition,
    @JvmField val disposeState: MutableValue<Any?>,
    completion: Any?,
) : ComposableFunction {

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            val state = receiver as MutableState<Any?>
            snapshotFlow {
                transition.currentState.current() == EnterExitState.PostExit && transition.targetState.getValue() == EnterExitState.PostExit
            }.collect { finished ->
                state.value = if (finished) {
                    (disposeState.value as ComposableFunction).invoke(transition.currentState.current(), transition.targetState.getValue())
                } else {
                    false
                }
            }
            Unit
        }
}
