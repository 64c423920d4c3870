package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/*
 * The delivery-note repository's row, defaults and state builders (DeliveryNote.sq), over the
 * app driver; every value is a statement parameter.
 */

/** The companies as DocumentRepository is given them (the app database is one). */
typealias PreferenceStore = CompanyProvider

/** The signed-in account as DocumentRepository is given it (the magic-link auth repository). */
typealias ConfigSource = AuthRepository

/** One DeliveryNote row; company_age_created is its created_at. */
class DocumentInput(
    @JvmField val delivery_note_id: Long,
    @JvmField val number: String?,
    @JvmField val delivery_date: String?,
    @JvmField val reference: String?,
    @JvmField val free_field: String?,
    @JvmField val currency: String?,
    @JvmField val footer: String?,
    @JvmField val company_age_created: String?,
    @JvmField val watermark_text: String?,
    @JvmField val labels_snapshot: String?,
    @JvmField val show_currency_and_auto_tax_column: Long,
    @JvmField val format_locale: String?,
    @JvmField val original_company_id: Long?,
    @JvmField val font_family: String?,
)

/** The defaults a new document takes. */
object DocumentDefaults {
    /**
     * The font of the document most recently created or edited, of any kind (a null id is the
     * default font, DocumentFont.DEFAULT), so new documents keep the font last chosen.
     */
    @JvmStatic
    fun fontFamily(): String? {
        val db = DocumentListActions.driver()
        return DocumentSql.query(db,
            "SELECT font_family FROM (" +
                "SELECT font_family, updated_at FROM Invoice UNION ALL " +
                "SELECT font_family, updated_at FROM Quote UNION ALL " +
                "SELECT font_family, updated_at FROM DeliveryNote UNION ALL " +
                "SELECT font_family, updated_at FROM CreditNote) " +
                "WHERE updated_at IS NOT NULL ORDER BY updated_at DESC LIMIT 1",
            emptyList()) { it.getString(0) }.firstOrNull()
    }
}

/** How totals are computed: DEFAULT = the lines alone, no retentions. */
enum class TotalsMode { DEFAULT }

fun calculateTotals(items: List<*>, mode: TotalsMode): DocumentTotals = DocumentTotals.compute(items, null)

fun calculateTotals(items: List<*>, retentions: List<*>?): DocumentTotals = DocumentTotals.compute(items, retentions)

/** A product row as an editor line (see DocumentProductRow.toLineItem). */
fun createLineItem(row: DocumentProductRow, sourceDate: String?, sourceNumber: String?, sourceType: Any?, position: Int?): LineItem =
    row.toLineItem(sourceDate, sourceNumber, sourceType, position)

/** One product row (DocumentProduct.sq). */
fun DeliveryNoteDao.selectById(id: Long): BoundQuery<DocumentProductRow> =
    BoundQuery(driver as Database, arrayOf("DocumentProduct"), "DocumentProduct.sq:getDocumentProduct",
        "SELECT ${DocumentProductRow.COLUMNS}\nFROM DocumentProduct\nWHERE id = ?", listOf(id), DocumentProductRow::read)

/**
 * Points what is linked to delivery note oldId (lines, parties, status) at newId (a note stored
 * again under a new id keeps its links).
 */
fun DeliveryNoteDao.updateDeliveryNoteId(newId: Long, oldId: Long) {
    val db = driver as QueryCache
    val kind = DocumentListActions.DELIVERY_NOTE
    val tables = listOfNotNull(kind.productLink, kind.partyLink, kind.tagLink)
    DocumentSql.transaction(db) {
        for (table in tables) {
            DocumentSql.execute(db, "UPDATE $table SET delivery_note_id = ? WHERE delivery_note_id = ?", listOf(newId, oldId))
        }
    }
    DocumentSql.changed(db, *tables.toTypedArray())
}

/**
 * A delivery note state with the repository's names for its components; an omitted tag,
 * number, date, currency or footer takes the state's own default (DRAFT, "BL-001", "", none).
 */
fun DeliveryNoteState(
    tag: DocumentTag? = null,
    id: Int? = null,
    number: TextFieldValue? = null,
    deliveryDate: String? = null,
    reference: TextFieldValue? = null,
    freeField: TextFieldValue? = null,
    company: CartItem? = null,
    client: CartItem? = null,
    items: List<*>? = null,
    taxTotal: DocumentTotals? = null,
    currencyCode: TextFieldValue? = null,
    footer: TextFieldValue? = null,
    companyAgeCreated: String? = null,
    watermarkText: String? = null,
    labelsSnapshot: String? = null,
    showCurrencyAndAutoTaxColumn: Boolean = false,
    formatLocale: String? = null,
    originalCompanyId: Long? = null,
    fontFamily: String? = null,
): DeliveryNoteState {
    // A set bit gives that component the state's default.
    var mask = 0
    if (tag == null) mask = mask or 2
    if (number == null) mask = mask or 8
    if (deliveryDate == null) mask = mask or 16
    if (currencyCode == null) mask = mask or 2048
    if (footer == null) mask = mask or 4096
    return DeliveryNoteState(
        tag, id, number?.let { DocumentValue.of(it) }, deliveryDate, reference?.let { DocumentValue.of(it) },
        freeField?.let { DocumentValue.of(it) }, company, client, items, taxTotal,
        currencyCode?.let { DocumentValue.of(it) }, footer?.let { DocumentValue.of(it) }, companyAgeCreated,
        watermarkText, labelsSnapshot, showCurrencyAndAutoTaxColumn, formatLocale, originalCompanyId, fontFamily, mask,
    )
}

/** The state with its watermark and font replaced (copyWith$default keeps every other component). */
fun DeliveryNoteState.copy(watermarkText: String? = this.watermarkText, fontFamily: String? = this.fontFamily): DeliveryNoteState {
    val all = 0xFFFFE
    return DeliveryNoteState.`copyWith$default`(
        this, null, null, null, null, null, null, null, null, null, null,
        watermarkText, null, null, fontFamily, all and (0x4000 or 0x80000).inv(),
    )
}
