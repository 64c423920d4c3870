package unnamed

/** The product list screen's state: the selected company's products, by name. */
data class ProductListState(val products: List<CacheKey> = emptyList(), val loading: Boolean = true)
