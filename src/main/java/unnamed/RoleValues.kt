package unnamed

import androidx.compose.ui.semantics.Role

/** The Int behind a library Role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6, ValuePicker 7). */
object RoleValues {
    @JvmStatic
    fun valueOf(role: Any): Int = when (role as Role) {
        Role.Button -> 0
        Role.Checkbox -> 1
        Role.Switch -> 2
        Role.RadioButton -> 3
        Role.Tab -> 4
        Role.Image -> 5
        Role.DropdownList -> 6
        Role.ValuePicker -> 7
        else -> -1
    }

    /** LayoutCoordinates.size as a packed IntSize (width high, height low). */
    @JvmStatic
    fun sizeOf(coordinates: androidx.compose.ui.layout.LayoutCoordinates): Long =
        (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xffffffffL)
}
