package unnamed

/** A text alignment under the code's short name (see TextAlignment): o85(3) centre, o85(5) start. */
typealias o85 = TextAlignment
