package unnamed

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/*
 * The queries of the party tables (ClientOrIssuer, ClientOrIssuerAddress,
 * LinkClientOrIssuerToAddress, ClientOrIssuerEmail, IssuerBank) over the app's driver (eh,
 * QueryCache). Values are always bound as parameters.
 */

/**
 * Runs a statement through the driver's c; binder binds its parameters on the driver's statement
 * (SQLDelight's execute(identifier, sql, parameters) { bindLong(0, ...) }).
 */
fun eh.executeBound(identifier: Int?, sql: String, binder: SqlPreparedStatement.() -> Unit): Any? =
    c(identifier, sql, object : ValueSink {
        override fun invoke(p1: Any?): Any? {
            (p1 as SqlPreparedStatement).binder()
            return Unit
        }
    })

private fun driverOf(queries: QueriesBase): eh = queries.driver as eh

/** The table provider notifyQueries takes: hands each table name to the sink it gets. */
@Suppress("UNCHECKED_CAST")
private fun tables(vararg names: String): (Any?) -> Unit = { sink -> names.forEach { (sink as (String) -> Any?)(it) } }

/** A SELECT over the driver that re-runs (asFlow) when one of its tables changes. */
open class PartyQuery<T : Any>(
    private val driver: eh,
    private val tables: Array<String>,
    private val sql: String,
    private val parameters: Int,
    private val binder: (SqlPreparedStatement) -> Unit,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
    @Suppress("UNCHECKED_CAST")
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.g(sql.hashCode(), sql, mapper, parameters, object : ValueSink {
            override fun invoke(p1: Any?): Any? {
                binder(p1 as SqlPreparedStatement)
                return Unit
            }
        }) as QueryResult<R>

    override fun addListener(listener: Query.Listener) = driver.addListener(tables, listener)

    override fun removeListener(listener: Query.Listener) = driver.removeListener(tables, listener)

    override fun toString(): String = sql
}

private const val CLIENT_OR_ISSUER_COLUMNS =
    "id, type, first_name, name, phone, email, notes, company_id1_label, company_id1_number, company_id2_label, " +
        "company_id2_number, company_id3_label, company_id3_number, logo_path, vat_exempt, intra_eu_sales, company_id, " +
        "client_type, tax_withholding_enabled"

/** Reads the columns of CLIENT_OR_ISSUER_COLUMNS, in that order. */
private val clientOrIssuerMapper: (SqlCursor) -> ClientOrIssuer = { cursor ->
    ClientOrIssuer(
        cursor.getLong(0)!!, cursor.getString(1)!!, cursor.getString(2), cursor.getString(3)!!, cursor.getString(4),
        cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getString(9),
        cursor.getString(10), cursor.getString(11), cursor.getString(12), cursor.getString(13), cursor.getLong(14),
        cursor.getLong(15), cursor.getLong(16), cursor.getString(17), cursor.getLong(18),
    )
}

/** Clients of one company (company_id), by name; a null company gives the clients without one. */
class SelectByCompanyQuery(queries: QueriesBase, type: String, companyId: Long?) : PartyQuery<ClientOrIssuer>(
    driverOf(queries), arrayOf("ClientOrIssuer"),
    "SELECT $CLIENT_OR_ISSUER_COLUMNS FROM ClientOrIssuer WHERE type = ? AND company_id IS ? ORDER BY name COLLATE NOCASE ASC",
    2, {
        it.bindString(0, type)
        it.bindLong(1, companyId)
    }, clientOrIssuerMapper,
)

/** The address ids linked to a party (kind 1: LinkClientOrIssuerToAddress, in link order). */
class SelectIdsByOwnerQuery<T : Any>(queries: QueriesBase, ownerId: Long, mapper: (SqlCursor) -> T, kind: Int) : PartyQuery<T>(
    driverOf(queries), arrayOf("LinkClientOrIssuerToAddress"),
    "SELECT address_id FROM LinkClientOrIssuerToAddress WHERE client_or_issuer_id = ? ORDER BY id ASC",
    1, { it.bindLong(0, ownerId) }, mapper,
) {
    init {
        require(kind == 1) { "SelectIdsByOwnerQuery kind $kind" }
    }
}

/** One address by id (kind 0: ClientOrIssuerAddress). */
class SelectByIdQuery<T : Any>(queries: QueriesBase, id: Long, mapper: (SqlCursor) -> T, kind: Int) : PartyQuery<T>(
    driverOf(queries), arrayOf("ClientOrIssuerAddress"),
    "SELECT id, address_title, address_line_1, address_line_2, zip_code, city, country_code FROM ClientOrIssuerAddress WHERE id = ?",
    1, { it.bindLong(0, id) }, mapper,
) {
    init {
        require(kind == 0) { "SelectByIdQuery kind $kind" }
    }
}

/** The rowid of the last insert on this connection. */
private fun lastInsertRowIdQuery(queries: QueriesBase): Query<Long> =
    PartyQuery(driverOf(queries), emptyArray(), "SELECT last_insert_rowid()", 0, {}, { it.getLong(0)!! })

fun ClientOrIssuerQueries.lastInsertRowId(): Query<Long> = lastInsertRowIdQuery(this)

fun ClientOrIssuerQueries.deleteById(id: Long) {
    (driver as eh).executeBound(-1311931467, "DELETE FROM ClientOrIssuer WHERE id = ?") { bindLong(0, id) }
    notifyQueries(-1311931467, tables("ClientOrIssuer"))
}

fun ClientOrIssuerQueries.deleteByType(type: String) {
    (driver as eh).executeBound(1455101932, "DELETE FROM ClientOrIssuer WHERE type = ?") { bindString(0, type) }
    notifyQueries(1455101932, tables("ClientOrIssuer"))
}

/**
 * Writes of the party child tables (addresses, address links, e-mails) under the names the party
 * code gives them: each is ClientOrIssuerDao's statement.
 */
class EntityQueries(driver: Any?) : AddressQueries(driver) {
    fun lastInsertRowId(): Query<Long> = lastInsertRowIdQuery(this)

    fun insertAddress(label: String?, street: String?, zipCode: String?, city: String?, region: String?, countryCode: String?) =
        ClientOrIssuerDao(driver as QueryCache, 0).insertClientOrIssuerAddress(label, street, region, zipCode, city, countryCode)

    fun insertClientAddress(clientId: Long, addressId: Long) =
        ClientOrIssuerDao(driver as QueryCache, 0).insertLinkClientOrIssuerToAddress(clientId, addressId)

    fun insertEmail(email: String, clientId: Long) = ClientOrIssuerDao(driver as QueryCache, 1).insertClientOrIssuerEmail(email, clientId)
}

/** The scope database work outlives a screen in (IO dispatcher). */
class DatabaseScope private constructor() {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {
        @JvmField val INSTANCE = DatabaseScope()
    }
}

/**
 * The selected company (an issuer id) of one database. Until one is selected, the first issuer
 * (lowest id) is the current company.
 */
class CompanySelection private constructor(driver: eh) {
    private val driverRef = WeakReference(driver)
    private val state = MutableStateFlow<Long?>(null)

    /** The selected company id (null until one is selected or the first issuer is read). */
    val selectedId: kotlinx.coroutines.flow.StateFlow<Long?> get() = state

    val selected: Flow<Long?> = flow {
        if (state.value == null) currentId()
        emitAll(state)
    }

    fun currentId(): Long? {
        state.value?.let { return it }
        val driver = driverRef.get() ?: return state.value
        val first = PartyQuery(
            driver, arrayOf("ClientOrIssuer"),
            "SELECT id FROM ClientOrIssuer WHERE type = ? ORDER BY id ASC LIMIT 1", 1,
            { it.bindString(0, "issuer") }, { it.getLong(0)!! },
        ).executeAsOneOrNull()
        if (first != null) state.compareAndSet(null, first)
        return state.value
    }

    fun select(id: Long) {
        state.value = id
    }

    companion object {
        private val selections = WeakHashMap<Any, CompanySelection>()

        @JvmStatic
        fun of(driver: Any?): CompanySelection = synchronized(selections) {
            selections.getOrPut(driver) { CompanySelection(driver as eh) }
        }
    }
}
