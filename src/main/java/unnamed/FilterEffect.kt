package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect blocks that load a list into a state (see SearchEffect), by kind.
 * Kind 2 (SearchComponents.SearchScreen: first = whether the catalog holds at least ten products,
 * second = the ShippingRepository, third = the state of suggested product ids): with a catalog
 * that large, the ids of the selected company's products used most in document lines (at most
 * [SUGGESTED], the most recently used first among equals) go into the state; otherwise none.
 */
class FilterEffect(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
    SearchEffect(first, second, third, completion, kind) {

    override suspend fun run(scope: CoroutineScope?): Any? = when (kind) {
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val ids = third as MutableState<Any?>
            ids.value = if (first == true) mostUsed(second as ShippingRepository) else emptyList<Long>()
            kotlin.Unit
        }
        else -> throw IllegalStateException("FilterEffect kind $kind: no caller in the app")
    }

    private suspend fun mostUsed(repository: ShippingRepository): List<Long> = withContext(Dispatchers.IO) {
        val db = repository.driver
        val companyId = CompanySelection.of(db).currentId()
        DocumentSql.longs(
            db,
            "SELECT DocumentProduct.product_id FROM DocumentProduct\n" +
                "JOIN Product ON Product.id = DocumentProduct.product_id\n" +
                "WHERE Product.company_id IS ? OR Product.company_id IS NULL\n" +
                "GROUP BY DocumentProduct.product_id\n" +
                "ORDER BY count(*) DESC, max(DocumentProduct.id) DESC\nLIMIT ?",
            listOf(companyId, SUGGESTED),
        )
    }

    companion object {
        /** How many products the search sheet suggests above its results. */
        const val SUGGESTED = 5L
    }
}
