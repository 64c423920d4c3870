package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** A Material3 typography role (the typography key tokens the code names). */
enum class rk5 {
    BodySmall;

    /** The role's style in a typography. */
    fun of(t: Typography): TextStyle = when (this) {
        BodySmall -> t.bodySmall
    }
}
