package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect blocks that load party ids into a state (see SearchEffect, FilterEffect), by kind.
 * Kind 0 (CertificateListKt.CertificateListContent: first = whether the picker lists at least ten
 * clients, second = the ClientIssuerService, third = the state of suggested client ids): with
 * that many clients, the ids of the current company's clients used most on documents (at most
 * [SUGGESTED], the most recently used first among equals) go into the state; otherwise none.
 */
class LoadServicePartiesEffect(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
    SearchEffect(first, second, third, completion, kind) {

    override suspend fun run(scope: CoroutineScope?): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val ids = third as MutableState<Any?>
            ids.value = if (first == true) mostUsed(second as ClientIssuerService) else emptyList<Long>()
            kotlin.Unit
        }
        else -> throw IllegalStateException("LoadServicePartiesEffect kind $kind: no caller in the app")
    }

    private suspend fun mostUsed(service: ClientIssuerService): List<Long> = withContext(Dispatchers.IO) {
        val db = (service.database as QueriesBase).driver as QueryCache
        val companyId = service.database.currentCompanyId()
        DocumentSql.longs(
            db,
            "SELECT DocumentClientOrIssuer.original_client_id FROM DocumentClientOrIssuer\n" +
                "JOIN ClientOrIssuer ON ClientOrIssuer.id = DocumentClientOrIssuer.original_client_id\n" +
                "WHERE ClientOrIssuer.type = ? AND (ClientOrIssuer.company_id IS ? OR ClientOrIssuer.company_id IS NULL)\n" +
                "GROUP BY DocumentClientOrIssuer.original_client_id\n" +
                "ORDER BY count(*) DESC, max(DocumentClientOrIssuer.id) DESC\nLIMIT ?",
            listOf("client", companyId, SUGGESTED),
        )
    }

    companion object {
        /** How many clients the picker suggests above its results. */
        const val SUGGESTED = 5L
    }
}
