package unnamed

/** A focus lost: the library's FocusInteraction.Unfocus; link is the Focus it ends. */
typealias UnlinkEntry = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

/** The Focus this Unfocus ends. */
val UnlinkEntry.link: LinkEntry get() = focus
