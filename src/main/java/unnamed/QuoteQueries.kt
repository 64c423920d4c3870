/*
 * Query holders for the Quote, QuoteTag and QuoteRetention tables, built on BoundQuery and write.
 * A BoundQuery keeps fixed SQL and positional args; subscribing registers its listener with the
 * driver under its table names, and executing hands the driver the SQL, the arg count and a binder
 * that binds each arg at its index. A write runs its statement through the same binder and then
 * notifies the listeners of the tables it names. The Database extension properties construct a new
 * holder on every access.
 */
package unnamed

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * A query over the driver with positional arguments (SQLDelight's generated query with
 * parameters): listens on its tables and binds args at 0, 1, 2 ... when it runs.
 */
class BoundQuery<T : Any>(
    private val driver: Database,
    private val tables: Array<String>,
    private val label: String,
    private val sql: String,
    private val args: List<Any?>,
    mapper: (SqlCursor) -> T,
) : app.cash.sqldelight.Query<T>(mapper) {

    /**
     * Hands the driver a copy of the table names rather than this query's own array;
     * removeListener must pass the same names.
     */
    override fun addListener(listener: app.cash.sqldelight.Query.Listener) {
        driver.addListener(tables.clone(), listener)
    }

    /**
     * Uses the same table names as addListener, so the listener is dropped from each table it
     * joined.
     */
    override fun removeListener(listener: app.cash.sqldelight.Query.Listener) {
        driver.removeListener(tables.clone(), listener)
    }

    /**
     * Wraps the cursor mapper in the driver's ValueSink form; args.size is the parameter count and
     * must match the ? count in sql, e.g. one for selectNumberById.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.queryCached(null, sql, ObservableQuery.CursorMapper.of(mapper) as ValueSink, args.size, binder(args)) as QueryResult<R>

    override fun toString(): String = label

    /**
     * Reads and writes both bind through binder; an empty list gives null and nothing is bound, as
     * for getLastQuoteNumber.
     */
    companion object {
        /** The binder the driver hands the statement to: the values at 0, 1, 2 ... in order. */
        @JvmStatic
        fun binder(args: List<Any?>): ValueSink? =
            if (args.isEmpty()) null
            else object : ValueSink {
                override fun invoke(statement: Any?): Any? {
                    // Indexes start at 0: listOf(quoteId) binds quoteId at 0, the first ?.
                    for ((i, v) in args.withIndex()) SqlStatement.bindValue(statement as SqlPreparedStatement, i, v)
                    return kotlin.Unit
                }
            }
    }
}

/** A statement that writes: runs sql with args, then tells the listeners of tables. */
internal fun QueriesBase.write(tables: Array<String>, sql: String, vararg args: Any?) {
    (driver as Database).executeQuery(null, sql, BoundQuery.binder(args.toList()))
    // Listeners hear only after executeQuery returns, so a statement that throws notifies nobody;
    // the SQL text's hash code is the key.
    notifyQueries(sql.hashCode()) { emit -> tables.forEach { emit(it) }; kotlin.Unit }
}

/**
 * number is nullable because getLastQuoteNumber keeps quotes whose number is null.
 */
class QuoteNumberRow(@JvmField val number: String?)
class QuoteCompanyRow(@JvmField val quoteId: Long)
/**
 * Open so QuoteRetention can extend it; rate holds the REAL column as a Double, and sortOrder may
 * be null.
 */
open class RetentionRecord(
    @JvmField val id: Long,
    @JvmField val quoteId: Long,
    @JvmField val label: String,
    @JvmField val rate: Double,
    @JvmField val sortOrder: Long?,
    @JvmField val hidden: Long,
)

/** The Quote table (Quote.sq). */
class QuoteQueries(driver: Database) : AddressQueries(driver) {
    private val db get() = driver as Database

    /** The number of the company's newest quote (each company numbers its own quotes). */
    fun selectNumberById(companyId: Long): BoundQuery<QuoteNumberRow> =
        BoundQuery(db, arrayOf("Quote"), "Quote.sq:getLastQuoteNumberForCompany",
            "SELECT number\nFROM Quote\nWHERE original_company_id = ? AND number IS NOT NULL\nORDER BY quote_id DESC\nLIMIT 1",
            listOf(companyId)) { QuoteNumberRow(it.getString(0)) }

    /**
     * Takes the newest quote of any company by quote_id with no number filter: if that quote's
     * number is null, the row carries null and nextQuoteNumber falls back to the placeholder.
     */
    fun getLastQuoteNumber(): BoundQuery<QuoteNumberRow> =
        BoundQuery(db, arrayOf("Quote"), "Quote.sq:getLastQuoteNumber",
            "SELECT number\nFROM Quote\nORDER BY quote_id DESC\nLIMIT 1", emptyList()) { QuoteNumberRow(it.getString(0)) }

    /** The highest quote_id, which is the quote just inserted. */
    fun getLastInsertedRowId(): BoundQuery<Long> =
        BoundQuery(db, arrayOf("Quote"), "Quote.sq:getLastInsertedRowId",
            "SELECT quote_id\nFROM Quote\nORDER BY quote_id DESC\nLIMIT 1", emptyList()) { it.getLong(0)!! }

    /**
     * Values bind by position, so their order must follow the 22 listed columns; currency, the
     * fifth, binds at index 4. quote_id and the timestamps are not written here.
     */
    fun insertQuote(
        number: String?, deliveryDate: String?, reference: String?, freeField: String?, currency: String?,
        footer: String?, watermarkText: String?, labelsSnapshot: String?, showCurrencyAndAutoTaxColumn: Long,
        formatLocale: String?, originalCompanyId: Long?, fontFamily: String?, paymentMeansSelections: String?,
        paymentMeansLabel: String?, paymentMeansHidden: Long, paymentMeansOtherChecked: Long,
        paymentTermsRecoveryFees: String?, paymentTermsLateFees: String?, paymentTermsDiscount: String?,
        paymentBankHidden: Long, paymentBankLabel: String?, vatExemptionText: String?,
    ) = write(arrayOf("Quote"),
        "INSERT INTO Quote(number, delivery_date, reference, free_field, currency, footer, watermark_text, " +
            "labels_snapshot, show_currency_and_auto_tax_column, format_locale, original_company_id, font_family, " +
            "payment_means_selections, payment_means_label, payment_means_hidden, payment_means_other_checked, " +
            "payment_terms_recovery_fees, payment_terms_late_fees, payment_terms_discount, payment_bank_hidden, " +
            "payment_bank_label, vat_exemption_text)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        number, deliveryDate, reference, freeField, currency, footer, watermarkText, labelsSnapshot,
        showCurrencyAndAutoTaxColumn, formatLocale, originalCompanyId, fontFamily, paymentMeansSelections,
        paymentMeansLabel, paymentMeansHidden, paymentMeansOtherChecked, paymentTermsRecoveryFees,
        paymentTermsLateFees, paymentTermsDiscount, paymentBankHidden, paymentBankLabel, vatExemptionText)
}

/** The quote status names (QuoteTag.sq). */
class QuoteTagQueries(driver: Database) : AddressQueries(driver) {
    /**
     * A tag id with no row gives no result; a null name makes the !! throw.
     */
    fun selectName(tagId: Long): BoundQuery<String> =
        BoundQuery(driver as Database, arrayOf("QuoteTag"), "QuoteTag.sq:getName",
            "SELECT name\nFROM QuoteTag\nWHERE quote_tag_id = ?", listOf(tagId)) { it.getString(0)!! }
}

/** A quote's retentions (QuoteRetention.sq). */
class QuoteRetentionQueries(driver: Database) : AddressQueries(driver) {
    /**
     * SQLite sorts NULL first in ascending order, so sort orders 1, null, 0 come back as null, 0,
     * 1, and equal orders fall back to id.
     */
    fun selectByQuote(quoteId: Long): BoundQuery<RetentionRecord> =
        BoundQuery(driver as Database, arrayOf("QuoteRetention"), "QuoteRetention.sq:getForQuote",
            "SELECT id, quote_id, label, rate, sort_order, hidden\nFROM QuoteRetention\nWHERE quote_id = ?\n" +
                "ORDER BY sort_order ASC, id ASC", listOf(quoteId)) {
            RetentionRecord(it.getLong(0)!!, it.getLong(1)!!, it.getString(2)!!, it.getDouble(3)!!, it.getLong(4), it.getLong(5)!!)
        }

    /** The newest quote of the company (its issuer copy's original) that has retentions, or no row. */
    @Suppress("UNCHECKED_CAST")
    fun selectLastQuoteForCompany(companyId: Long): app.cash.sqldelight.Query<QuoteCompanyRow> =
        IssuerClientQuery(ClientOrIssuerDao(driver as QueryCache, 0), companyId, object : ValueSink {
            override fun invoke(p1: Any?): Any? = QuoteCompanyRow((p1 as SqlCursor).getLong(0)!!)
        }, 7) as app.cash.sqldelight.Query<QuoteCompanyRow>

    /**
     * Deletes every retention of the quote; a following insertRetention for each line is a
     * separate write, each notifying QuoteRetention listeners.
     */
    fun deleteByQuote(quoteId: Long) = write(arrayOf("QuoteRetention"),
        "DELETE FROM QuoteRetention\nWHERE quote_id = ?", quoteId)

    /**
     * The id is left to the table; a null sortOrder puts the line before the ordered ones in
     * selectByQuote.
     */
    fun insertRetention(quoteId: Long, label: String, rate: Double, sortOrder: Long?, hidden: Long) =
        write(arrayOf("QuoteRetention"),
            "INSERT INTO QuoteRetention(quote_id, label, rate, sort_order, hidden)\nVALUES (?, ?, ?, ?, ?)",
            quoteId, label, rate, sortOrder, hidden)
}

/** The parties linked to a quote (LinkQuoteToDocumentClientOrIssuer.sq). */
class QuoteClientLinkQueries(driver: Database) : AddressQueries(driver)

// The generated database as QuoteRepository reads it: each property a holder over the driver.
val Database.quoteQueries: QuoteQueries get() = QuoteQueries(this)
/**
 * Like quoteQueries, each read of these properties builds a new holder over the same database.
 */
val Database.statusTextQueries: QuoteTagQueries get() = QuoteTagQueries(this)
val Database.retentionQueries: QuoteRetentionQueries get() = QuoteRetentionQueries(this)
val Database.clientQueries: QuoteClientLinkQueries get() = QuoteClientLinkQueries(this)
