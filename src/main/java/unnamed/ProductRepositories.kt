package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The product editor's repositories over the app's driver (QueryCache): products with their
 * per-client prices (ItemRepository), tax rates (CategoryRepository, StockRepository), the
 * goods/service type and the unit codes (WarehouseRepository). Values are always bound as
 * parameters. Prices live in ProductPrice: the row without a client is the product's own price,
 * the rows with a client its per-client prices.
 */

/** SQLDelight's Query(identifier, tables, driver, file, label, sql, mapper) over the app's driver. */
fun <T : Any> Query(
    identifier: Int,
    queryKeys: Array<String>,
    driver: eh,
    fileName: String,
    label: String,
    query: String,
    mapper: (SqlCursor) -> T,
): Query<T> = PartyQuery(driver, queryKeys, query, 0, {}, mapper)

/** The TaxRate table's query holder as the product editor reads it. */
class TaxRateTable(val driver: eh)

private fun driverOf(driver: Any?): eh = driver as eh

private fun <T : Any> select(driver: eh, tables: Array<String>, sql: String, parameters: Int, binder: (app.cash.sqldelight.db.SqlPreparedStatement) -> kotlin.Unit, mapper: (SqlCursor) -> T): Query<T> =
    PartyQuery(driver, tables, sql, parameters, binder, mapper)

private fun lastInsertedId(driver: eh): Long =
    select(driver, emptyArray(), "SELECT last_insert_rowid()", 0, {}) { it.getLong(0)!! }.executeAsOne()

/** The tax rate row with this amount, created when missing; null for no rate. */
internal fun taxRateId(driver: eh, rate: FontSizeValue?): Long? {
    if (rate == null) return null
    val amount = rate.value()
    val existing = select(driver, arrayOf("TaxRate"), "SELECT product_tax_id FROM TaxRate WHERE amount = ? LIMIT 1", 1,
        { it.bindDouble(0, amount) }) { it.getLong(0)!! }.executeAsOneOrNull()
    if (existing != null) return existing
    driver.executeBound(null, "INSERT INTO TaxRate (product_tax_id, amount) VALUES (NULL, ?)") { bindDouble(0, amount) }
    return lastInsertedId(driver)
}

class ItemRepository(driver: QueryCache) {
    internal val driver: eh = driverOf(driver)

    /** The product with its tax rate, its own price and its per-client prices; null when missing. */
    suspend fun product(id: String): ProductSnapshot? = withContext(Dispatchers.IO) {
        val productId = id.toLongOrNull() ?: return@withContext null
        val row = select(
            driver, arrayOf("Product", "TaxRate"),
            "SELECT Product.name, Product.description, Product.unit, Product.unit_code, Product.type, TaxRate.amount\n" +
                "FROM Product LEFT JOIN TaxRate ON TaxRate.product_tax_id = Product.product_tax_id\nWHERE Product.id = ?",
            1, { it.bindLong(0, productId) },
        ) { c ->
            listOf(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getDouble(5))
        }.executeAsOneOrNull() ?: return@withContext null
        val rate = (row[5] as Double?)?.let { FontSizeValue.fromDouble(it) }
        val prices = select(
            driver, arrayOf("ProductPrice", "ClientOrIssuer"),
            "SELECT ProductPrice.id, ProductPrice.price_without_tax, ProductPrice.client_id, ClientOrIssuer.name\n" +
                "FROM ProductPrice LEFT JOIN ClientOrIssuer ON ClientOrIssuer.id = ProductPrice.client_id\n" +
                "WHERE ProductPrice.product_id = ?\nORDER BY ProductPrice.id ASC",
            1, { it.bindLong(0, productId) },
        ) { c -> PriceRow(c.getLong(0)!!, c.getDouble(1), c.getLong(2), c.getString(3)) }.executeAsList()
        val own = prices.firstOrNull { it.clientId == null }?.price?.let { FontSizeValue.fromDouble(it) }
        val variants = prices.filter { it.clientId != null }
            .groupBy { it.price }
            .map { (price, rows) ->
                val net = price?.let { FontSizeValue.fromDouble(it) }
                PriceVariant(
                    id = rows.first().id.toString(),
                    netPrice = net,
                    grossPrice = net?.let { n -> rate?.let { withTax(n, it) } ?: n },
                    groups = rows.map { PriceClient(it.clientId!!.toInt(), it.clientName.orEmpty()) },
                )
            }
        ProductSnapshot(
            id = productId.toString(),
            name = TextFieldValue(row[0] as String? ?: ""),
            code = (row[1] as String?)?.let { TextFieldValue(it) },
            taxRate = rate,
            unit = (row[2] as String?)?.let { TextFieldValue(it) },
            unitId = row[3] as String?,
            kind = (row[4] as String?)?.let { t -> ItemKind.values().firstOrNull { it.name == t } },
            netPrice = own,
            grossPrice = own?.let { n -> rate?.let { withTax(n, it) } ?: n },
            priceVariants = variants,
        )
    }

    /** Replaces the product's per-client prices by these (one ProductPrice row per client). */
    suspend fun savePriceVariants(product: ProductSnapshot, variants: List<PriceVariant>) {
        val productId = product.id?.toLongOrNull() ?: return
        withContext(Dispatchers.IO) { writeVariants(productId, variants) }
    }

    private fun writeVariants(productId: Long, variants: List<PriceVariant>) {
        driver.executeBound(null, "DELETE FROM ProductPrice WHERE product_id = ? AND client_id IS NOT NULL") { bindLong(0, productId) }
        for (variant in variants) {
            for (client in variant.groups) {
                driver.executeBound(null, "INSERT INTO ProductPrice (price_without_tax, product_id, client_id) VALUES (?, ?, ?)") {
                    bindDouble(0, variant.netPrice?.value())
                    bindLong(1, productId)
                    bindLong(2, client.id.toLong())
                }
            }
        }
        driver.notifyTables("ProductPrice")
    }

    /**
     * Saves the product (a new row when it has no id, else its row), its own price and a new
     * product's per-client prices (a stored product's go through savePriceVariants); returns its
     * id. A new product belongs to the selected company.
     */
    fun insertProduct(product: ProductSnapshot): Long {
        val taxId = taxRateId(driver, product.taxRate)
        val type = product.kind?.name
        val existing = product.id?.toLongOrNull()
        val id = if (existing == null) {
            val companyId = CompanySelection.of(driver).currentId()
            driver.executeBound(
                null,
                "INSERT INTO Product (name, description, product_tax_id, unit, unit_code, type, company_id)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
            ) {
                bindString(0, product.name.text)
                bindString(1, product.code?.text)
                bindLong(2, taxId)
                bindString(3, product.unit?.text)
                bindString(4, product.unitId)
                bindString(5, type)
                bindLong(6, companyId)
            }
            lastInsertedId(driver)
        } else {
            ProductDao(driver).updateProduct(product.name.text, product.code?.text, taxId, product.unit?.text, product.unitId, type, existing)
            existing
        }
        driver.executeBound(null, "DELETE FROM ProductPrice WHERE product_id = ? AND client_id IS NULL") { bindLong(0, id) }
        driver.executeBound(null, "INSERT INTO ProductPrice (price_without_tax, product_id, client_id) VALUES (?, ?, NULL)") {
            bindDouble(0, product.netPrice?.value())
            bindLong(1, id)
        }
        if (existing == null) product.priceVariants?.let { writeVariants(id, it) }
        driver.notifyTables("Product", "ProductPrice", "TaxRate")
        return id
    }

    /** Saves the document line (a new DocumentProduct row when it has no id); returns its id. */
    fun saveDocumentProduct(state: ProductUiState): Long {
        val existing = state.id?.toLongOrNull()
        val productId = state.productId?.toLongOrNull()
        val sqlInsert = "INSERT INTO DocumentProduct (name, quantity, description, price_without_tax, tax_rate, unit, unit_code, type, product_id)\n" +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)"
        val sqlUpdate = "UPDATE DocumentProduct\nSET name = ?, quantity = ?, description = ?, price_without_tax = ?, tax_rate = ?, unit = ?,\n" +
            "    unit_code = ?, type = ?, product_id = ?, updated_at = datetime('now', 'localtime')\nWHERE id = ?"
        driver.executeBound(null, if (existing == null) sqlInsert else sqlUpdate) {
            bindString(0, state.name.text)
            bindDouble(1, state.quantity.value())
            bindString(2, state.code?.text)
            bindDouble(3, state.netPrice?.value())
            bindDouble(4, state.taxRate?.value())
            bindString(5, state.unit?.text)
            bindString(6, state.unitId)
            bindString(7, state.kind?.name)
            bindLong(8, productId)
            if (existing != null) bindLong(9, existing)
        }
        val id = existing ?: lastInsertedId(driver)
        driver.notifyTables("DocumentProduct")
        return id
    }

    private class PriceRow(val id: Long, val price: Double?, val clientId: Long?, val clientName: String?)
}

/** Tells the driver's listeners of these tables that they changed. */
internal fun eh.notifyTables(vararg tables: String) {
    (this as QueryCache).notifyListeners(*tables)
}

class CategoryRepository(driver: QueryCache) {
    val taxRateQueries = TaxRateTable(driverOf(driver))

    /** How many tax rates there are (the editor reloads its rate list when this changes). */
    suspend fun taxRateCount(): Int = withContext(Dispatchers.IO) {
        select(taxRateQueries.driver, arrayOf("TaxRate"), "SELECT count(*) FROM TaxRate", 0, {}) { it.getLong(0)!! }
            .executeAsOne().toInt()
    }
}

class StockRepository(driver: QueryCache) {
    private val driver: eh = driverOf(driver)

    /** The rate a new product starts with: the standard (highest) rate, null when there is none. */
    suspend fun defaultTaxRate(): FontSizeValue? = withContext(Dispatchers.IO) {
        select(driver, arrayOf("TaxRate"), "SELECT amount FROM TaxRate ORDER BY amount DESC LIMIT 1", 0, {}) { it.getDouble(0)!! }
            .executeAsOneOrNull()?.let { FontSizeValue.fromDouble(it) }
    }
}

class WarehouseRepository(driver: QueryCache, private val units: UnitIndex) {
    private val driver: eh = driverOf(driver)

    /** The type of the product saved last, GOODS when there is none. */
    suspend fun defaultItemKind(): ItemKind = defaultProductKind() ?: ItemKind.GOODS

    /** The type of the product saved last, null when there is none or it has no type. */
    suspend fun defaultProductKind(): ItemKind? = withContext(Dispatchers.IO) {
        val type = select(driver, arrayOf("Product"), "SELECT type FROM Product WHERE type IS NOT NULL ORDER BY id DESC LIMIT 1", 0, {}) {
            it.getString(0)!!
        }.executeAsOneOrNull()
        ItemKind.values().firstOrNull { it.name == type }
    }

    /** The UN/ECE code of the unit this text names ("kg" gives KGM), null when none matches. */
    suspend fun unitId(text: String): String? = units.findUnitByName(text)?.let { UnitCodes.code(it) }

    /** The unit's name in the app's language; "" for no code, the code itself when unknown. */
    suspend fun unitName(unitId: String?): String {
        if (unitId == null) return ""
        val unit = UnitCodes.unit(unitId) ?: return unitId
        return units.getLocalizedName(unit)
    }
}

/** UN/ECE Recommendation 20 codes of the units (Unit2's own name where it is the code). */
object UnitCodes {
    private val aliases = mapOf(
        Unit2.E to "GRM", Unit2.F to "TNE", Unit2.I to "MIN", Unit2.J to "DAY", Unit2.K to "WEE", Unit2.L to "MON",
        Unit2.Q to "E48", Unit2.V to "XBG", Unit2.W to "XBK", Unit2.X to "XCR", Unit2.Y to "XPX", Unit2.Z to "XRO",
        Unit2.B to "HLT", Unit2.AREA_UNIT to "CMK", Unit2.PACKAGING_UNIT to "XSA",
    )

    @JvmStatic
    fun code(unit: Unit2): String = aliases[unit] ?: unit.name

    @JvmStatic
    fun unit(code: String): Unit2? = Unit2.values().firstOrNull { code(it) == code }
}
