package unnamed

/** A press released: the library's PressInteraction.Release; start is the Press it ends. */
typealias EndEntry = androidx.compose.foundation.interaction.PressInteraction.Release

/** The Press this Release ends. */
val EndEntry.start: StartEntry get() = press
