package unnamed

/**
 * The app's currency as InvoiceScreenUtils.regionPicker reads it (CurrencyRepository, the
 * container's singleton, is it): a() is the chosen currency code, c the codes chosen last (newest
 * first). A pick goes through SwitchLambda case 3 (y kind 3), which stores both.
 */
open class vu0(preferences: KeyValueStore) : CurrencyAutocomplete(preferences) {
    @JvmField
    val c: me3<*> = recentCurrencies

    fun a(): String = selectedCurrency.value as String
}
