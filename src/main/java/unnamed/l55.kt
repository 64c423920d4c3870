package unnamed

/** The subscription cache (SubscriptionCacheRepository) under its short name. */
typealias l55 = SubscriptionCacheRepository
