package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upgrade wizard's actions as HomeScreen builds them from eleven callbacks (the wizard calls
 * them through ImportActions): start z53, setCountry d9, rename y53(0), documentCount hx,
 * mergeCompany a63(0), backup u53 (the database file) with p53 (writes it); the final import's
 * steps (WizardImportSteps, run by ProfileSyncCoroutine): the client and product assignments
 * (y53(1), a63(1)), the bank details (o81 kind 15), the clients' country (y53(1)), the end gw0.
 */
class na3(
    @JvmField val setCountryAction: vw1, @JvmField val documentCountAction: uw1, @JvmField val renameAction: vw1,
    @JvmField val assignClientsAction: vw1, @JvmField val startAction: ww1, @JvmField val mergeAction: vw1,
    @JvmField val assignProductsAction: vw1, @JvmField val bankAction: uw1, @JvmField val databaseFile: gw1,
    @JvmField val backupAction: qw1, @JvmField val finishAction: qw1,
) : ImportActions, WizardImportSteps {
    private suspend fun call(block: (Continuation<Any?>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> block(ContinuationAdapter.wrap(cont) as Continuation<Any?>) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun start(importResult: ImportResult, multipleCompanies: Boolean, onlyDefaultCompany: Boolean): List<Any?> =
        call { startAction.invoke(importResult, multipleCompanies, onlyDefaultCompany, it) } as List<Any?>

    override suspend fun setCountry(company: Any, countryCode: String): Any = call { setCountryAction.invoke(company, countryCode, it) }!!

    override suspend fun rename(company: Any, name: String): Any = call { renameAction.invoke(company, name, it) }!!

    override suspend fun documentCount(company: Any): Long = (call { documentCountAction.invoke(company, it) } as Number).toLong()

    @Suppress("UNCHECKED_CAST")
    override suspend fun mergeCompany(company: Any, targetId: Long?): List<Any?> =
        call { mergeAction.invoke(company, targetId, it) } as List<Any?>

    override fun backup(onSaved: (String) -> Unit, onError: (String) -> Unit) {
        backupAction.invoke(uv3(databaseFile, uv3(onSaved, onError)))
    }

    override suspend fun assignFirstGroups(clientIds: List<Long>, companyId: Long) {
        call { assignClientsAction.invoke(clientIds.associateWith { companyId }, null, it) }
    }

    override suspend fun assignSecondGroups(productIds: List<Long>, companyId: Long) {
        call { assignProductsAction.invoke(productIds.associateWith { companyId }, null, it) }
    }

    override suspend fun updateItem(company: CartItem, iban: Any?, bic: Any?) {
        call { bankAction.invoke(mapOf(WizardSql.idOf(company) to ly3(iban, bic)), it) }
    }

    override suspend fun submitText(clientCountry: String) {
        call { assignClientsAction.invoke(emptyMap<Long, Long>(), clientCountry, it) }
    }

    override suspend fun complete() {
        call { finishAction.invoke(it) }
    }
}

/** Runs [body] as the code's suspend lambda on its continuation argument. */
internal fun suspendCall(cont: Any?, body: suspend () -> Any?): Any? =
    SuspendAdapters.callSuspend(cont as Continuation<*>, body)

/** The wizard's SQL over the companies store's database (parameters bound, never spliced). */
internal object WizardSql {
    private fun db(): android.database.sqlite.SQLiteDatabase = cache().database.sqlDatabase

    private fun cache(): QueryCache =
        org.koin.core.context.GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(QueryCache::class.java), null, null)

    suspend fun exec(sql: String, vararg args: Any?) = withContext(Dispatchers.IO) { db().execSQL(sql, args) }

    /** The screens' queries over these tables are told to read again. */
    fun changed(vararg tables: String) = cache().notifyListeners(*tables)

    const val DOCUMENT_COUNT =
        "SELECT (SELECT COUNT(*) FROM Invoice WHERE original_company_id = ?) + (SELECT COUNT(*) FROM DeliveryNote WHERE original_company_id = ?)" +
            " + (SELECT COUNT(*) FROM CreditNote WHERE original_company_id = ?) + (SELECT COUNT(*) FROM Quote WHERE original_company_id = ?)"

    const val PARTY_ADDRESSES = "SELECT address_id FROM LinkClientOrIssuerToAddress WHERE client_or_issuer_id = ?"

    suspend fun rows(sql: String, vararg args: String, each: (android.database.Cursor) -> Unit) = withContext(Dispatchers.IO) {
        db().rawQuery(sql, args).use { c -> while (c.moveToNext()) each(c) }
    }

    suspend fun count(sql: String, vararg args: String): Long = withContext(Dispatchers.IO) {
        db().rawQuery(sql, args).use { c -> if (c.moveToFirst()) c.getLong(0) else 0L }
    }

    /** A company goes: its documents, clients and products move to target first (when there is one). */
    suspend fun merge(store: if0, id: Long, target: Long?) {
        if (target != null) {
            // The documents move through the party service's job (DocumentVersionUpdater kind 1, in one transaction).
            CommonUtils.withContext(Dispatchers.IO, DocumentVersionUpdater(store, target, id, null, 1))
            exec("UPDATE ClientOrIssuer SET company_id = ? WHERE company_id = ?", target, id)
            exec("UPDATE Product SET company_id = ? WHERE company_id = ?", target, id)
            changed("Invoice", "DeliveryNote", "CreditNote", "Quote", "ClientOrIssuer", "Product")
        }
        store.deleteIssuer(id)
    }

    fun idOf(company: Any?): Long = OnboardingFlowSupport.idOf(company) ?: throw IllegalArgumentException("company without id")
}

/** setCountry (kind 8): the company's address country is stored (in a new address when it has none); the company is given back. */
class d9(@JvmField val store: Any?, completion: Any?, @JvmField val kind: Int) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = suspendCall(p3) {
        if (kind != 8) throw IllegalStateException("d9 kind $kind is not handled here")
        val id = WizardSql.idOf(p1)
        if (WizardSql.count("SELECT COUNT(*) FROM LinkClientOrIssuerToAddress WHERE client_or_issuer_id = ?", id.toString()) == 0L) {
            // A company without an address gets one holding the country.
            WizardSql.exec("INSERT INTO ClientOrIssuerAddress (country_code) VALUES (?)", p2 as String)
            WizardSql.exec("INSERT INTO LinkClientOrIssuerToAddress (client_or_issuer_id, address_id) VALUES (?, last_insert_rowid())", id)
        }
        WizardSql.exec("UPDATE ClientOrIssuerAddress SET country_code = ? WHERE id IN (" + WizardSql.PARTY_ADDRESSES + ")", p2 as String, id)
        WizardSql.changed("ClientOrIssuerAddress", "LinkClientOrIssuerToAddress")
        p1
    }
}

/** documentCount (kind 4): the documents issued under the company. */
class hx(@JvmField val store: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) {
        if (kind != 4) throw IllegalStateException("hx kind $kind is not handled here")
        val id = WizardSql.idOf(p1).toString()
        WizardSql.count(WizardSql.DOCUMENT_COUNT, id, id, id, id)
    }
}

/**
 * Kind 0 rename(company, name); kind 1 the clients' company assignments (item id to company id)
 * and the country for clients without one; kind 2 the orphan rescue's confirm (documents, company):
 * the documents are given to the company.
 */
class y53(@JvmField val store: Any?, completion: Any?, @JvmField val kind: Int) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = suspendCall(p3) {
        when (kind) {
            0 -> {
                WizardSql.exec("UPDATE ClientOrIssuer SET name = ? WHERE id = ?", p2 as String, WizardSql.idOf(p1))
                WizardSql.changed("ClientOrIssuer")
                p1
            }
            1 -> {
                for ((item, company) in p1 as Map<*, *>) {
                    WizardSql.exec("UPDATE ClientOrIssuer SET company_id = ? WHERE id = ?", company, item)
                }
                if (p2 != null) {
                    WizardSql.exec(
                        "UPDATE ClientOrIssuerAddress SET country_code = ? WHERE (country_code IS NULL OR country_code = '') AND id IN " +
                            "(SELECT l.address_id FROM LinkClientOrIssuerToAddress l JOIN ClientOrIssuer c ON c.id = l.client_or_issuer_id WHERE c.type = ?)",
                        p2, "client",
                    )
                }
                WizardSql.changed("ClientOrIssuer", "ClientOrIssuerAddress")
                kotlin.Unit
            }
            2 -> {
                // The orphan rescue: each document without a company goes to the company chosen.
                val target = WizardSql.idOf(p2)
                val tables = LinkedHashSet<String>()
                for (doc in p1 as List<*>) {
                    val d = doc as OrphanDocument
                    WizardSql.exec("UPDATE ${d.table} SET original_company_id = ? WHERE ${d.idColumn} = ?", target, d.id)
                    tables.add(d.table)
                }
                WizardSql.changed(*tables.toTypedArray())
                kotlin.Unit
            }
            else -> throw IllegalStateException("y53 kind $kind is not handled here")
        }
    }
}

/** start(importResult, multiple, onlyDefault): the companies the wizard works on. */
class z53(@JvmField val store: Any?, completion: Any?) : ww1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = suspendCall(p4) {
        val result = p1 as ImportResult
        val companies = ArrayList<Any?>(result.companies)
        if (p3 == true && companies.size > 1) companies.subList(1, companies.size).clear()
        companies
    }
}

/**
 * Kind 0 mergeCompany(company, targetId): the company's documents move to the target and the
 * company is removed; the companies left are given. Kind 1 the products' company assignments.
 */
class a63(@JvmField val store: Any?, completion: Any?, @JvmField val kind: Int) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = suspendCall(p3) {
        when (kind) {
            0 -> {
                WizardSql.merge(store as if0, WizardSql.idOf(p1), p2 as Long?)
                HomePrefs.issuers(store)
            }
            1 -> {
                for ((item, company) in p1 as Map<*, *>) {
                    WizardSql.exec("UPDATE Product SET company_id = ? WHERE id = ?", company, item)
                }
                WizardSql.changed("Product")
                kotlin.Unit
            }
            else -> throw IllegalStateException("a63 kind $kind is not handled here")
        }
    }
}

/** Kind 1: the database file to back up (the driver's write-ahead log folded in first). */
class u53(@JvmField val context: Any?, @JvmField val helper: Any?, @JvmField val kind: Int) : gw1 {
    override fun invoke(): Any? {
        if (kind != 1) throw IllegalStateException("u53 kind $kind is not handled here")
        val h = helper
        return if (h is QueryCache) DatabaseFiles.resolveDatabaseFile(context as Context, h)
        else (context as Context).getDatabasePath(ExtraDefinitions.DATABASE_NAME)
    }
}

/** Kind 0: the backup (uv3(database file supplier, uv3(onSaved, onError))) written in scope. */
class p53(@JvmField val scope: Any?, @JvmField val context: Any?, @JvmField val kind: Int) : qw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        if (kind != 0) throw IllegalStateException("p53 kind $kind is not handled here")
        val request = p1 as uv3
        val callbacks = request.b as uv3
        val ctx = context as Context
        (scope as CoroutineScope).launch {
            try {
                val name = withContext(Dispatchers.IO) {
                    BackupExport.save(ctx, (request.a as gw1).invoke() as File, File(ctx.filesDir, "logos"))
                }
                (callbacks.a as (String) -> Unit).invoke(name)
            } catch (e: Exception) {
                (callbacks.b as (String) -> Unit).invoke(e.message ?: e.toString())
            }
        }
        return kotlin.Unit
    }
}

/**
 * The wizard's end (a suspend lambda of its continuation): MultiStepSuspendLambda's case 4 (the
 * preferences marked as seen, the multi-company module on for several companies, the first company
 * selected), then the restore's flag files go so the wizard does not open again, and every screen
 * reading the tables the import changed reads them again.
 */
class gw0(@JvmField val core: Any?, @JvmField val context: Any?, @JvmField val item: Any?, @JvmField val shared: Any?, completion: Any?) : qw1 {
    override fun invoke(p1: Any?): Any? = suspendCall(p1) {
        val ctx = context as Context
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            MultiStepSuspendLambda(core as ModuleStore, ctx, item as CompanyList, shared as CompanySelector, null).h(ContinuationAdapter.wrap(cont))
        }
        File(ctx.filesDir, HomeWizard.WIZARD_FLAG).delete()
        File(ctx.filesDir, HomeWizard.ONBOARDING_FLAG).delete()
        WizardSql.changed("ClientOrIssuer", "ClientOrIssuerAddress", "IssuerBank", "Product", "Invoice", "DeliveryNote", "CreditNote", "Quote")
        kotlin.Unit
    }
}
