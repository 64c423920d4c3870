package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** A Material3 typography role (the typography key tokens the code names). */
enum class rk5 {
    BodySmall, BodyLarge, HeadlineLarge, LabelLarge;

    /** The role's style in a typography. */
    fun of(t: Typography): TextStyle = when (this) {
        BodySmall -> t.bodySmall
        BodyLarge -> t.bodyLarge
        HeadlineLarge -> t.headlineLarge
        LabelLarge -> t.labelLarge
    }
}
