package com.a4a.g8invoicing

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentValue

/** The invoice editor's jobs, driven on the screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
class InvoicesTest {
    private var screen: Screen? = null

    @After fun drain() { try { screen?.idle() } finally { Screen.stopApp() } }

    companion object {
        /** A container another test class left started (same sandbox) is stopped before the app starts again. */
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    /** A company stored (so the welcome flow stays closed); the app started on its invoice list. */
    private fun start(): Screen = Screen(Screen.launch("Acme SARL")).also { screen = it }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Clicks the button showing text in the open dialog (a window of its own). */
    private fun Screen.dialogClick(text: String) {
        idle()
        fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val top = root(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        all(top).filter { texts(it).contains(text) }.firstNotNullOf { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** A string resource of the app as the screen shows it (padding trimmed). */
    private fun res(id: Int) = runBlocking { org.jetbrains.compose.resources.getString((unnamed.StringResourceFactory6(id).createResource() as unnamed.g35).real) }.trim()

    /** The names of invoice 1's own copies of its parties. */
    private fun copies(): Set<String> = koin<unnamed.QueryCache>().database.sqlDatabase.rawQuery("SELECT d.name FROM " +
        "DocumentClientOrIssuer d JOIN LinkInvoiceToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id WHERE l.invoice_id = 1", null)
        .use { c -> buildSet { while (c.moveToNext()) add(c.getString(0)) } }

    /** The question on an edited copy: "no" for the client keeps the stored client, "yes" for the issuer updates the stored issuer. */
    @Test
    fun bothAnswersOfThePartyQuestion() {
        val s = start()
        val store = koin<ClientIssuerService>()
        runBlocking { store.saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Beta SA"))) }
        s.click("+")
        s.clickNth("+", 1)
        s.dialogClick("Beta SA")
        s.clickNth("...", 1) // the client's copy in its form
        s.type("Name", "Beta SAS")
        s.click("OK")
        s.dialogClick(res(7))
        s.clickNth("...", 0) // the issuer's copy in its form
        s.type("Name", "Acme SAS")
        s.click("OK")
        s.dialogClick(res(10))
        fun stored(role: unnamed.PartyRole) = runBlocking { store.observeClientsByType(role).first() }.map { it.name.text }
        assertEquals(listOf("Beta SA"), stored(unnamed.PartyRole.CLIENT))
        assertEquals(listOf("Acme SAS"), stored(unnamed.PartyRole.ISSUER))
        assertEquals(setOf("Beta SAS", "Acme SAS"), copies())
    }

    /** A cursor put inside the name in the client copy's form stays there. */
    @Test
    fun aCursorInsideAPartyNameStaysThere() {
        val s = start()
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Beta SA"))) }
        s.click("+")
        s.clickNth("+", 1)
        s.dialogClick("Beta SA")
        s.clickNth("...", 1)
        fun name() = s.nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Beta SA" }
        name().config[SemanticsActions.SetSelection].action!!.invoke(2, 2, true)
        s.idle()
        assertEquals(androidx.compose.ui.text.TextRange(2), name().config[SemanticsProperties.TextSelectionRange])
    }

    /** The client taken off an invoice with its x: the invoice's copy of it is deleted with its link. */
    @Test
    fun aClientTakenOffIsDeleted() {
        val s = start()
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Beta SA"))) }
        s.click("+")
        s.clickNth("+", 1)
        s.dialogClick("Beta SA")
        assertEquals(setOf("Acme SARL", "Beta SA"), copies())
        s.clickNth("x", 1)
        assertEquals(setOf("Acme SARL"), copies())
        assertEquals(1, koin<unnamed.QueryCache>().database.sqlDatabase.rawQuery("SELECT count(*) FROM DocumentClientOrIssuer", null)
            .use { c -> c.moveToNext(); c.getInt(0) })
    }

    /**
     * The retention line of a new invoice (its issuer withholds tax) edited in its form: the label and
     * rate shown in the line, and stored (InvoiceItemUpdater, InvoiceRepository.saveRetentions); the
     * issuer's next invoice takes it (ClientOrIssuerDao.queryIssuerClient, InvoiceRetentionKey).
     */
    @Test
    fun editsARetentionLine() {
        val s = start()
        sql("UPDATE ClientOrIssuer SET tax_withholding_enabled = 1")
        s.click("+")
        s.click("0,0 %")
        fun field(n: Int) = s.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[n].config[SemanticsActions.SetText].action!!
        field(0).invoke(AnnotatedString("IRPF"))
        field(1).invoke(AnnotatedString("15"))
        s.click("OK")
        s.node("15,0 %"); s.node("IRPF")
        assertEquals(listOf(listOf("IRPF", "15", "0")), sql("SELECT label, rate, hidden FROM InvoiceRetention WHERE invoice_id = 1"))
        s.click("<")
        s.click("+")
        assertEquals(listOf(listOf("IRPF", "15")), sql("SELECT label, rate FROM InvoiceRetention WHERE invoice_id = 2"))
    }

    /** A new invoice takes the means of payment of the issuer's newest invoice (InvoiceRepository.loadSellerData). */
    @Test
    fun aNewInvoiceTakesTheLastInvoicesMeansOfPayment() {
        val s = start()
        s.click("+")
        val due = java.time.LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        s.click(s.texts().first { it.endsWith(due) && it != due })
        fun label(type: unnamed.PaymentType) = runBlocking { org.jetbrains.compose.resources.getString((type.labelRes as unnamed.g35).real) }
        s.click(label(unnamed.PaymentType.TRANSFER))
        s.click(label(unnamed.PaymentType.CASH))
        s.click("OK")
        s.click("<")
        s.click("+")
        assertEquals(listOf(listOf("CHEQUE"), listOf("CHEQUE")), sql("SELECT payment_means_selections FROM Invoice ORDER BY invoice_id"))
    }

    /** The list's Tag menu with Cancelled cancels the invoice (InvoiceRepository.cancelInvoice). */
    @Test
    fun cancelsAnInvoiceFromTheList() {
        val s = start()
        s.click("+")
        s.click("<")
        var n: SemanticsNode? = s.node("I-001")
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        s.idle()
        s.click("Tag")
        s.click("Cancelled")
        assertEquals("CANCELLED", koin<unnamed.QueryCache>().database.sqlDatabase.rawQuery("SELECT t.name FROM LinkInvoiceToTag l " +
            "JOIN InvoiceTag t ON t.invoice_tag_id = l.tag_id WHERE l.invoice_id = 1", null).use { c -> c.moveToNext(); c.getString(0) })
    }

    /** An invoice's line links, one of them left without its line: the other line still loads. */
    @Test
    fun aLinkWithoutItsLineKeepsTheOtherLines() {
        start()
        sql("INSERT INTO DocumentProduct (id, name, quantity) VALUES (1, 'Conseil', 2)")
        sql("INSERT INTO LinkInvoiceToDocumentProduct (invoice_id, document_product_id, sort_order) VALUES (1, 1, 0), (1, 2, 1)")
        assertEquals(listOf("Conseil"), koin<unnamed.InvoiceRepository>().listInvoices(1L)?.map { it.name.asString() })
    }
}
