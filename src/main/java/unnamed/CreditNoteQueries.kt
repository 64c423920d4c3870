package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/** The generated database as CreditNoteRepository is given it: the driver (QueryCache is one). */
typealias NoticeDatabase = Database

/** The credit note code's name for a text field value. */
typealias EditableText = TextFieldValue

/** Decimal text to BigDecimal (a stored rate read back through its decimal text). */
fun parseDecimal(text: String): FontSizeValue = Decimal.parse(text)

/** One CreditNote row (CreditNote.sq: every column, in table order), columns under their SQL names. */
class CreditNote(
    @JvmField val credit_note_id: Long,
    @JvmField val number: String?,
    @JvmField val issuing_date: String?,
    @JvmField val reference: String?,
    @JvmField val free_field: String?,
    @JvmField val currency: String?,
    @JvmField val due_date: String?,
    @JvmField val footer: String?,
    @JvmField val watermark_text: String?,
    @JvmField val labels_snapshot: String?,
    @JvmField val show_currency_and_auto_tax_column: Long,
    @JvmField val format_locale: String?,
    @JvmField val original_company_id: Long?,
    @JvmField val vat_exemption_text: String?,
    @JvmField val font_family: String?,
    @JvmField val created_at: String? = null,
    @JvmField val updated_at: String? = null,
    @JvmField val deleted_at: String? = null,
) {
    /** The row's id under the readable names other code uses. */
    val creditNoteId: Long get() = credit_note_id
    val id: Long get() = credit_note_id
}

/** One CreditNoteRetention row (CreditNoteRetention.sq). */
open class CreditNoteRetention(
    @JvmField val id: Long,
    @JvmField val credit_note_id: Long,
    @JvmField val label: String,
    @JvmField val rate: Double,
    @JvmField val sort_order: Long?,
    @JvmField val hidden: Long,
)

class CreditNoteNumberRow(@JvmField val number: String?)
class CreditNoteFooterRow(@JvmField val footer: String?)

/** A credit note id with the date it was created (for "the more recent one wins"). */
class CreditNoteDateRow(@JvmField val id: Long, @JvmField val date: String?)

/** The CreditNote table (CreditNote.sq). */
class CreditNoteQueries(driver: Database) : AddressQueries(driver) {
    private val db get() = driver as Database

    fun getLastCreditNoteNumber(): BoundQuery<CreditNoteNumberRow> =
        BoundQuery(db, arrayOf("CreditNote"), "CreditNote.sq:getLastCreditNoteNumber",
            "SELECT number\nFROM CreditNote\nORDER BY credit_note_id DESC\nLIMIT 1", emptyList()) { CreditNoteNumberRow(it.getString(0)) }

    /** The number of the company's newest credit note (per-company numbering). */
    @Suppress("UNCHECKED_CAST")
    fun getLastNumberForCompany(companyId: Long): app.cash.sqldelight.Query<CreditNoteNumberRow> =
        CreditNoteQuery(this, companyId, CreditNoteRowMappers(25), 1) as app.cash.sqldelight.Query<CreditNoteNumberRow>

    /** The company's credit notes (those of no company for a null one). */
    @Suppress("UNCHECKED_CAST")
    fun getAllForCompany(companyId: Long?): app.cash.sqldelight.Query<CreditNote> =
        CreditNoteQuery(this, companyId, CreditNoteRowMappers(20), 0) as app.cash.sqldelight.Query<CreditNote>

    fun getLastInsertedFooter(): BoundQuery<CreditNoteFooterRow> =
        BoundQuery(db, arrayOf("CreditNote"), "CreditNote.sq:getLastInsertedFooter",
            "SELECT footer\nFROM CreditNote\nORDER BY credit_note_id DESC\nLIMIT 1", emptyList()) { CreditNoteFooterRow(it.getString(0)) }

    /** The highest credit_note_id, which is the credit note just inserted (ClientOrIssuerDao's CreditNote variant). */
    @Suppress("UNCHECKED_CAST")
    fun lastInsertRowId(): app.cash.sqldelight.Query<Long> =
        ClientOrIssuerDao(db as QueryCache, 7).lastInsertedId() as app.cash.sqldelight.Query<Long>

    fun insertCreditNote(
        credit_note_id: Long?, number: String?, issuing_date: String?, reference: String?, free_field: String?,
        currency: String?, due_date: String?, footer: String?, watermark_text: String?, labels_snapshot: String?,
        show_currency_and_auto_tax_column: Long, format_locale: String?, original_company_id: Long?,
        vat_exemption_text: String?, font_family: String?,
    ) = write(arrayOf("CreditNote"),
        "INSERT OR REPLACE INTO CreditNote(credit_note_id, number, issuing_date, reference, free_field, currency, " +
            "due_date, footer, watermark_text, labels_snapshot, show_currency_and_auto_tax_column, format_locale, " +
            "original_company_id, vat_exemption_text, font_family)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        credit_note_id, number, issuing_date, reference, free_field, currency, due_date, footer, watermark_text,
        labels_snapshot, show_currency_and_auto_tax_column, format_locale, original_company_id, vat_exemption_text,
        font_family)

    fun updateOriginalCompany(original_company_id: Long, credit_note_id: Long) = write(arrayOf("CreditNote"),
        "UPDATE CreditNote\nSET original_company_id = ?,\n    updated_at = datetime('now', 'localtime')\nWHERE credit_note_id = ?",
        original_company_id, credit_note_id)
}

/** A credit note's retentions (CreditNoteRetention.sq). */
class CreditNoteRetentionQueries(driver: Database) : AddressQueries(driver) {
    private val db get() = driver as Database

    fun retentionsFor(credit_note_id: Long): BoundQuery<CreditNoteRetention> =
        BoundQuery(db, arrayOf("CreditNoteRetention"), "CreditNoteRetention.sq:getForCreditNote",
            "SELECT id, credit_note_id, label, rate, sort_order, hidden\nFROM CreditNoteRetention\n" +
                "WHERE credit_note_id = ?\nORDER BY sort_order ASC, id ASC", listOf(credit_note_id)) {
            CreditNoteRetention(it.getLong(0)!!, it.getLong(1)!!, it.getString(2)!!, it.getDouble(3)!!, it.getLong(4), it.getLong(5)!!)
        }

    /** The company's (its issuer copy's original) newest credit note that has retentions, with its creation date; or no row. */
    @Suppress("UNCHECKED_CAST")
    fun lastCreditNoteFor(companyId: Long): app.cash.sqldelight.Query<CreditNoteDateRow> =
        IssuerClientQuery(ClientOrIssuerDao(driver as QueryCache, 0), companyId, object : ValueSink {
            override fun invoke(p1: Any?): Any? = (p1 as app.cash.sqldelight.db.SqlCursor).let { CreditNoteDateRow(it.getLong(0)!!, it.getString(1)) }
        }, 1) as app.cash.sqldelight.Query<CreditNoteDateRow>

    fun deleteByCreditNoteId(credit_note_id: Long) = write(arrayOf("CreditNoteRetention"),
        "DELETE FROM CreditNoteRetention\nWHERE credit_note_id = ?", credit_note_id)

    fun insertRetention(id: Long?, credit_note_id: Long, label: String, rate: Double, sort_order: Long?, hidden: Long) =
        write(arrayOf("CreditNoteRetention"),
            "INSERT INTO CreditNoteRetention(id, credit_note_id, label, rate, sort_order, hidden)\nVALUES (?, ?, ?, ?, ?, ?)",
            id, credit_note_id, label, rate, sort_order, hidden)
}

// The generated database as CreditNoteRepository reads it.
val Database.documentIssuerQueries: CreditNoteQueries get() = CreditNoteQueries(this)
val Database.creditNoteRetentionQueries: CreditNoteRetentionQueries get() = CreditNoteRetentionQueries(this)
