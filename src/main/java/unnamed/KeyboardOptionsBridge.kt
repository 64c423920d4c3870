package unnamed

import androidx.compose.ui.text.input.ImeOptions as RealImeOptions

/** Reads the value-class members of the library's ImeOptions as ints for Java. */
object KeyboardOptionsBridge {
    @JvmStatic
    fun keyboardType(options: RealImeOptions): Int = options.keyboardType.hashCode()

    @JvmStatic
    fun imeAction(options: RealImeOptions): Int = options.imeAction.hashCode()
}
