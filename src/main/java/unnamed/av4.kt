package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** A Material3 shape role (the shape key tokens the code names). */
enum class av4 {
    CornerExtraSmall, CornerFull, CornerMedium;

    /** The role's shape in a shape set. */
    fun of(s: Shapes): Shape = when (this) {
        CornerExtraSmall -> s.extraSmall
        CornerFull -> androidx.compose.foundation.shape.CircleShape
        CornerMedium -> s.medium
    }
}
