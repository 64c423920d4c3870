package com.a4a.g8invoicing

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import server.AccountApiServer
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentValue
import unnamed.GlobalContainer

/** The steps of the first run (welcome flow, account) that the other classes' paths do not take. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {
    @Before fun freshDataStore() { unnamed.scope.cachedValue = null }
    @After fun stop() = Screen.stopApp()

    private lateinit var s: Screen

    private fun <T> sql(q: String, vararg args: String, read: (android.database.Cursor) -> T): List<T> =
        GlobalContext.get().get<unnamed.QueryCache>().database.sqlDatabase.rawQuery(q, args).use { c -> List(c.count) { c.moveToNext(); read(c) } }

    /** The nodes of the dialog shown last (a Compose dialog has its own window), none when it is closed. */
    private fun dialog(): List<SemanticsNode> {
        s.idle()
        val d = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return emptyList()
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        root(d.window!!.decorView)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }
    private fun dialogTexts() = dialog().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } }

    /** The dialog closed through its last button (an open dialog keeps asking for frames, and the app could not stop). */
    private fun closeDialog() = s.click(dialog().last { it.config.getOrNull(SemanticsActions.OnClick) != null })

    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun wizardButtons() = s.dialogNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }

    /** The version-5 database, changed by [change], restored as the app restores, and the app started on it (the upgrade wizard opens). */
    private fun startOnRestoredVersion5(change: (SQLiteDatabase) -> Unit = {}) {
        val app = RuntimeEnvironment.getApplication()
        val old = OldDatabase.version5(app)
        SQLiteDatabase.openDatabase(old.path, null, 0).use(change)
        old.copyTo(File(app.filesDir, "pending_import.zip"), true)
        GlobalContainer.stop()
        app.onCreate()
        s = Screen(Screen.launch())
    }

    /** The app started with a company stored (no welcome flow; [company] false: one is stored already), on the account screen. */
    private fun startOnAccount(company: Boolean = true) {
        android.provider.Settings.Global.putFloat( // the account sheet's border animates unless animations are off
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        if (company) runBlocking {
            GlobalContext.get().get<ClientIssuerService>(ClientIssuerService::class)
                .saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Acme SARL")))
        }
        Screen.freeMainDispatcher()
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java,
            "com.a4a.g8invoicing.resources.AndroidContextProvider")
        app = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = app.get()
        s = Screen(activity)
        // The account route opened on the app's own navigation controller (the NavHost makes it observe the activity's lifecycle).
        val map = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(activity.lifecycle)
        val observer = (map as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }.first { it.javaClass.name.startsWith("androidx.navigation.NavController") }
        (observer.javaClass.getDeclaredField("arg$1").apply { isAccessible = true }.get(observer) as androidx.navigation.NavController).navigate("Account")
        s.idle()
    }

    private lateinit var app: org.robolectric.android.controller.ActivityController<MainActivity>

    /** Clicks a text of the screen as shown (the string resources may pad it). */
    /** Ana signed in on the account screen: a link asked for her e-mail, and its token opened as the deep link. */
    private fun signIn(server: AccountApiServer) {
        s.type("Email", "ana@example.org")
        clickShown("Send me a sign-in link")
        closeDialog()
        app.newIntent(android.content.Intent(android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("g8invoicing://auth?token=" + server.lastTokenFor("ana@example.org"))))
        s.idle()
    }
    private fun clickShown(text: String) = s.click(s.texts().firstOrNull { it.trim() == text } ?: error("no \"$text\": ${s.texts()}"))

    /** "Skip" on the welcome flow's company form: the typed name is dropped, and the company is stored under the default name. */
    @Test
    fun welcomeFormSkippedStoresTheDefaultCompany() {
        s = Screen(Screen.launch())
        repeat(3) { s.click("Next") }
        s.type(s.texts().last { it.trim() == "e.g. Acme Ltd" }, "Acme SARL")
        s.click("Skip")
        val issuers = { sql("SELECT name FROM ClientOrIssuer WHERE type = ?", "issuer") { it.getString(0) } }
        repeat(15) { if (issuers().isEmpty()) s.idle() }
        assertEquals(listOf("My company"), issuers())
    }

    /** "Delete my account" for an account the server no longer has (deleted from another device): the deletion's error is shown. */
    @Test
    fun deletingAnAccountTheServerNoLongerHasShowsItsMessage() {
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            startOnAccount()
            signIn(server)
            runBlocking { GlobalContext.get().get<unnamed.ApiClient>().deleteAccount() } // the other device's deletion
            clickShown("Advanced")
            clickShown("Delete my account")
            s.click(dialog().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Delete now" } })
            repeat(15) { if (dialogTexts().none { it.startsWith("The account could not be deleted") }) s.idle() }
            assertTrue(dialogTexts().toString(), dialogTexts().any { it.startsWith("The account could not be deleted") })
            closeDialog()
        }
    }

    /** A link asked while the server can't be reached: the offline message is shown. */
    @Test
    fun linkRequestWithoutNetworkShowsTheOfflineMessage() {
        startOnAccount()
        s.type("Email", "ana@example.org")
        clickShown("Send me a sign-in link")
        assertTrue(dialogTexts().toString(), dialogTexts().any { it.startsWith("Tu sembles hors-ligne") })
        closeDialog()
    }

    /** The only company is the placeholder "Mon entreprise": the wizard asks its name and stores it. */
    @Test
    fun wizardAsksThePlaceholderCompanysName() {
        startOnRestoredVersion5 { db ->
            db.execSQL("DELETE FROM ClientOrIssuer WHERE id = 2")
            db.execSQL("UPDATE ClientOrIssuer SET name = ? WHERE id = 1", arrayOf("Mon entreprise"))
        }
        s.tapInDialog("Let's go"); s.tapInDialog("Next") // welcome, backup
        val field = s.dialogNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Atelier Dupuis"))
        s.click(wizardButtons().last())
        assertEquals(listOf("Atelier Dupuis"), sql("SELECT name FROM ClientOrIssuer WHERE type = ?", "issuer") { it.getString(0) })
    }

    /** The wizard's detail sheets: a company tapped in the cleanup list, a client and a product opened on the attach steps, a client on the orphans step. */
    @Test
    fun wizardShowsTheDetailsOfACompanyAClientAndAProduct() {
        startOnRestoredVersion5()
        s.tapInDialog("Let's go"); s.tapInDialog("Next"); s.tapInDialog("Suivant"); s.tapInDialog("Suivant") // welcome, backup, both companies' countries
        s.tapInDialog("No, countries vary")
        /** The sheet opened over the wizard by the action, with its texts; it is closed again. */
        fun sheet(open: () -> Unit): List<String> {
            val before = ShadowDialog.getShownDialogs().count { it.isShowing }
            open()
            assertEquals(before + 1, ShadowDialog.getShownDialogs().count { it.isShowing })
            return s.dialogTexts().also { ShadowDialog.getLatestDialog().onBackPressed(); s.idle() } // the back key closes it
        }
        assertEquals("Atelier Martin", sheet { s.tapInDialog("Atelier Martin") }.first())
        s.tapInDialog("All done"); s.tapInDialog("Link them")
        /** The details button of the row showing the text. */
        fun details(text: String) {
            val nodes = s.dialogNodes()
            val row = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == text } }
            s.click(nodes.drop(row).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button })
        }
        assertEquals("Client Dupont", sheet { details("Client Dupont") }.first())
        s.tapInDialog("Link to Ancienne SARL")
        assertEquals("Conseil", sheet { details("Conseil") }.first())
        s.tapInDialog("Link to Ancienne SARL"); s.tapInDialog("Next") // its products, its bank details
        s.tapInDialog("Link to Atelier Martin"); s.tapInDialog("Link to Atelier Martin"); s.tapInDialog("Next") // the other company's clients, products, bank details
        // The client left without a company, on the orphans step.
        assertEquals("Client Dupont", sheet { details("Client Dupont") }.first())
    }

    /** A new install (no data yet) opened on the welcome flow: the start-up migration records version 1.9 and the e-invoicing intro as seen. */
    @Test
    fun newInstallRecordsTheVersionAndTheIntroAsSeen() {
        s = Screen(Screen.launch())
        val prefs = {
            runBlocking {
                (unnamed.getDataStore(RuntimeEnvironment.getApplication()).delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
                    .data.first().asMap().mapKeys { it.key.name }
            }
        }
        repeat(15) { if (prefs()["has_seen_einvoice_intro"] == null) s.idle() }
        assertEquals("1.9", prefs()["last_seen_version"])
        assertEquals(true, prefs()["has_seen_einvoice_intro"])
        assertEquals(null, prefs()["has_seen_onboarding_1_8"])
    }

    /** The companies of a restored version-5 database have bank accounts when the wizard opens (the app was started again before it was done): the backup step goes on to the clients' country question. */
    @Test
    fun wizardWhoseCompaniesHaveBanksGoesFromTheBackupStepToTheClientsCountry() {
        startOnRestoredVersion5()
        GlobalContext.get().get<unnamed.QueryCache>().database.sqlDatabase.execSQL(
            "INSERT INTO IssuerBank (issuer_id, identifier) VALUES (1, ?), (2, ?)", arrayOf("FR7630006000011234567890189", "BE71096123456769"))
        GlobalContainer.stop() // the app started again (its settings DataStore kept, as in one process)
        RuntimeEnvironment.getApplication().onCreate()
        s = Screen(Screen.launch())
        s.tapInDialog("Let's go"); s.tapInDialog("Next") // welcome, backup
        assertTrue(s.dialogTexts().toString(), s.dialogTexts().any { it.startsWith("Clients' country") })
    }

    /** A past-due account deleted on the server from another device: at the next start the account can't be loaded, and the screen keeps the last known subscription. */
    @Test
    fun startWithAnAccountTheServerNoLongerHasKeepsTheLastSubscription() {
        AccountApiServer.startForApp(Files.createTempDirectory("api").toFile()).use { server ->
            server.setSubscription("ana@example.org", "past_due", "fab", null, false)
            startOnAccount()
            signIn(server)
            runBlocking { GlobalContext.get().get<unnamed.ApiClient>().deleteAccount() } // the other device's deletion
            GlobalContainer.stop() // the app started again
            RuntimeEnvironment.getApplication().onCreate()
            startOnAccount(company = false)
            repeat(3) { s.idle() } // the start's account call, refused
            assertTrue(s.texts().toString(), "ana@example.org" in s.texts() && "Payment failed" in s.texts().map(String::trim))
        }
    }

    /** Account's company list with two companies: another company's delete icon asks the code's confirmation, and "Yes, delete" deletes it. */
    @Test
    fun myCompaniesDeletesACompanyAfterTheConfirmation() {
        startOnAccount()
        runBlocking {
            GlobalContext.get().get<ClientIssuerService>(ClientIssuerService::class)
                .saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Beta SAS")))
        }
        s.open("Account?section=my_companies")
        val nodes = s.nodes()
        val row = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Beta SAS" } }
        s.click(nodes.drop(row + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null }) // its delete icon
        assertTrue(dialogTexts().toString(), "Delete this for good? It cannot be undone." in dialogTexts())
        s.click(dialog().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.trim() == "Yes, delete" } })
        repeat(5) { if (sql("SELECT name FROM ClientOrIssuer WHERE type = ?", "issuer") { it.getString(0) }.size > 1) s.idle() }
        assertEquals(listOf("Acme SARL"), sql("SELECT name FROM ClientOrIssuer WHERE type = ?", "issuer") { it.getString(0) })
    }
}
