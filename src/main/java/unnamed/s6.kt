package unnamed

/** One address of a party (see AddressRow) under the names the address block reads. */
typealias s6 = AddressRow

/** First address line. */
val AddressRow.d: DocumentValue? get() = street

/** Second address line. */
val AddressRow.e: DocumentValue? get() = region

/** Postal code. */
val AddressRow.f: DocumentValue? get() = zipCode

/** City. */
val AddressRow.g: DocumentValue? get() = city
