package unnamed

/** A press began: the library's PressInteraction.Press. */
typealias StartEntry = androidx.compose.foundation.interaction.PressInteraction.Press
