package unnamed

/** The DeliveryNote query holder as the home screen and the seeding check take it (see ResultWrapper). */
typealias h41 = ResultWrapper
