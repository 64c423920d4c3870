package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** The fill draw style (the library's Fill) under the code's name; a is its one instance. */
class un1 private constructor() : ue1 {
    override val real: DrawStyle
        get() = Fill

    companion object {
        @JvmField
        val a = un1()
    }
}
