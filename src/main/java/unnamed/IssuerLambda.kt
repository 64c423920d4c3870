package unnamed

/**
 * The party editor's load effect (LaunchedEffect keyed on the party's id): finds the country new
 * parties default to (the first issuer's address country, else the device's; detectCountry) and
 * stores it in country, which the address rows and the bank list fall back to. A new party
 * (no id) whose first address has no country yet gets that country set through onFieldChange
 * (…_COUNTRY_1, the DOCUMENT_ variant for a document's party). The last constructor argument is
 * the continuation slot of the code's suspend lambda (always null).
 */
class IssuerLambda(
    @JvmField val service: ClientIssuerService,
    @JvmField val issuer: IssuerData,
    @JvmField val isDocument: Boolean,
    @JvmField val onFieldChange: ComposableFunction,
    @JvmField val country: MutableValue<Any?>,
    completion: Any?,
) : ComposableFunction {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as kotlin.coroutines.Continuation<*>) {
            val detected = service.detectCountry()?.takeIf { it.isNotBlank() }
            if (detected != null) {
                val code = CountryRules.defaultCountry(detected)
                country.value = code
                val first = issuer.getAddresses()?.firstOrNull() as AddressRow?
                if (issuer.getId() == null && first?.getCountry().isNullOrBlank()) {
                    val prefix = if (isDocument) "DOCUMENT_CLIENT_OR_ISSUER_COUNTRY_" else "CLIENT_OR_ISSUER_COUNTRY_"
                    onFieldChange.invoke(MiscHelpers.indexedField(prefix, 1), code)
                }
            }
            Unit
        }
}
