package unnamed

import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

// ProductListState (the screen's state) is in ProductListState.kt.

/**
 * The repository's product list flow (SuspendFetchCoroutine case 9): every stored product with its
 * tax rate and prices, read again when the Product table changes.
 */
@Suppress("UNCHECKED_CAST")
fun ShippingRepository.products(): Flow<List<ProductSnapshot>> = flow<Any?> {
    val block = SuspendFetchCoroutine(this@products as Any?, null as Completion?, 9)
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(CollectorAdapter.wrap(this), null, ContinuationAdapter.wrap(c)) }
} as Flow<List<ProductSnapshot>>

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
        /** The selected company's products by name (also the document screens' product pick, ProductViewModel.catalog). */
        fun load(driver: eh): List<CacheKey> {
            val companyId = CompanySelection.of(driver).currentId()
            val ids = PartyQuery(
                driver, arrayOf("Product"),
                "SELECT id FROM Product WHERE company_id IS ? OR company_id IS NULL ORDER BY name COLLATE NOCASE ASC",
                1, { it.bindLong(0, companyId) },
            ) { c -> c.getLong(0)!!.toString() }.executeAsList()
            val products = runBlocking { ShippingRepository(driver as QueryCache).products().first() }.associateBy { it.id }
            return ids.mapNotNull { products[it] }.map { toCacheKey(it) { c -> ClientItem(c.id.toLong(), c.name) } }
        }
    }

    /** Deletes these products (ids) with their prices. */
    fun deleteProducts(ids: List<*>) {
        viewModelScope.launch(Dispatchers.IO) {
            for (id in ids.mapNotNull { idOf(it) }) {
                repository.productPriceDao.deleteProductPricesByProductId(id)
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
                PartyQuery(driver, arrayOf("ProductPrice"), "SELECT price_without_tax, client_id FROM ProductPrice WHERE product_id = ? ORDER BY id",
                    1, { it.bindLong(0, id) }) { c -> c.getDouble(0) to c.getLong(1) }.executeAsList()
                    .forEach { (price, client) -> repository.productPriceDao.insertProductPrice(price, copy, client) }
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
}
