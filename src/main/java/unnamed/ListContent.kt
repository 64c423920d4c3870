package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/**
 * The product search sheet's list (SearchContent, results branch), built in the LazyColumn's
 * scope: while the search text is blank, the suggested products (pinned) first; then the products
 * that match the search, under their first letter (SearchComponents.SectionHeader), each as a
 * SearchComponents.SearchResultItem (priced for the client clientId when given, in currency).
 * Tapping a product hands it to onSelect. products is every product of the sheet (not shown here).
 */
class ListContent(
    @JvmField val pinned: List<*>,
    @JvmField val products: List<*>?,
    @JvmField val groups: Map<*, *>,
    @JvmField val textState: MutableState<*>?,
    @JvmField val clientId: Int?,
    @JvmField val currency: String?,
    @JvmField val onSelect: ValueSink,
) : ValueSink {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val query = (textState?.value as? DocumentValue)?.asString().orEmpty()
        if (query.isBlank()) {
            scope.items(pinned) { product -> row(product as CacheKey) }
        }
        for ((letter, entries) in groups) {
            scope.item { SearchComponents.SectionHeader(letter.toString(), ComposerImpl.wrap(currentComposer), 0) }
            scope.items((entries as List<*>)) { product -> row(product as CacheKey) }
        }
        return kotlin.Unit
    }

    @androidx.compose.runtime.Composable
    private fun row(product: CacheKey) {
        val onClick = object : ResourceSupplier {
            override fun invoke(): Any? {
                onSelect.invoke(product)
                return kotlin.Unit
            }
        }
        SearchComponents.SearchResultItem(product, clientId, currency, onClick, ComposerImpl.wrap(currentComposer), 0)
    }
}
