package unnamed

/**
 * The companies screen's state (pe0.f): a is the list of companies (issuers) as the screens' CartItem,
 * null until the first read from the database has come back.
 */
data class zg0(@JvmField val a: List<CartItem>? = null)
