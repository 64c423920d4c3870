/*
 * Lets Java build a tri-state toggleable modifier: triState turns the role integer into a Role
 * with roleOf and passes everything else straight to triStateToggleable.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

/** Modifier.triStateToggleable for Java callers: the role travels as its Int value (-1 = none). */
object ToggleOps {
    @JvmStatic
    fun triState(
        modifier: Modifier, state: ToggleableState, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Int, onClick: () -> Unit,
    ): Modifier = modifier.triStateToggleable(state, interactionSource, indication, enabled, roleOf(role), onClick)

    /**
     * Maps 0 to 7 onto the eight Role constants in the order listed. Any other value, such as -1,
     * gives null, so no role is reported.
     */
    @JvmStatic
    fun roleOf(value: Int): Role? = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> null
    }
}
