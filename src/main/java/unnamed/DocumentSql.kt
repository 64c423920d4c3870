package unnamed

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Plain SQL on the app driver (QueryCache) for the document lists and editors: every value goes
 * in as a statement parameter; reads map each row; writes tell the driver's table listeners.
 */
object DocumentSql {
    /** Binds the arguments in order (0-based) by their type. */
    private class Binder(private val args: List<Any?>) : ValueSink {
        override fun invoke(p1: Any?): Any? {
            val statement = p1 as SqlPreparedStatement
            for ((index, value) in args.withIndex()) {
                SqlStatement.bindValue(statement, index, if (value is Boolean) (if (value) 1L else 0L) else value)
            }
            return kotlin.Unit
        }
    }

    /** Reads every row of the cursor with row. */
    private class Rows<T>(private val row: (SqlCursor) -> T) : ValueSink {
        override fun invoke(p1: Any?): Any? {
            val cursor = p1 as SqlCursor
            val rows = ArrayList<T>()
            while (cursor.next().value) {
                rows.add(row(cursor))
            }
            return QueryResult.Value(rows)
        }
    }

    @JvmStatic
    fun <T> query(db: QueryCache, sql: String, args: List<Any?>, row: (SqlCursor) -> T): List<T> {
        @Suppress("UNCHECKED_CAST")
        return db.queryCached(null, sql, Rows(row), args.size, Binder(args)).value as List<T>
    }

    @JvmStatic
    fun longs(db: QueryCache, sql: String, args: List<Any?>): List<Long> =
        query(db, sql, args) { it.getLong(0) }.filterNotNull()

    /** Runs a statement that returns no rows. */
    @JvmStatic
    fun execute(db: QueryCache, sql: String, args: List<Any?>) {
        db.executeQuery(null, sql, Binder(args))
    }

    /** The row id of the last insert on this connection. */
    @JvmStatic
    fun lastInsertId(db: QueryCache): Long =
        longs(db, "SELECT last_insert_rowid()", emptyList()).first()

    /** Runs body in one transaction: all of its statements are kept, or none when it throws. */
    @JvmStatic
    fun <T> transaction(db: QueryCache, body: () -> T): T {
        val database = db.database.sqlDatabase
        database.beginTransaction()
        try {
            val result = body()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /** Tells the queries that read these tables to read them again. */
    @JvmStatic
    fun changed(db: QueryCache, vararg tables: String) {
        db.notifyListeners(*tables)
    }

    /**
     * A bank picked in an editor, written to a document's stored party (its DocumentClientOrIssuer
     * row): IBAN, BIC and bank country; null values are stored as null.
     */
    @JvmStatic
    fun updatePartyBank(db: QueryCache, iban: String?, bic: String?, countryCode: String?, partyId: Long) {
        execute(db, "UPDATE DocumentClientOrIssuer SET payment_iban = ?, payment_bic = ?, payment_country = ? WHERE id = ?",
            listOf(iban, bic, countryCode, partyId))
        changed(db, "DocumentClientOrIssuer")
    }

    /**
     * The next number after the given one: its trailing digits plus one, keeping their width
     * ("F-0009" gives "F-0010", "12" gives "13"); a number without trailing digits gets "-1"
     * appended; a null or blank one gives "1".
     */
    @JvmStatic
    fun nextNumber(last: String?): String {
        if (last.isNullOrBlank()) return "1"
        val digits = last.takeLastWhile { it.isDigit() }
        if (digits.isEmpty()) return "$last-1"
        val next = (digits.toBigInteger() + java.math.BigInteger.ONE).toString().padStart(digits.length, '0')
        return last.substring(0, last.length - digits.length) + next
    }
}
