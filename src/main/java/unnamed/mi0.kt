package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** A Material3 colour role (the colour scheme key tokens the code names). */
enum class mi0 {
    InverseSurface, InverseOnSurface, SurfaceContainerHigh, Primary, OnPrimary, OnSurface, OnSurfaceVariant, SecondaryContainer, OnSecondaryContainer, SurfaceContainerHighest, SurfaceVariant;

    /** The role's colour in a colour scheme. */
    fun of(s: ColorScheme): Color = when (this) {
        InverseSurface -> s.inverseSurface
        InverseOnSurface -> s.inverseOnSurface
        SurfaceContainerHigh -> s.surfaceContainerHigh
        Primary -> s.primary
        OnPrimary -> s.onPrimary
        OnSurface -> s.onSurface
        OnSurfaceVariant -> s.onSurfaceVariant
        SecondaryContainer -> s.secondaryContainer
        OnSecondaryContainer -> s.onSecondaryContainer
        SurfaceContainerHighest -> s.surfaceContainerHighest
        SurfaceVariant -> s.surfaceVariant
    }
}
