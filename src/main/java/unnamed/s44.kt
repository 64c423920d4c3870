package unnamed

/** Platform-specific paragraph style (the library's PlatformParagraphStyle). */
typealias s44 = androidx.compose.ui.text.PlatformParagraphStyle
