package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The services ComposeUtils.HomeScreen looks up by class (gn1.m), under their short names. Each
// names a class the container registers (ModuleRegistrar), so the lookup finds it.
/** The four document repositories the start check consults. */
internal typealias uh2 = InvoiceRepository
typealias r41 = QuoteRepository
typealias cb4 = DeliveryNoteRepository
typealias ig0 = CreditNoteRepository
/** The companies and clients store (the first-launch company, the upgrade wizard's companies). */
typealias if0 = ClientIssuerService
typealias pa4 = ClientRepository
typealias eb4 = CurrencyRepository
/** The company selection (the app's database, ResultWrapper, is the registered class implementing it). */
typealias av0 = CompanySelector

/** The settings DataStore flags HomeScreen reads and writes (see ErrorMappingCollector). */
internal object HomePrefs {
    fun store(context: Context): mv0 = pw0.a(context).f as mv0

    suspend fun flag(context: Context, key: PreferenceKey): Boolean =
        store(context).data.first()[key.real] == true

    /** The first-launch flow is done: onboarding, the version popup and the version are recorded. */
    suspend fun markOnboardingSeen(context: Context) {
        store(context).edit { p ->
            p[ComposeSupportKt.hasSeenOnboardingKey.real] = true
            p[ComposeSupportKt.hasSeenPopupKey.real] = true
            p[ComposeSupportKt.lastSeenVersionKey.real] = "1.9"
        }
    }

    /** The application context the container was started with. */
    fun appContext(): Context =
        org.koin.core.context.GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context::class.java), null, null)

    /** The companies (issuers) as stored now. */
    suspend fun issuers(store: if0): List<BankEntry> = store.observeClientsByType(PartyRole.ISSUER).first()
}

/**
 * HomeScreen's start effect (keyed on Unit, runs once): the first-launch flow is shown unless it
 * was finished before; a restored older database (the flag files G8Invoicing writes when it applies
 * the restore) opens the upgrade wizard on what that database holds, with the bank check and, for
 * a database older than version 6 (no client countries yet), the clients' country question;
 * otherwise the orphan rescue (documents without a company) is loaded into the selection and pending
 * states (ComposeUtils.collectAndSetValues; q53 loads it once the wizard closes).
 */
class w53(
    @JvmField val model: Any?, @JvmField val context: Any?, @JvmField val core: Any?, @JvmField val store: Any?,
    @JvmField val secondStore: Any?, @JvmField val shared: Any?, @JvmField val checkBank: Any?, @JvmField val showOnboarding: Any?,
    @JvmField val r1: Any?, @JvmField val r2: Any?, @JvmField val r3: Any?, @JvmField val r4: Any?,
    @JvmField val selection: Any?, @JvmField val pending: Any?, @JvmField val selected: Any?, @JvmField val attachClients: Any?,
    @JvmField val reload: Any?, completion: Any?,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { start() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun start(): Any? {
        // The first-launch flow: never finished, and no company stored yet (a restored backup
        // brings its companies and skips it).
        val ctx = context as Context
        // The start-up migration (the version and the e-invoicing intro recorded as seen) runs
        // unless the seeding check finds an existing user's data (more than 3 rows in a table).
        if (!needsSeeding(ctx, r1 as fh2, r2 as h41, r3 as tt0, r4 as od4)) runMigrations(ctx)
        val seen = HomePrefs.flag(ctx, ComposeSupportKt.hasSeenOnboardingKey)
        (showOnboarding as me3<Any?>).value = !seen && (store == null || HomePrefs.issuers(store as if0).isEmpty())
        if (store != null && File(ctx.filesDir, HomeWizard.WIZARD_FLAG).isFile) {
            (checkBank as me3<Any?>).value = true
            (attachClients as me3<Any?>).value = File(ctx.filesDir, HomeWizard.ONBOARDING_FLAG).isFile
            (selected as me3<Any?>).value = HomeWizard.load(store as if0)
            return kotlin.Unit
        }
        HomePending.loadInto(store, r1, r2, r3, r4, selection, pending)
        return kotlin.Unit
    }
}

/** What the upgrade wizard works on, read from the restored database. */
internal object HomeWizard {
    /** G8Invoicing's flags: a restored database of version 1 to 7, and of version 1 to 5. */
    const val WIZARD_FLAG = "restore_needs_wizard.txt"
    const val ONBOARDING_FLAG = "restore_needs_onboarding_1_8.txt"

    /**
     * The companies (with their addresses and banks), every client (with addresses, e-mails and banks),
     * every product, and each company's document footers by company id.
     */
    suspend fun load(store: if0): ImportResult = withContext(Dispatchers.IO) {
        val companies = HomePrefs.issuers(store)
        // Every client with its addresses, e-mails and banks (IssuerQueryLambda case 1), in the wizard's form.
        val clients = SuspendAdapters.block(IssuerQueryLambda(store, null, 1)).invoke(this) as List<CartItem>
        val products = ArrayList<CacheKey>()
        WizardSql.rows("SELECT id, name, description FROM Product ORDER BY name COLLATE NOCASE") { c ->
            products.add(CacheKey(c.getInt(0), DocumentValue(6, 0L, c.getString(1)), c.getString(2)?.let { DocumentValue(6, 0L, it) },
                null, null, null, null, null, null, null, null))
        }
        val footers = LinkedHashMap<Long, List<String>>()
        for (company in companies) {
            val id = company.id!!.toLong()
            val texts = ArrayList<String>()
            for (table in listOf("Invoice", "Quote", "DeliveryNote", "CreditNote")) {
                WizardSql.rows("SELECT footer FROM $table WHERE original_company_id = ? AND footer IS NOT NULL", id.toString()) { texts.add(it.getString(0)) }
            }
            footers[id] = texts
        }
        ImportResult(
            companies.map { it.copy(addresses = store.getClientIds(it.id!!.toLong()), banks = store.getIssuerBanks(it.id!!.toLong())) },
            clients.map { PartyForms.toBankEntry(it, DocumentRole.CLIENT) },
            products, footers,
        )
    }
}

/**
 * HomeScreen's check effect (keyed on the three preference flags, the reload flag and the wizard
 * item): with no wizard open, the e-invoice intro flag (selector 0) and the what's-new flag
 * (selectors 1 and 2) are handed to the main content, whose invoice list shows the what's-new
 * pager while that flag holds (WhatsNew); on a new install with no documents and backups on the
 * device the backup picker opens.
 */
class b63(
    @JvmField val context: Any?, @JvmField val c1: Any?, @JvmField val c2: Any?, @JvmField val c3: Any?, @JvmField val c4: Any?,
    @JvmField val reload: Any?, @JvmField val pref2: Any?, @JvmField val pref1: Any?, @JvmField val pref0: Any?,
    @JvmField val selected: Any?, @JvmField val flagTwo: Any?, @JvmField val flagOne: Any?,
    @JvmField val firstDialog: Any?, @JvmField val secondDialog: Any?, completion: Any?,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { check() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun check(): Any? {
        if ((selected as me3<Any?>).value != null) return kotlin.Unit
        val intro = (pref0 as androidx.compose.runtime.State<*>).value as Boolean?
        val remote = (pref1 as androidx.compose.runtime.State<*>).value as Boolean?
        val local = (pref2 as androidx.compose.runtime.State<*>).value as Boolean?
        if (intro == null || remote == null || local == null) return kotlin.Unit
        (flagOne as me3<Any?>).value = intro
        (flagTwo as me3<Any?>).value = remote || local
        val reloadFlag = reload as me3<Any?>
        val ctx = context as Context
        // A new install with no document yet, and backups on the device: restoring one is offered.
        if (reloadFlag.value != true && !HomePrefs.flag(ctx, ComposeSupportKt.hasSeenOnboardingKey) &&
            HomeDialogs.backupFiles(ctx).isNotEmpty() && documentCount() == 0L
        ) {
            (secondDialog as me3<Any?>).value = true
            reloadFlag.value = true
            return kotlin.Unit
        }
        return kotlin.Unit
    }

    /** Documents of the four kinds (the four document repositories' tables). */
    private suspend fun documentCount(): Long =
        WizardSql.count("SELECT (SELECT COUNT(*) FROM Invoice) + (SELECT COUNT(*) FROM Quote) + (SELECT COUNT(*) FROM DeliveryNote) + (SELECT COUNT(*) FROM CreditNote)")
}

/** Closing the upgrade wizard: the wizard item goes and the pending review is loaded again. */
class q53(
    @JvmField val scope: Any?, @JvmField val selected: Any?, @JvmField val store: Any?, @JvmField val r1: Any?,
    @JvmField val r2: Any?, @JvmField val r3: Any?, @JvmField val r4: Any?, @JvmField val selection: Any?, @JvmField val pending: Any?,
) : gw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (selected as me3<Any?>).value = null
        (scope as CoroutineScope).launch { HomePending.loadInto(store, r1, r2, r3, r4, selection, pending) }
        return kotlin.Unit
    }
}

/**
 * The first-launch flow's end (WelcomeScreen's onComplete(name, country), a suspend lambda): the
 * first company is stored with the name typed and the country chosen (OnboardingVatCoroutine, which
 * also seeds that country's VAT rates and closes the flow), the flow is recorded as done and closed.
 * Closing the flow cancels the welcome screen's scope this runs in, so the steps run uncancellable.
 */
class eq1(
    @JvmField val store: Any?, @JvmField val setup: Any?, @JvmField val core: Any?, @JvmField val shared: Any?,
    @JvmField val showOnboarding: Any?, completion: Any?,
) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        SuspendAdapters.callSuspend(p3 as kotlin.coroutines.Continuation<*>) { finish(p1 as String, p2 as String?) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun finish(name: String, country: String?): Any? = withContext(NonCancellable) {
        val companies = store as if0
        if (HomePrefs.issuers(companies).isEmpty()) {
            // OnboardingVatCoroutine stores the company, makes it the current one and seeds the country's VAT rates.
            OnboardingVatCoroutine(companies, lookup(SettingsStore::class.java), core as ModuleStore, lookup(Analytics::class.java),
                showOnboarding as me3<Boolean>, name, country)
        }
        HomePrefs.markOnboardingSeen(HomePrefs.appContext())
        (showOnboarding as me3<Any?>).value = false
        kotlin.Unit
    }

    /** The container's instance of an app interface (the registered class implementing it). */
    private fun <T : Any> lookup(type: Class<T>): T =
        org.koin.core.context.GlobalContext.get().get(AliasResolver.registered(type.kotlin), null, null)
}

/** A document whose company is gone (table, id column, id, number). */
data class OrphanDocument(@JvmField val table: String, @JvmField val idColumn: String, @JvmField val id: Long, @JvmField val number: String?)

/**
 * The orphan rescue HomeScreen offers (nj3.p, nj3.c): documents whose company is not stored (none,
 * or one that was removed) while companies exist. a is those documents, b the companies they can be
 * given to. Null when there is nothing to rescue.
 */
object HomePending {
    private val tables = listOf("Invoice" to "invoice_id", "Quote" to "quote_id", "DeliveryNote" to "delivery_note_id", "CreditNote" to "credit_note_id")

    @JvmStatic
    suspend fun load(store: if0?): uv3? {
        if (store == null) return null
        val companies = HomePrefs.issuers(store)
        if (companies.isEmpty()) return null
        val orphans = ArrayList<OrphanDocument>()
        for ((table, idColumn) in tables) {
            WizardSql.rows(
                "SELECT $idColumn, number FROM $table WHERE original_company_id IS NULL OR original_company_id NOT IN " +
                    "(SELECT id FROM ClientOrIssuer WHERE type = ?)",
                "issuer",
            ) { c -> orphans.add(OrphanDocument(table, idColumn, c.getLong(0), c.getString(1))) }
        }
        if (orphans.isEmpty()) return null
        return uv3(orphans, companies)
    }

    /** ComposeUtils.collectAndSetValues run in the caller's coroutine: load's companies go to selection, its documents to pending. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInto(store: Any?, r1: Any?, r2: Any?, r3: Any?, r4: Any?, selection: Any?, pending: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ComposeUtils.collectAndSetValues(store as if0?, r1 as fh2?, r2 as h41?, r3 as tt0?, r4 as od4?,
                selection as me3<Any?>, pending as me3<Any?>, ContinuationAdapter.wrap(cont))
        }
    }
}


/**
 * The main content (kind 2, composable of composer and changed): the navigation controller is
 * made and handed to HomeScreen's state (b), and the app's navigation graph is shown
 * (AppHelpers.ComposeSection) in the app language the model (u13) holds, links going to onEvent.
 */
class ho3(
    @JvmField val model: Any?, @JvmField val navHolder: Any?, @JvmField val onEvent: Any?, @JvmField val scope: Any?,
    @JvmField val context: Any?, @JvmField val helper: Any?, @JvmField val flagOne: Any?, @JvmField val flagTwo: Any?,
    @JvmField val showSheet: Any?, @JvmField val kind: Int,
) : uw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind != 2) throw IllegalStateException("ho3 kind $kind is not handled here")
        val real = ComposerImpl.unwrap(p1)
        if (((p2 as Number).toInt() and 3) == 2 && real.skipping) {
            real.skipToGroupEnd()
            return kotlin.Unit
        }
        val composer = ComposerImpl.wrap(real)
        val nav = NavState.remember(composer)
        val holder = navHolder as me3<Any?>
        val links = onEvent as qw1
        val sheet = showSheet as me3<Any?>
        UiBridge.compose(p1 as Any) {
            // The app language chosen in the settings (u13, the model): the screens' strings are read in it.
            val code = (model as u13?)?.language?.code
            val local = AppLanguageEnvironment.local()
            val base = local.current
            val environment = remember(base, code) { if (code == null) base else AppLanguageEnvironment(code) }
            androidx.compose.runtime.CompositionLocalProvider(local provides environment) {
            SideEffect { if (holder.value !== nav) holder.value = nav }
            // The account screens' token slot: HomeScreen signs in with the launch token itself
            // (ve kind 12), so the graph's own slot starts empty and holds what the screens put in it.
            val token = remember { mutableStateOf<Any?>(null) }
            val tokenSupplier = remember(token) {
                object : Callback {
                    override fun invoke(): Any? = token.value
                    override fun accept(t: Any?) { token.value = t }
                }
            }
            val consume = remember(token) {
                object : UnaryCallback {
                    override fun invoke(p1: Any?): Any? { token.value = p1; return kotlin.Unit }
                }
            }
            val openLink = remember(links) {
                object : UnaryCallback {
                    override fun invoke(p1: Any?): Any? = links.invoke(p1)
                }
            }
            val openSheet = remember(sheet) {
                object : Callback {
                    override fun invoke(): Any? { sheet.value = true; return kotlin.Unit }
                    override fun accept(t: Any?) { sheet.value = t == true }
                }
            }
            // The About screen's extra content (the graph's content slot): its Backup section, which opens the sheet.
            val aboutBackup = remember(openSheet) { AboutBackupSection(openSheet) }
            AppHelpers.ComposeSection(
                nav, null, false, (flagOne as me3<Any?>).value == true, openSheet, (flagTwo as me3<Any?>).value == true, null,
                openLink, tokenSupplier, consume, null, aboutBackup, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0,
            )
            }
        }
        return kotlin.Unit
    }
}

/** The app theme around the home screen's content (a = dark), in the app's colours (AppPalette). */
object pe5 {
    private fun c(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())

    @JvmStatic
    fun a(dark: Boolean, content: Any?, composer: yx1, changed: Int) {
        val scheme = if (dark) {
            androidx.compose.material3.darkColorScheme(primary = c(AppPalette.PRIMARY_LIGHT), secondary = c(AppPalette.ACCENT))
        } else {
            androidx.compose.material3.lightColorScheme(
                primary = c(AppPalette.PRIMARY), onPrimary = c(AppPalette.ON_PRIMARY), secondary = c(AppPalette.PRIMARY_LIGHT),
                tertiary = c(AppPalette.ACCENT), onSurface = c(AppPalette.TEXT_PRIMARY), onSurfaceVariant = c(AppPalette.TEXT_SECONDARY),
            )
        }
        UiBridge.compose(composer) {
            MaterialTheme(colorScheme = scheme) {
                UiBridge.content0(content)?.invoke()
            }
        }
    }
}

/** One-argument callbacks (merged): kind 6 opens a link through the UriHandler a; 11/14 open a created invoice (a: the list view model, b: the opener). */
class pb2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : qw1 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            6 -> (a as androidx.compose.ui.platform.UriHandler).openUri(p1.toString())
            // List screens (11 delivery notes, 14 quotes): open the invoice a conversion has just
            // made (its id) and forget the id, so it opens once.
            11, 14 -> {
                (a as CreatedInvoiceOwner).clearCreatedInvoiceId()
                (b as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
            }
            else -> throw IllegalStateException("pb2 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}

/**
 * The content HomeScreen hands ct3.i (kind 0, composable of (column scope, composer, changed)),
 * whose dialog the check effect (b63) never opens: its body is not in the tree.
 */
class r53(@JvmField val context: Any?, @JvmField val kind: Int) : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw IllegalStateException("r53 kind $kind: its dialog (ct3.i) is opened by nothing")
}

/**
 * The what's-new pager (AppHelpers2.renderSettingsPanel) the invoice list shows while the home
 * screen's what's-new flag holds. Closing it records the version and the e-invoicing intro as seen
 * (AppContextCoroutine 2: clearMigrationFlag, then markMigrationDone); the flag then drops. The
 * first write already drops the flag, which takes the pager and its scope away, so both run
 * uncancellable.
 */
object WhatsNew {
    @Composable
    @JvmStatic
    fun pager() {
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val onDismiss = remember(context, scope) {
            object : ResourceSupplier {
                override fun invoke(): Any? {
                    scope.launch { withContext(NonCancellable) { AppContextCoroutine(context, 2).doRun() } }
                    return kotlin.Unit
                }
            }
        }
        AppHelpers2.renderSettingsPanel(0, onDismiss, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), "1.9")
    }
}

/**
 * The About screen's Backup section (the content slot HomeScreen hands the graph, which the About
 * destination shows): its title and text, and a button opening the home screen's backup sheet.
 */
class AboutBackupSection(@JvmField val openSheet: Callback) : ComposableContent, ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        UiBridge.compose(p1!!) {
            val c = ComposerImpl.wrap(androidx.compose.runtime.currentComposer)
            Column {
                Text(ComposeUtil.stringResource(StringResource.of(AboutStringResources(21).create()), c, 0), style = MaterialTheme.typography.titleMedium)
                Text(ComposeUtil.stringResource(StringResource.of(StringResourceProvider8(11).get()), c, 0), style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { openSheet.invoke() }) {
                    Text(ComposeUtil.stringResource(StringResource.of(StringResourceFactory4(28).createStringResource()), c, 0))
                }
            }
        }
        return kotlin.Unit
    }
}

/** The home screen's dialogs that nj3.c, a01.c, y00.h and y00.i stand for. */
object HomeDialogs {
    /** The orphan rescue: the documents without a company, and the company to give them to; confirm hands both. */
    @JvmStatic
    fun pendingReview(pending: List<*>, companies: List<*>?, onConfirm: vw1, onDismiss: gw1, composer: Any) {
        UiBridge.compose(composer) {
            val choices = companies ?: emptyList<Any?>()
            val picked = remember(choices) { mutableStateOf(choices.firstOrNull()) }
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = {
                    TextButton(enabled = picked.value != null, onClick = {
                        scope.launch {
                            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                                onConfirm.invoke(pending, picked.value, ContinuationAdapter.wrap(cont))
                            }
                            onDismiss.invoke()
                        }
                    }) { Text(stringResource(uf3.toResource(StringResourceFactory3(29).create()))) }
                },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(uf3.toResource(StringResourceProvider8(4).get()))) } },
                title = { Text(stringResource(uf3.toResource(StringResourceFactory3(14).create()))) },
                text = {
                    Column {
                        for (doc in pending) {
                            val d = doc as OrphanDocument
                            Text(stringResource(uf3.toResource(kindLabel(d.table))) + " " + (d.number ?: d.id.toString()))
                        }
                        Text(stringResource(uf3.toResource(StringResourceFactory3(5).create())))
                        for (company in choices) {
                            androidx.compose.foundation.layout.Row(
                                androidx.compose.ui.Modifier.clickable { picked.value = company },
                            ) {
                                androidx.compose.material3.RadioButton(selected = picked.value == company, onClick = { picked.value = company })
                                Text(OnboardingFlowSupport.nameOf(company))
                            }
                        }
                    }
                },
            )
        }
    }

    private fun kindLabel(table: String): Any? = when (table) {
        "Invoice" -> StringResourceFactory6(17).createResource()
        "Quote" -> StringResourceFactory6(29).createResource()
        "DeliveryNote" -> StringResourceFactory6(5).createResource()
        else -> StringResourceProvider7(23).create()
    }

    /** The backup zips in the app's Downloads folders (where BackupExport saves them), newest first. */
    @JvmStatic
    fun backupFiles(context: Context): List<File> =
        listOfNotNull(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), context.filesDir)
            .flatMap { dir -> dir.listFiles { f -> f.isFile && f.name.startsWith("g8_invoicing_") && f.name.endsWith(".zip") }?.toList() ?: emptyList() }
            .sortedByDescending { it.lastModified() }

    /** The backup picker: the backup zips found in the app's Downloads folders; a pick goes to onPick. */
    @JvmStatic
    fun backupPicker(context: Context, onDismiss: gw1, onPick: qw1, composer: Any) {
        UiBridge.compose(composer) {
            val files = remember { backupFiles(context) }
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(uf3.toResource(StringResourceProvider8(4).get()))) } },
                text = {
                    Column {
                        if (files.isEmpty()) Text("Aucune sauvegarde trouv\u00e9e.")
                        for (f in files) {
                            Text(f.name, androidx.compose.ui.Modifier.clickable { onPick.invoke(f) })
                        }
                    }
                },
            )
        }
    }

    /** The chosen backup: confirming stages it as the pending import applied at the next start. */
    @JvmStatic
    fun restoreFile(context: Context, onClear: gw1, file: File, composer: Any) {
        UiBridge.compose(composer) {
            AlertDialog(
                onDismissRequest = { onClear.invoke() },
                confirmButton = {
                    TextButton(onClick = {
                        file.copyTo(File(context.filesDir, "pending_import.zip"), overwrite = true)
                        onClear.invoke()
                    }) { Text(stringResource(uf3.toResource(StringResourceProvider4(18).create()))) }
                },
                dismissButton = { TextButton(onClick = { onClear.invoke() }) { Text(stringResource(uf3.toResource(StringResourceProvider8(4).get()))) } },
                title = { Text(file.name) },
                text = { RestoreDialogContent.confirmText() },
            )
        }
    }

    /**
     * The sheet opened from the main content (visible): a backup of the data, or a restore, which
     * opens the restore screen (BackupUtils.restoreStatusContent) until it closes; onDismiss closes the sheet.
     */
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun sheet(visible: Boolean, onDismiss: gw1, composer: Any) {
        UiBridge.compose(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val restoring = remember { mutableStateOf(false) }
            if (visible) {
                androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
                    TextButton(onClick = {
                        // ActionTask kind 2: the sheet closes, then the export runs on the sheet's scope.
                        val close = object : ResourceSupplier { override fun invoke(): Any? = onDismiss.invoke() }
                        ActionTask(close, ScopeAdapter.wrap(scope), context, context.getDatabasePath(ExtraDefinitions.DATABASE_NAME)).invoke()
                    }) { Text("Sauvegarder") }
                    TextButton(onClick = {
                        restoring.value = true
                        onDismiss.invoke()
                    }) { Text("Restaurer une sauvegarde") }
                }
            }
            if (restoring.value) {
                val close = remember { object : gw1 { override fun invoke(): Any? { restoring.value = false; return kotlin.Unit } } }
                BackupUtils.restoreStatusContent(true, close, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
