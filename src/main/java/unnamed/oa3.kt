package unnamed

/** An import to review in the upgrade wizard (ImportResult) under its short name. */
typealias oa3 = ImportResult
