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
 * The conversions: a delivery note and a quote made on their screens and converted into an
 * invoice, delivery notes credited; the quote trial's limits. The lists are reached from the home screen's menu, or their route
 * is opened on the app's NavController.
 */
@RunWith(RobolectricTestRunner::class)
class ConversionsTest {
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

    /** The nodes of the newest window (a dialog over the activity). */
    private fun popupNodes(): List<SemanticsNode> = screen!!.windowNodes()

    private fun popupTexts() = popupNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** A line typed in the editor's line form (its "+" is the last one). */
    private fun Screen.addLine(name: String, quantity: String, price: String) {
        act("+", nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "+" } } - 1)
        type("Name", name); type("Quantity", quantity); type("Price", price); click("20%")
        click("OK")
    }

    /** A new document made in its editor from its list: a new client "Dupont" and one line, then back to the list. */
    private fun Screen.newDocument() {
        click("+")
        act("+", 1)
        type("Name", "Dupont")
        click("OK")
        addLine("Widget", "2", "10")
        click("<")
    }

    /**
     * The invoice the list's conversion made, the company's first (I-001), opens with the document's
     * issuer (the company's, which a new document takes), client and line, and a new invoice's payment
     * text and terms; it is stored with its link.
     */
    private fun Screen.convertAndCheck(table: String, idColumn: String, linkTable: String, numberColumn: String, number: String) {
        assertTrue(texts().toString(), texts().any { it.endsWith("·  Dupont") })
        act(number, long = true)
        click("Convert")
        val texts = texts()
        assertTrue(texts.toString(), "Invoice I-001" in texts && "Dupont" in texts && "Widget" in texts && "20.00 / 24.00 EUR" in texts)
        assertTrue(texts.toString(), "Acme SARL" in texts && "Pay by: credit transfer, bank, cash" in texts &&
            texts.any { it.startsWith("Fixed indemnity for recovery costs: 40 EUR.") && it.endsWith("No discount for early payment.") })
        // The invoice's line and client are its own copies; the line keeps the source's number, the source is tagged invoiced.
        assertEquals(listOf(listOf("Widget", number)), sql("SELECT p.name, k.$numberColumn FROM LinkInvoiceToDocumentProduct l " +
            "JOIN DocumentProduct p ON p.id = l.document_product_id JOIN $linkTable k ON k.document_product_id = p.id WHERE l.invoice_id = 1"))
        assertEquals(listOf(listOf("Dupont")), sql("SELECT d.name FROM LinkInvoiceToDocumentClientOrIssuer l " +
            "JOIN DocumentClientOrIssuer d ON d.id = l.document_client_or_issuer_id WHERE l.invoice_id = 1 AND d.type = 'client'"))
        assertEquals(listOf(listOf("INVOICED")), sql("SELECT t.name FROM Link${table}ToTag l JOIN ${table}Tag t ON t.${idColumn.removeSuffix("_id")}_tag_id = l.tag_id"))
    }

    /** The delivery notes (a free module, on by default), reached from the home screen's menu; the company's issuer withholds tax. */
    @Test
    fun convertsADeliveryNoteIntoAnInvoice() {
        val s = start()
        sql("UPDATE ClientOrIssuer SET tax_withholding_enabled = 1")
        s.openFromMenu("Delivery notes")
        s.newDocument()
        // The note, its line, its issuer (the company's) and its client are stored.
        assertEquals(listOf(listOf("DN-001", "Widget", "Acme SARL"), listOf("DN-001", "Widget", "Dupont")), sql("SELECT n.number, p.name, d.name FROM DeliveryNote n " +
            "JOIN LinkDeliveryNoteToDocumentProduct lp ON lp.delivery_note_id = n.delivery_note_id JOIN DocumentProduct p ON p.id = lp.document_product_id " +
            "JOIN LinkDeliveryNoteToDocumentClientOrIssuer lc ON lc.delivery_note_id = n.delivery_note_id JOIN DocumentClientOrIssuer d ON d.id = lc.document_client_or_issuer_id " +
            "ORDER BY d.id"))
        // An unpaid account's note carries the watermark, as its invoices do.
        assertTrue(sql("SELECT watermark_text FROM DeliveryNote").single().single()!!.isNotBlank())
        s.convertAndCheck("DeliveryNote", "delivery_note_id", "LinkInvoiceDocumentProductToDeliveryNote", "delivery_note_number", "DN-001")
        // The issuer's default retention (its company has no invoice yet).
        assertEquals(listOf(listOf("Withholding", "0")), sql("SELECT label, rate FROM InvoiceRetention WHERE invoice_id = 1"))
    }

    /**
     * Two delivery notes on their list: one made there and its duplicate. A drawn frame lays the list
     * out again (the picture is kept as a record).
     */
    private fun Screen.twoDeliveryNotes() {
        open("DeliveryNoteList")
        newDocument()
        act("DN-001", long = true)
        click("Duplicate")
        savePng(java.io.File("target/delivery-notes.png"))
    }

    /** The delivery note list's other actions: a duplicate takes the next number with copies of the lines; a delete asks first. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun duplicatesAndDeletesDeliveryNotes() {
        val s = start()
        s.twoDeliveryNotes()
        assertEquals(listOf(listOf("DN-001", "Widget"), listOf("DN-002", "Widget")), sql("SELECT n.number, p.name FROM DeliveryNote n " +
            "JOIN LinkDeliveryNoteToDocumentProduct l ON l.delivery_note_id = n.delivery_note_id JOIN DocumentProduct p ON p.id = l.document_product_id ORDER BY n.number"))
        s.act("DN-001", long = true)
        s.click("Delete")
        s.clickInWindow("Yes, delete")
        assertEquals(listOf(listOf("DN-002")), sql("SELECT number FROM DeliveryNote"))
        assertTrue(s.texts().toString(), "DN-001" !in s.texts() && "DN-002" in s.texts())
    }

    /** Two picked delivery notes give one credit note, which opens with their lines; each line keeps its note's number. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun creditsTwoDeliveryNotes() {
        val s = start()
        s.twoDeliveryNotes()
        s.act("DN-001", long = true)
        s.act("DN-002")
        s.click("Create credit note")
        assertTrue(s.texts().toString(), "Credit note 1" in s.texts() && s.texts().any { it.startsWith("40.00 / 48.00") })
        assertEquals(listOf(listOf("Widget", "DN-001"), listOf("Widget", "DN-002")), sql("SELECT p.name, k.delivery_note_number " +
            "FROM LinkCreditNoteToDocumentProduct l JOIN DocumentProduct p ON p.id = l.document_product_id " +
            "JOIN LinkCreditNoteDocumentProductToDeliveryNote k ON k.document_product_id = p.id ORDER BY l.sort_order"))
    }

    /**
     * The credit note list's "+" stores a new credit note of the current company, listed by its
     * number on the way back; the client and line made in its editor are there when it is opened again.
     */
    @Test
    fun theCreditNoteListsPlusStoresANewCreditNote() {
        val s = start()
        s.open("CreditNoteList")
        s.newDocument()
        assertTrue(s.texts().toString(), "1" in s.texts() && "Nothing here yet" !in s.texts())
        assertEquals(listOf(listOf("1", "1")), sql("SELECT number, original_company_id FROM CreditNote"))
        s.act("1")
        val texts = s.texts()
        assertTrue(texts.toString(), "Dupont" in texts && "Widget" in texts && "20.00 / 24.00 EUR" in texts)
    }

    /** The quote trial switched on in the G-Store; back home, the Menu offers the quotes, and they open. */
    private fun Screen.openQuotesUnderTrial() {
        open("GStore")
        switches(this)[2].config[SemanticsActions.OnClick].action!!.invoke()
        activity.onBackPressedDispatcher.onBackPressed()
        openFromMenu("Quotes")
    }

    private fun switches(s: Screen) = s.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }

    /** An unpaid account switches the free quote trial on in the G-Store; the menu offers quotes; a quote made under the trial is converted. */
    @Test
    fun convertsAQuoteIntoAnInvoice() {
        val s = start()
        s.openQuotesUnderTrial()
        s.newDocument()
        // The new quote took one trial use.
        assertEquals(1, koin<unnamed.ModuleStore>().prefs.preferences.getInt("gstore_quote_trial_count_v1", 0))
        assertTrue(sql("SELECT watermark_text FROM Quote").single().single()!!.isNotBlank())
        s.convertAndCheck("Quote", "quote_id", "LinkInvoiceDocumentProductToQuote", "quote_number", "Q-001")
    }

    /** Without the trial an unpaid account is asked to subscribe; past the trial's five quotes, told it is used up. No quote is made. */
    @Test
    fun quotesStayLockedWithoutTrialOrPastItsLimit() {
        val s = start()
        s.open("QuoteList")
        s.click("+")
        assertTrue(popupTexts().toString(), "Subscription needed" in popupTexts())
        s.clickInWindow("OK")
        s.open("GStore")
        switches(s)[2].config[SemanticsActions.OnClick].action!!.invoke()
        koin<unnamed.ModuleStore>().incrementQuoteTrialCount(5)
        s.open("QuoteList")
        s.click("+")
        assertTrue(popupTexts().toString(), "Quote trial used up" in popupTexts())
        assertTrue(sql("SELECT quote_id FROM Quote").isEmpty())
    }

    /**
     * The quote editor's writes: a typed reference is stored, and a client taken off with its x is
     * deleted with its link; both hold when the quote is opened again.
     */
    @Test
    fun theQuoteEditorStoresItsEdits() {
        val s = start()
        s.openQuotesUnderTrial()
        s.click("+")
        s.act("+", 1)
        s.type("Name", "Dupont")
        s.click("OK")
        s.type("Reference", "PO-7")
        s.clickNth("x", 1)
        assertEquals(listOf(listOf("PO-7")), sql("SELECT reference FROM Quote"))
        assertEquals(listOf(listOf("Acme SARL")), sql("SELECT d.name FROM LinkQuoteToDocumentClientOrIssuer l " +
            "LEFT JOIN DocumentClientOrIssuer d ON d.id = l.document_client_or_issuer_id"))
        s.click("<")
        s.click("Q-001")
        assertTrue(s.texts().toString(), "PO-7" in s.texts() && "Dupont" !in s.texts())
    }

    /**
     * A new delivery note's and a new quote's footer row (" - ": their default footer is empty) opens the
     * closing block's editing; the footer typed is kept on reopening and printed on the PDF.
     */
    @Test
    fun aNewNotesAndQuotesFooterIsTypedFromItsRow() {
        val s = start()
        for ((table, number) in listOf("DeliveryNote" to "DN-001", "Quote" to "Q-001")) {
            if (table == "Quote") s.openQuotesUnderTrial() else s.openFromMenu("Delivery notes")
            s.click("+")
            s.act(" - ", s.nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == " - " } } - 1)
            s.type("Footer", "Thank you")
            s.click("OK")
            s.click("<")
            s.click(number)
            assertTrue(s.texts().toString(), "Thank you" in s.texts())
            assertEquals(listOf(listOf("Thank you")), sql("SELECT footer FROM $table"))
            val pdf = s.sharedPdfText()
            assertTrue(pdf, "Thank you" in pdf)
            s.click("<")
        }
    }

    /** A quote's means of payment chosen in the closing block's editing are stored as an invoice's and show as its payment text on reopening. */
    @Test
    fun aQuotesMeansOfPaymentShowAsItsPaymentText() {
        val s = start()
        s.openQuotesUnderTrial()
        s.click("+")
        s.click(" - ")
        val cash = runBlocking { org.jetbrains.compose.resources.getString((unnamed.PaymentType.CASH.labelRes as unnamed.g35).real) }
        s.click(cash)
        s.click("OK")
        val text = unnamed.PaymentTemplateUtils.decapitalizeFirst(cash)
        assertTrue(s.texts().toString(), "Pay by: $text" in s.texts())
        s.click("<")
        s.click("Q-001")
        // The means row and the closing block's payment text.
        assertEquals(s.texts().toString(), 2, s.texts().count { it.endsWith(text) })
        assertTrue(s.texts().toString(), "Pay by: $text" in s.texts())
        assertEquals(listOf(listOf("CASH")), sql("SELECT payment_means_selections FROM Quote"))
    }

    /** With the quote tagging module on, a quote picked on its list is tagged with the quotes' own statuses, not the invoices'. */
    @Test
    fun aPickedQuoteIsTaggedWithTheQuotesStatuses() {
        val s = start()
        s.openQuotesUnderTrial()
        s.newDocument()
        koin<unnamed.ModuleStore>().setModuleActive("quote_tagging", true)
        s.act("Q-001", long = true)
        s.click("Tag")
        assertTrue(s.texts().toString(), listOf("Draft", "Sent", "Cancelled", "Invoiced").all { it in s.texts() } && "Paid" !in s.texts())
        s.click("Sent")
        assertEquals(listOf(listOf("Q-001", "SENT")), sql("SELECT q.number, t.name FROM Quote q " +
            "JOIN LinkQuoteToTag l ON l.quote_id = q.quote_id JOIN QuoteTag t ON t.quote_tag_id = l.tag_id"))
    }
}
