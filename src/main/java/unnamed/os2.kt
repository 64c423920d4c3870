package unnamed

/** One command of a vector path (the library's PathNode). */
typealias os2 = androidx.compose.ui.graphics.vector.PathNode
