package unnamed

/** A drag stopped: the library's DragInteraction.Stop (start is the Start it ends). */
typealias HoldEnd = androidx.compose.foundation.interaction.DragInteraction.Stop
