package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A text field's indicator line (the library's TextFieldDefaults.indicatorLine): the bottom line
 * whose colour and thickness follow enabled, error and focus. The shape is the container's; the
 * library's line does not use it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class va2(enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: la5, @Suppress("UNUSED_PARAMETER") shape: Shape) :
    WrappedModifier(with(TextFieldDefaults) { Modifier.indicatorLine(enabled, isError, interactionSource, colors.real) })
