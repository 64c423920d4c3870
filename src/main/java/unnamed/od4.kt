package unnamed

/**
 * The fourth query holder HomeScreen looks up beside fh2, h41 and tt0 and hands to its start check:
 * the registered ExportService, the ClientOrIssuer queries the seeding check counts.
 */
typealias od4 = ExportService
