package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * The Material theme local: its value is the theme in effect (s73), computed from the colour
 * scheme and typography MaterialTheme provides. The last theme is kept and reused while both stay
 * the same objects.
 */
object v73 {
    private class Cached(val scheme: ColorScheme, val typography: Typography, val theme: s73)

    @Volatile
    private var last: Cached? = null

    private fun themeFor(scheme: ColorScheme, typography: Typography): s73 {
        val c = last
        if (c != null && c.scheme === scheme && c.typography === typography) return c.theme
        val theme = s73(li0(scheme), TypographyValues(typography))
        last = Cached(scheme, typography, theme)
        return theme
    }

    private val theme = compositionLocalWithComputedDefaultOf {
        themeFor(MaterialLocals.colorScheme().currentValue, MaterialLocals.typography().currentValue)
    }

    @JvmField
    val a: d15 = d15(theme)
}
