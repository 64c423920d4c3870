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

/**
 * The quote list's jobs on the quote repository: a quote made under the quote trial (switched on
 * in the G-Store) is duplicated under the next number and deleted. The product list's duplicate
 * and delete with the product's prices.
 */
@RunWith(RobolectricTestRunner::class)
class QuotesPartiesTest {
    private var screen: Screen? = null
    private lateinit var activity: MainActivity

    /** A company stored (it skips the welcome flow); the app started on the invoice list. */
    private fun start(): Screen {
        unnamed.scope.cachedValue = null
        activity = Screen.launch("Acme SARL")
        return Screen(activity).also { screen = it }
    }

    @After fun drain() { try { screen?.idle() } finally { Screen.stopApp() } }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    private fun Screen.act(text: String, n: Int = 0, long: Boolean = false) {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        var node: SemanticsNode? = nodes().filter { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }[n]
        while (node != null && node.config.getOrNull(action) == null) node = node.parent
        node!!.config[action].action!!.invoke()
        idle()
    }

    private fun switches(s: Screen) = s.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }

    /** The quote trial switched on in the G-Store; a quote with a client and a line made on the quote list. */
    private fun Screen.newQuote() {
        open("GStore")
        switches(this)[2].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        open("QuoteList")
        click("+")
        act("+", 1)
        type("Name", "Dupont")
        click("OK")
        act("+", nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "+" } } - 1)
        type("Name", "Widget"); type("Quantity", "2"); type("Price", "10"); click("20%")
        click("OK")
        click("<")
    }

    /** A quote's duplicate takes the next number, a trial use, the draft tag and copies of the line and parties; a delete asks first. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun duplicatesAndDeletesQuotes() {
        val s = start()
        s.newQuote()
        s.act("Q-001", long = true)
        s.click("Duplicate")
        assertEquals(2, koin<unnamed.ModuleStore>().prefs.preferences.getInt("gstore_quote_trial_count_v1", 0))
        assertEquals(listOf(listOf("Q-001", "DRAFT"), listOf("Q-002", "DRAFT")), sql("SELECT q.number, t.name FROM Quote q " +
            "JOIN LinkQuoteToTag l ON l.quote_id = q.quote_id JOIN QuoteTag t ON t.quote_tag_id = l.tag_id ORDER BY q.quote_id"))
        assertEquals(listOf(listOf("Q-002", "Widget", "Dupont"), listOf("Q-002", "Widget", "Acme SARL")), sql("SELECT q.number, p.name, d.name FROM Quote q " +
            "JOIN LinkQuoteToDocumentProduct lp ON lp.quote_id = q.quote_id JOIN DocumentProduct p ON p.id = lp.document_product_id " +
            "JOIN LinkQuoteToDocumentClientOrIssuer lc ON lc.quote_id = q.quote_id JOIN DocumentClientOrIssuer d ON d.id = lc.document_client_or_issuer_id " +
            "WHERE q.number = 'Q-002' ORDER BY d.id"))
        s.savePng(java.io.File("target/quotes-duplicated.png"))
        s.act("Q-001", long = true)
        s.click("Delete")
        s.clickInWindow("Yes, delete")
        assertEquals(listOf(listOf("Q-002")), sql("SELECT number FROM Quote"))
        assertTrue(s.texts().toString(), "Q-001" !in s.texts() && "Q-002" in s.texts())
    }

    /** The eye of a new quote's retention line (its issuer withholds tax) hides the line: stored hidden (StateUpdater2, QuoteRepository.replaceRetentions). */
    @Test
    fun hidesARetentionLine() {
        val s = start()
        sql("UPDATE ClientOrIssuer SET tax_withholding_enabled = 1")
        s.open("GStore")
        switches(s)[2].config[SemanticsActions.OnClick].action!!.invoke()
        s.idle()
        activity.onBackPressedDispatcher.onBackPressed()
        s.idle()
        s.open("QuoteList")
        s.click("+")
        s.click("Hide details")
        assertEquals(listOf(listOf("Withholding", "1")), sql("SELECT label, hidden FROM QuoteRetention"))
        assertTrue(s.texts().toString(), "Hide details" !in s.texts())
    }

    /** A stored product duplicated from the product list keeps its prices; deleting the original takes its prices with it. */
    @Test
    fun duplicatesAndDeletesProductsWithTheirPrices() {
        val s = start()
        val db = koin<unnamed.QueryCache>().database.sqlDatabase
        db.execSQL("INSERT INTO Product (name) VALUES (?)", arrayOf("Chair"))
        db.execSQL("INSERT INTO ProductPrice (price_without_tax, product_id, client_id) VALUES (100.0, 1, NULL), (90.0, 1, 1)")
        s.open("ProductList")
        s.act("Chair", long = true)
        s.click("Duplicate")
        assertEquals(listOf(listOf("1", "100", null), listOf("1", "90", "1"), listOf("2", "100", null), listOf("2", "90", "1")),
            sql("SELECT product_id, price_without_tax, client_id FROM ProductPrice ORDER BY product_id, id"))
        s.act("Chair", long = true)
        s.click("Delete")
        s.clickInWindow("Yes, delete")
        assertEquals(listOf(listOf("2")), sql("SELECT id FROM Product"))
        assertEquals(listOf(listOf("2", "100"), listOf("2", "90")), sql("SELECT product_id, price_without_tax FROM ProductPrice ORDER BY id"))
    }
}
