package unnamed

/** The address's ISO country code under the name the country check reads (same as getCountry()). */
val AddressRow.country: String? get() = countryCode
