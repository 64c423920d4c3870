/*
 * When the code reads the local, the library's TextSelectionColors becomes a wd5; when it provides
 * one, a wd5 is turned back into it.
 */
package unnamed

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

/** LocalTextSelectionColors (foundation); the code reads and provides its values as wd5. */
object xd5 {
    @JvmField
    val a: d15 = object : d15(LocalTextSelectionColors) {
        override fun fromReal(realValue: Any?): Any {
            val c = realValue as TextSelectionColors
            // toLong keeps each colour's packed bits, and wd5.real reverses this with toULong.
            return wd5(c.handleColor.value.toLong(), c.backgroundColor.value.toLong())
        }
        // Values that are not wd5 pass through unchanged.
        override fun toReal(codeValue: Any?): Any? = if (codeValue is wd5) codeValue.real else codeValue
    }
}
