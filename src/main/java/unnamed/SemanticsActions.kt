package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** Semantics property setters under the code's names (the library's SemanticsPropertiesKt). */
object SemanticsActions {
    /** Sets the node's role from its int value (Button 0 ... ValuePicker 7, see RoleValues). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> throw IllegalArgumentException("Unknown semantics role: $role")
        }
    }

    /**
     * The delegated-property references the Kotlin compiler keeps for the semantics setters
     * (SemanticsPropertiesKt's \$\$delegatedProperties). The code reads the array and no entry of it:
     * the properties are set through their keys.
     */
    @JvmField
    val delegatedProperties: Array<ChartSeries> = emptyArray()
}
