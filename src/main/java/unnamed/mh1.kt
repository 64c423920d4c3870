package unnamed

/** One e-mail line of a party (see PartyEntry); b is its text value. */
typealias mh1 = PartyEntry

val PartyEntry.b: DocumentValue get() = value
