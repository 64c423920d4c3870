package unnamed

import androidx.compose.foundation.interaction.InteractionSource

/** A text field's focus source: the interaction source whose focus interactions g45 follows. */
class oe3(@JvmField val source: InteractionSource)
