package unnamed

/** A drag cancelled: the library's DragInteraction.Cancel (start is the Start it ends). */
typealias HoldCancel = androidx.compose.foundation.interaction.DragInteraction.Cancel
