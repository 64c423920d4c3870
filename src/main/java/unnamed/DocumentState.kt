package unnamed

/**
 * One product line of a document (a document product): the line's own copy of the product's
 * name, description, quantity, unit, type, tax rate and prices, with the id of its row, of the
 * master product it came from, and the group it is ordered in. kind is the same value as type,
 * vatRate the same as taxRate, l the same as note, under the names the screens read them by.
 */
data class DocumentState(
    @JvmField var id: Int? = null,
    @JvmField var name: DocumentValue = DocumentValue(7, 0L, null),
    @JvmField var description: DocumentValue? = null,
    @JvmField var additionalInfo: DocumentValue? = null,
    @JvmField var quantity: dy? = null,
    @JvmField var unit: DocumentValue? = null,
    @JvmField var unitCode: String? = null,
    @JvmField var type: ItemKind? = null,
    @JvmField var taxRate: dy? = null,
    @JvmField var priceWithoutTax: dy? = null,
    @JvmField var price: FontSizeValue? = null,
    @JvmField var secondaryPrice: FontSizeValue? = null,
    @JvmField var reference: DocumentValue? = null,
    @JvmField var taxReference: DocumentValue? = null,
    @JvmField var note: String? = null,
    @JvmField var masterProductId: Int? = null,
    @JvmField var group: Any? = null,
    @JvmField var product: ItemDetail? = null,
    @JvmField var companyId: Long? = null,
    @JvmField var sourceNumber: String? = null,
    /** The line's place in its document (the link row's sort_order), its source document's date and kind. */
    @JvmField var position: Int? = null,
    @JvmField var sourceDate: String? = null,
    @JvmField var sourceType: Any? = null,
) : ac1 {
    @JvmField val kind: ItemKind? = type
    @JvmField val vatRate: dy? = taxRate
    @JvmField val l: String? = note

    /** The line's notes as a text value (empty when it has none). */
    val notes: DocumentValue get() = DocumentValue(6, 0L, note ?: "")

    companion object {
        /** An invoice line from its product row and its source document's number, date and kind. */
        @JvmStatic
        fun from(product: DocumentProductRow?, number: String?, date: String?, kind: Any?, position: Int?): DocumentState =
            requireNotNull(product) { "No product row" }.toLineItem(date, number, kind, position)
    }
}
