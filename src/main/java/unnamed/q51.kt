package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pager's page actions for accessibility (a semantics block): a vertical pager offers page up
 * and down, a horizontal one page left and right; each scrolls the state (l11) one page in scope.
 * An action at the first or last page does nothing and reports false.
 */
class q51(@JvmField val isVertical: Boolean, @JvmField val state: l11, @JvmField val scope: Any?) : qw1 {
    override fun invoke(receiver: Any?): Any {
        val semantics = receiver as SemanticsPropertyReceiver
        val back = { move(-1) }
        val forward = { move(1) }
        if (isVertical) {
            semantics.pageUp(action = back)
            semantics.pageDown(action = forward)
        } else {
            semantics.pageLeft(action = back)
            semantics.pageRight(action = forward)
        }
        return kotlin.Unit
    }

    private fun move(step: Int): Boolean {
        val target = state.currentPage + step
        if (target < 0 || target >= state.pageCount) return false
        val realScope = if (scope is ScopeAdapter) scope.delegate else scope as CoroutineScope
        realScope.launch { state.t(target, 0f, false) }
        return true
    }
}
