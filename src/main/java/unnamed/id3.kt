package unnamed

/** An interaction source (the library's MutableInteractionSource) under its short name. */
typealias id3 = androidx.compose.foundation.interaction.MutableInteractionSource
