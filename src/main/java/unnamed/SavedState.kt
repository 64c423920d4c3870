package unnamed

import androidx.compose.runtime.MutableState as RealMutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable(inputs, stateSaver) { init() } for a state: the state's value is saved with
 * the given saver and restored into a new state. The library saves only its own snapshot states,
 * so a code state made by init hands over the real one inside it.
 */
object SavedState {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberSaveable(inputs: Array<Any?>, saver: Any, init: Any, composer: Any): MutableState<Any?> {
        val stateSaver = saver as Saver<Any?, Any>
        val initFn = init as () -> Any?
        val state = UiBridge.composeValue(composer) {
            rememberSaveable(*inputs, stateSaver = stateSaver) {
                when (val made = initFn()) {
                    is SnapshotStateBox<*> -> made.real as RealMutableState<Any?>
                    else -> made as RealMutableState<Any?>
                }
            }
        }
        return SnapshotStateBox.of<Any?>(state)
    }
}
