package unnamed

/**
 * Settings the onboarding writes: the VAT rates offered for products (the TaxRate table).
 */
interface SettingsStore {
    /** Puts the country's rates in place of the rates the database was created with. */
    suspend fun saveVatRates(rates: List<Double>)
}

/**
 * The TaxRate table's store over the database (queries). The rates a new database holds are
 * EMPTY (5.5, 10 and 20 %, in amount order); saveVatRates replaces them only while the table still
 * holds exactly those, so rates the user edited are kept (CoroutineTask2 kind 19 does the work).
 */
open class TaxRateStore(@JvmField val queries: AddressQueries) : TaxRateRepository(queries), SettingsStore {
    override suspend fun saveVatRates(rates: List<Double>) {
        SuspendAdapters.invokeWith(CoroutineTask2(this, rates, null, 19), null)
    }

    companion object {
        /** The rates of a new database (AppHelpers2 seeds TaxRate with them), as getTaxRates lists them. */
        @JvmField
        val EMPTY: List<Double> = listOf(5.5, 10.0, 20.0)
    }
}

/** The container's tax rate repository (a singleton): the TaxRate store of the app's database. */
class TaxRepository(queries: ResultWrapper) : TaxRateStore(queries)
