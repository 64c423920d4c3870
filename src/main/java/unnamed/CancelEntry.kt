package unnamed

/** A press cancelled: the library's PressInteraction.Cancel; start is the Press it ends. */
typealias CancelEntry = androidx.compose.foundation.interaction.PressInteraction.Cancel

/** The Press this Cancel ends. */
val CancelEntry.start: StartEntry get() = press
