package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A MutableInteractionSource under the code's name (the real one inside does the work). */
class InteractionSource @JvmOverloads constructor(
    @JvmField val real: MutableInteractionSource = MutableInteractionSource(),
) : MutableInteractionSource by real, id3
