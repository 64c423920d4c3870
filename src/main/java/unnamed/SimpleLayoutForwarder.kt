package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * qf3.C: the foundation's internal SimpleLayout(modifier, content), written with the public Layout:
 * every child is measured with the incoming constraints and placed at (0, 0); the layout takes the
 * largest child size, kept within the constraints. Java calls it as (modifier, content, composer, changed).
 */
object SimpleLayoutForwarder {
    @JvmStatic
    @Composable
    fun simpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
        Layout(content = content, modifier = modifier) { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            var width = constraints.minWidth
            var height = constraints.minHeight
            for (p in placeables) {
                width = maxOf(width, p.width)
                height = maxOf(height, p.height)
            }
            layout(width.coerceAtMost(constraints.maxWidth), height.coerceAtMost(constraints.maxHeight)) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }
    }
}
