/*
 * Detects a country through the client on the q61.a context, normalizes it and publishes it to
 * stateFlow. Only when the issuer has no id does it then fill every blank address country, or the
 * first country field when there are no addresses. VersionedWriteTask takes a new version from the
 * store's shared counter, writes the data in an open scope, and can also offer the data with that
 * version to the cache.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CountryCodeValidator(
    val client: ClientIssuerService,
    val issuer: CartItem,
    val documentMode: Boolean,
    val onFieldChange: ComposableFunction,
    val stateFlow: me3<String?>
) {

    suspend fun validate() {
        val detected = Validator.normalize(
            CoroutineLauncher.withContext(q61.a) {
                client.detectCountry()
            }
        )
        stateFlow.value = detected
        // A party that already has an id keeps its countries, but stateFlow is still updated
        // above.
        if (issuer.id == null) {
            val addresses = issuer.addresses()
            if (addresses != null && !addresses.isEmpty()) {
                addresses.forEachIndexed { index, option ->
                    if (option.country == null || StringUtils.isBlank(option.country!!)) {
                        // Field numbering starts at 1, so the address at index 0 fills the field
                        // numbered 1.
                        val field = if (documentMode) LanguageQualifier.append("DOCUMENT_CLIENT_OR_ISSUER_COUNTRY_", (index + 1)) else LanguageQualifier.append("CLIENT_OR_ISSUER_COUNTRY_", (index + 1))
                        onFieldChange.invoke(field, DocumentValue(6, 0, detected))
                    }
                }
            } else {
                // With a null or empty address list, only the first country field is filled.
                val field = if (documentMode) EditorField.DOCUMENT_CLIENT_OR_ISSUER_COUNTRY_1 else EditorField.CLIENT_OR_ISSUER_COUNTRY_1
                onFieldChange.invoke(field, DocumentValue(6, 0, detected))
            }
        }
    }
}

class VersionedWriteTask(
    val version: IntBox,
    val store: LocalDataStore,
    val data: Any?,
    val updateCache: Boolean
) {

    suspend fun run(scope: WriteScope) {
        // The counter is bumped before the closed check, so a closed scope still uses up a
        // version.
        version.value = (store.coordinator().state.version as AtomicInteger).incrementAndGet()
        if (scope.closed.get()) {
            error("This scope has already been closed.")
        }
        ScopedWriter.write(scope.target, WriteDataTask(scope, data, null))
        if (updateCache) {
            // The hash of the data goes first, or 0 for null data, with the version just taken.
            store.cache.tryUpdate(TokenRequest(data?.hashCode() ?: 0, version.value, data))
        }
    }
}
