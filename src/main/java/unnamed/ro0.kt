package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/** LocalContentColor (material3); the code reads and provides its values boxed as fi0. */
object ro0 {
    @JvmField
    val a: d15 = object : d15(LocalContentColor) {
        override fun fromReal(realValue: Any?): Any = fi0((realValue as Color).value.toLong())
        override fun toReal(codeValue: Any?): Any? = if (codeValue is fi0) codeValue.color else codeValue
    }
}
