package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ProductListState (the screen's state) is in ProductListState.kt.

/** The stored products as the document screens' line form offers them (ProductViewModel.catalog). */
class ProductCatalog(private val driver: eh) {
    fun entries(): List<CacheKey> = ProductHolder.load(driver)
}

/**
 * The product list's view model: lists the selected company's products (reloaded when Product,
 * ProductPrice or TaxRate change), deletes and duplicates the products the user picked.
 */
class ProductHolder(private val repository: ShippingRepository) : ViewModelBase() {
    private val driver: eh = repository.driver
    private val state = MutableStateFlow(ProductListState())
    val uiState: StateFlow<ProductListState> = state.asStateFlow()

    private val changes = PartyQuery(
        driver, arrayOf("Product", "ProductPrice", "TaxRate", "ClientOrIssuer"), "SELECT count(*) FROM Product", 0, {},
    ) { it.getLong(0)!! }

    init {
        viewModelScope.launch {
            changes.asFlow().collect { state.value = ProductListState(withContext(Dispatchers.IO) { load(driver) }, false) }
        }
    }

    companion object {
        /** The selected company's products (also the document screens' product pick, ProductViewModel.catalog). */
        fun load(driver: eh): List<CacheKey> {
            val companyId = CompanySelection.of(driver).currentId()
            val rows = PartyQuery(
                driver, arrayOf("Product", "TaxRate"),
                "SELECT Product.id, Product.name, Product.description, Product.unit, Product.unit_code, Product.type, TaxRate.amount\n" +
                    "FROM Product LEFT JOIN TaxRate ON TaxRate.product_tax_id = Product.product_tax_id\n" +
                    "WHERE Product.company_id IS ? OR Product.company_id IS NULL\nORDER BY Product.name COLLATE NOCASE ASC",
                1, { it.bindLong(0, companyId) },
            ) { c -> ProductRow(c.getLong(0)!!, c.getString(1)!!, c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getDouble(6)) }
                .executeAsList()
            return rows.map { row -> toCacheKey(driver, row) }
        }

        private fun toCacheKey(driver: eh, row: ProductRow): CacheKey {
            val rate = row.rate?.let { FontSizeValue.fromDouble(it) }
            val prices = PartyQuery(
                driver, arrayOf("ProductPrice", "ClientOrIssuer"),
                "SELECT ProductPrice.price_without_tax, ProductPrice.client_id, ClientOrIssuer.name\n" +
                    "FROM ProductPrice LEFT JOIN ClientOrIssuer ON ClientOrIssuer.id = ProductPrice.client_id\n" +
                    "WHERE ProductPrice.product_id = ?\nORDER BY ProductPrice.id ASC",
                1, { it.bindLong(0, row.id) },
            ) { c -> Triple(c.getDouble(0), c.getLong(1), c.getString(2)) }.executeAsList()
            val own = prices.firstOrNull { it.second == null }?.first?.let { FontSizeValue.fromDouble(it) }
            val perClient = prices.filter { it.second != null }.groupBy { it.first }.map { (price, rows) ->
                val net = price?.let { FontSizeValue.fromDouble(it) }
                ProductPrice(rows.first().second.toString(), net, net?.let { n -> rate?.let { withTax(n, it) } },
                    rows.map { ClientItem(it.second!!, it.third.orEmpty()) })
            }
            fun text(s: String?): cc5? = s?.let { DocumentValue(0, 0L, it) }
            // Components as the product writes read them back (SqlUpdateAction case 8): reference is
            // the description, taxReference the unit, note the unit code, price the tax rate and the
            // secondary price the product's own price without tax.
            return CacheKey(
                row.id.toInt(), text(row.name), text(row.description), text(row.description), rate, text(row.unit),
                row.unitCode, ItemKind.values().firstOrNull { it.name == row.type }, own, perClient, rate,
            )
        }
    }

    /** Deletes these products (ids) with their prices. */
    fun deleteProducts(ids: List<*>) {
        viewModelScope.launch(Dispatchers.IO) {
            for (id in ids.mapNotNull { idOf(it) }) {
                driver.executeBound(null, "DELETE FROM ProductPrice WHERE product_id = ?") { bindLong(0, id) }
                driver.executeBound(null, "DELETE FROM Product WHERE id = ?") { bindLong(0, id) }
            }
            driver.notifyTables("Product", "ProductPrice")
        }
    }

    /** Copies these products (ids) with their prices; a copy keeps the name and company. */
    fun duplicateProducts(ids: List<*>) {
        viewModelScope.launch(Dispatchers.IO) {
            for (id in ids.mapNotNull { idOf(it) }) {
                driver.executeBound(
                    null,
                    "INSERT INTO Product (name, description, unit, unit_code, type, product_tax_id, company_id)\n" +
                        "SELECT name, description, unit, unit_code, type, product_tax_id, company_id FROM Product WHERE id = ?",
                ) { bindLong(0, id) }
                val copy = PartyQuery(driver, emptyArray(), "SELECT last_insert_rowid()", 0, {}) { it.getLong(0)!! }.executeAsOne()
                driver.executeBound(
                    null,
                    "INSERT INTO ProductPrice (price_without_tax, product_id, client_id)\n" +
                        "SELECT price_without_tax, ?, client_id FROM ProductPrice WHERE product_id = ?",
                ) {
                    bindLong(0, copy)
                    bindLong(1, id)
                }
            }
            driver.notifyTables("Product", "ProductPrice")
        }
    }

    private fun idOf(item: Any?): Long? = when (item) {
        is Number -> item.toLong()
        is CountryEntry -> item.id?.toLong()
        is String -> item.toLongOrNull()
        else -> null
    }

    private class ProductRow(
        val id: Long, val name: String, val description: String?, val unit: String?, val unitCode: String?,
        val type: String?, val rate: Double?,
    )
}
