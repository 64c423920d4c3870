package unnamed

/** Platform-specific text style (the library's PlatformTextStyle(spanStyle, paragraphStyle)). */
typealias k54 = androidx.compose.ui.text.PlatformTextStyle
