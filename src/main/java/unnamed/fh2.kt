package unnamed

/** The Invoice query holder as the home screen and the seeding check take it (see InvoiceQueries). */
typealias fh2 = InvoiceQueries
