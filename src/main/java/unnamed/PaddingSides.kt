package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * The left and right padding of a PaddingValues in a layout direction, in dp, for Java callers
 * (the library's members take and give value classes).
 */
object PaddingSides {
    @JvmStatic
    fun left(padding: PaddingValues, direction: op2): Float = padding.calculateLeftPadding(direction.real()).value

    @JvmStatic
    fun right(padding: PaddingValues, direction: op2): Float = padding.calculateRightPadding(direction.real()).value
}
