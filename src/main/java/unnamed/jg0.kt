package unnamed

/** A client or issuer as a document holds it (see CartItem). */
typealias jg0 = CartItem
