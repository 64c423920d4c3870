package unnamed

/** A focus gained, as the interaction collectors name it: the library's FocusInteraction.Focus. */
typealias LinkEntry = androidx.compose.foundation.interaction.FocusInteraction.Focus
