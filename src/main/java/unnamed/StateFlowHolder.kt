package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' read-only StateFlow under the code's name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowHolder<T> : StateFlow<T>

/** A real StateFlow seen as a StateFlowHolder; everything forwards to it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowAdapter<T>(@JvmField val real: StateFlow<T>) : StateFlowHolder<T>, StateFlow<T> by real {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): StateFlowHolder<T> = flow as? StateFlowHolder<T> ?: StateFlowAdapter(flow)
    }
}
