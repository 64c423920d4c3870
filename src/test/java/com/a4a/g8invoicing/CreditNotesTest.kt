package com.a4a.g8invoicing

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentValue

/** The credit note editor's jobs, driven on the screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CreditNotesTest {
    private var screen: Screen? = null
    private lateinit var activity: MainActivity

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** A company stored (it skips the welcome flow); the app started on the invoice list. */
    private fun start(): Screen {
        repeat(5) { org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Acme SARL"))) }
        Screen.freeMainDispatcher()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).also { screen = it }
    }

    @After fun drain() { try { screen?.idle() } finally { Screen.stopApp() } }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    /** Opens a route on the app's NavController (the NavHost makes it observe the activity's lifecycle). */
    private fun Screen.open(route: String) {
        val map = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(activity.lifecycle)
        val observer = (map as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }.first { it.javaClass.name.startsWith("androidx.navigation.NavController") }
        (observer.javaClass.getDeclaredField("arg$1").apply { isAccessible = true }.get(observer) as androidx.navigation.NavController).navigate(route)
        idle()
    }

    /** Clicks the n-th (0-based) node showing text, in the newest window when inDialog. */
    private fun Screen.act(text: String, n: Int = 0, inDialog: Boolean = false) {
        val hits = (if (inDialog) windowNodes() else nodes()).filter { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        var node: SemanticsNode? = if (inDialog) hits.last() else hits[n]
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun sql(query: String): List<List<String?>> =
        koin<unnamed.QueryCache>().database.sqlDatabase.rawQuery(query, null).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }

    /**
     * The edited-party question of a new credit note: the client's copy renamed and the question
     * confirmed renames the stored client too; the issuer's copy renamed and the question dismissed
     * leaves the stored issuer as it was.
     */
    @Test
    fun thePartyQuestionsAnswersUpdateTheStoredPartyOrOnlyTheNotesCopy() {
        val s = start()
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Beta SA"))) }
        s.open("CreditNoteList")
        s.click("+")
        s.act("+", 1)
        s.act("Beta SA")
        s.act("...", 1)
        s.type("Name", "Beta SAS")
        s.click("OK")
        s.act("OK", inDialog = true)
        s.act("...", 0)
        s.type("Name", "Acme SAS")
        s.click("OK")
        s.act("Cancel", inDialog = true)
        assertEquals(listOf(listOf("Acme SARL"), listOf("Beta SAS")), sql("SELECT name FROM ClientOrIssuer ORDER BY id"))
        assertEquals(listOf(listOf("Acme SAS"), listOf("Beta SAS")), sql("SELECT d.name FROM DocumentClientOrIssuer d " +
            "JOIN LinkCreditNoteToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id ORDER BY d.id"))
        assertTrue(s.texts().toString(), "Acme SAS" in s.texts() && "Beta SAS" in s.texts())
    }
}
