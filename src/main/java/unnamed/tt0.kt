package unnamed

/**
 * The Product query holder HomeScreen looks up and hands to its start and review checks: the
 * registered ProductDao (ModuleRegistrar registers it beside InvoiceQueries and ResultWrapper).
 */
typealias tt0 = ProductDao
