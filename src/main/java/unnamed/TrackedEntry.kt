package unnamed

/** Any press interaction (the library's PressInteraction): ripples track these apart from hover, focus and drag. */
typealias TrackedEntry = androidx.compose.foundation.interaction.PressInteraction
