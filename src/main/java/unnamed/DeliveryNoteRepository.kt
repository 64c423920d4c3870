package unnamed

/**
 * The delivery notes' queries over the app driver (read as flows by the delivery note pickers).
 */
class DeliveryNoteRepository(driver: QueryCache) {
    @JvmField val driver: QueryCache = driver
    @JvmField val queries: AddressQueries = AddressQueries(driver)
}
