package unnamed

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The Material theme local: its value is the theme in effect (s73), computed from the colour
 * scheme and typography MaterialTheme provides.
 */
object v73 {
    private val theme = compositionLocalWithComputedDefaultOf {
        s73(li0(MaterialLocals.colorScheme().currentValue), TypographyValues(MaterialLocals.typography().currentValue))
    }

    @JvmField
    val a: d15 = d15(theme)
}
