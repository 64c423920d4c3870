/*
 * Holds one row of the DocumentProduct table and turns it into an editor line. read builds the row
 * from a cursor whose columns follow the order in COLUMNS. toLineItem copies each field into a
 * DocumentState. Texts are wrapped as DocumentValue(6, 0L, …) and numbers pass through dy.of. The
 * price is filled from price_without_tax as well. The type is matched to ItemKind by exact name,
 * so an unknown or null type gives null.
 */
package unnamed

/** One DocumentProduct row (DocumentProduct.sq). */
class DocumentProductRow(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val quantity: Double,
    @JvmField val description: String?,
    @JvmField val price_without_tax: Double?,
    @JvmField val tax_rate: Double?,
    @JvmField val unit: String?,
    @JvmField val unit_code: String?,
    @JvmField val type: String?,
    @JvmField val product_id: Long?,
) {
    /**
     * The row as an editor line; sourceDate/sourceNumber/sourceType name the delivery note or
     * quote the line came from (invoice and credit note lines), position is its sort order.
     */
    fun toLineItem(sourceDate: String?, sourceNumber: String?, sourceType: Any?, position: Int?): DocumentState =
        DocumentState(
            id = id.toInt(),
            name = DocumentValue(6, 0L, name),
            quantity = dy.of(quantity),
            description = description?.let { DocumentValue(6, 0L, it) },
            priceWithoutTax = price_without_tax?.let { dy.of(it) },
            price = price_without_tax?.let { FontSizeValue.fromDouble(it) },
            taxRate = tax_rate?.let { dy.of(it) },
            unit = unit?.let { DocumentValue(6, 0L, it) },
            unitCode = unit_code,
            type = ItemKind.entries.firstOrNull { it.name == type },
            masterProductId = product_id?.toInt(),
            sourceNumber = sourceNumber,
            position = position,
            sourceDate = sourceDate,
            sourceType = sourceType,
        )

    companion object {
        // The column order read relies on, from id at index 0 to product_id at index 9; a SELECT
        // built from this string must keep the same order.
        const val COLUMNS = "id, name, quantity, description, price_without_tax, tax_rate, unit, unit_code, type, product_id"

        // A null id throws through the !!. A null name reads as empty text and a null quantity as
        // 1.0; every other null stays null.
        @JvmStatic
        fun read(c: app.cash.sqldelight.db.SqlCursor): DocumentProductRow = DocumentProductRow(
            c.getLong(0)!!, c.getString(1) ?: "", c.getDouble(2) ?: 1.0, c.getString(3), c.getDouble(4),
            c.getDouble(5), c.getString(6), c.getString(7), c.getString(8), c.getLong(9),
        )
    }
}
