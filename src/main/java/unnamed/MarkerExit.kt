package unnamed

/** A hover ended: the library's HoverInteraction.Exit; marker is the Enter it ends. */
typealias MarkerExit = androidx.compose.foundation.interaction.HoverInteraction.Exit

/** The Enter this Exit ends. */
val MarkerExit.marker: androidx.compose.foundation.interaction.HoverInteraction.Enter get() = enter
