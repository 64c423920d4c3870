package unnamed

/** A drag began: the library's DragInteraction.Start. */
typealias HoldEntry = androidx.compose.foundation.interaction.DragInteraction.Start
