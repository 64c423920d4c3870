package unnamed

/**
 * The fourth query holder HomeScreen looks up beside fh2, h41 and tt0: the registered singleton
 * ExportService (the fourth of that registration group; the code calls none of its members).
 */
typealias od4 = ExportService
