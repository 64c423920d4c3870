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
import unnamed.loadState

/** The document jobs, driven on the screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class DocumentsTest {
    private var screen: Screen? = null

    /** A company stored (a stored company skips the welcome flow); the app started on its main screen, the invoice list. */
    private fun start(): Screen = Screen(Screen.launch("Acme SARL")).also { screen = it }

    @After fun drain() { screen?.idle(); Screen.stopApp() }

    companion object {
        /** A container another test class left started (same sandbox) is stopped before the app starts again. */
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    /** A line typed in the editor's line form. */
    private fun Screen.addLine(name: String, quantity: String, price: String, rate: String) {
        clickNth("+", nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "+" } } - 1)
        type("Name", name); type("Quantity", quantity); type("Price", price); click(rate)
        click("OK")
    }

    /** A new invoice in its editor, with a new client Dupont and two lines at two tax rates. */
    private fun Screen.invoiceForDupont() {
        click("+")
        clickNth("+", 1)
        type("Name", "Dupont")
        click("OK")
        addLine("Widget", "2", "10", "20%")
        addLine("Service", "1", "100", "5,5%")
    }

    @Test
    fun createsAnInvoice() {
        val s = start()
        s.invoiceForDupont()
        val texts = s.texts()
        // 2 x 10 at 20 % and 1 x 100 at 5.5 %: 120.00 without tax, 129.50 with it.
        assertTrue(texts.toString(), "120.00 / 129.50 EUR" in texts && "Dupont" in texts)
        assertTrue(texts.toString(), "Invoice I-001" in texts && "Acme SARL" in texts)
        // The invoice, its two lines and its own copies of the issuer and the client are stored.
        assertEquals(listOf(listOf("1", "I-001")), sql("SELECT invoice_id, number FROM Invoice"))
        assertEquals(listOf(listOf("Widget", "2", "10", "20"), listOf("Service", "1", "100", "5.5")),
            sql("SELECT p.name, p.quantity, p.price_without_tax, p.tax_rate FROM DocumentProduct p " +
                "JOIN LinkInvoiceToDocumentProduct l ON l.document_product_id = p.id WHERE l.invoice_id = 1 ORDER BY p.id"))
        assertEquals(listOf(listOf("Acme SARL", "issuer"), listOf("Dupont", "client")),
            sql("SELECT d.name, d.type FROM DocumentClientOrIssuer d JOIN LinkInvoiceToDocumentClientOrIssuer l " +
                "ON l.document_client_or_issuer_id = d.id WHERE l.invoice_id = 1 ORDER BY d.id"))
        // A line taken off goes from the invoice and its totals.
        s.clickNth("x", 2)
        assertTrue(s.texts().toString(), "100.00 / 105.50 EUR" in s.texts())
        assertEquals(listOf(listOf("Service")), sql("SELECT p.name FROM DocumentProduct p JOIN LinkInvoiceToDocumentProduct l " +
            "ON l.document_product_id = p.id WHERE l.invoice_id = 1"))
        // Back on the list, the next invoice takes the next number.
        s.click("<")
        s.click("+")
        assertTrue(s.texts().toString(), "Invoice I-002" in s.texts())
    }

    @Test
    fun putsAStoredClientOnAnInvoice() {
        val s = start()
        val id = runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Dupont SA"))) }
        s.click("+")
        s.clickNth("+", 1)
        s.clickInWindow("Dupont SA")
        // The invoice's own copy of the client keeps the stored client's id.
        assertEquals(listOf(listOf(id.toString(), "Dupont SA")), sql("SELECT d.original_client_id, d.name FROM DocumentClientOrIssuer d " +
            "JOIN LinkInvoiceToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id WHERE l.invoice_id = 1 AND d.type = 'client'"))
        assertTrue(s.texts().toString(), "Dupont SA" in s.texts())
    }

    /** A stored invoice (the editor makes it), back on the list. */
    private fun Screen.newInvoice() { click("+"); click("<") }

    @Test
    fun setsTagsDuplicatesAndDeletesInvoices() {
        val s = start()
        s.newInvoice()
        s.longClick("I-001")
        s.click("Tag")
        s.click("Paid")
        // The status change shows on the list and is stored.
        assertTrue(s.texts().toString(), "paid" in s.texts())
        assertEquals(listOf(listOf("1", "PAID")),
            sql("SELECT l.invoice_id, t.name FROM LinkInvoiceToTag l JOIN InvoiceTag t ON t.invoice_tag_id = l.tag_id"))
        s.longClick("I-001")
        s.click("Duplicate")
        // The copy takes the next number and the draft tag.
        assertEquals(listOf(listOf("1", "I-001", "PAID"), listOf("2", "I-002", "DRAFT")), sql("SELECT i.invoice_id, i.number, t.name FROM Invoice i " +
            "JOIN LinkInvoiceToTag l ON l.invoice_id = i.invoice_id JOIN InvoiceTag t ON t.invoice_tag_id = l.tag_id ORDER BY i.invoice_id"))
        // A drawn frame lays the list out again (the picture is kept as a record).
        s.savePng(java.io.File("target/docs-duplicated.png"))
        assertTrue(s.texts().toString(), "I-002" in s.texts())
        s.longClick("I-001")
        s.click("Delete")
        s.clickInWindow("Yes, delete")
        assertEquals(listOf(listOf("I-002")), sql("SELECT number FROM Invoice"))
        assertTrue(s.texts().toString(), "I-001" !in s.texts())
    }

    @Test
    fun makesACreditNoteFromAnInvoice() {
        val s = start()
        s.invoiceForDupont()
        s.click("<")
        s.longClick("I-001")
        s.click("Create credit note")
        // The first credit note opens in its editor, numbered 1, its reference naming the invoice, with
        // the invoice's parties and lines; it is stored so, with its own copies of them.
        val texts = s.texts()
        assertTrue(texts.toString(), "Credit note 1" in texts && texts.any { it.trim() == "Credit for invoice I-001" })
        assertTrue(texts.toString(), listOf("Acme SARL", "Dupont", "Widget", "Service").all { it in texts } &&
            texts.any { it.startsWith("120.00 / 129.50") })
        assertEquals(listOf(listOf("1", "Credit for invoice I-001", unnamed.ColorUtils.currentDate())),
            sql("SELECT number, trim(reference), issuing_date FROM CreditNote"))
        assertEquals(listOf(listOf("Widget", "2"), listOf("Service", "1")), sql("SELECT p.name, p.quantity FROM DocumentProduct p " +
            "JOIN LinkCreditNoteToDocumentProduct l ON l.document_product_id = p.id ORDER BY l.sort_order"))
        assertEquals(listOf(listOf("Acme SARL", "issuer"), listOf("Dupont", "client")),
            sql("SELECT d.name, d.type FROM DocumentClientOrIssuer d JOIN LinkCreditNoteToDocumentClientOrIssuer l " +
                "ON l.document_client_or_issuer_id = d.id ORDER BY d.id"))
    }

    @Test
    fun anEmptyLineShowsTheCodesMessage() {
        val s = start()
        s.click("+")
        s.clickNth("+", 2)
        s.click("OK")
        assertTrue("Le nom est obligatoire" in s.texts())
        assertTrue(sql("SELECT id FROM DocumentProduct").isEmpty())
    }

    @Test
    fun picksAStoredProductAtItsClientsPrice() {
        val s = start()
        // The invoice's client form stores Dupont SA and puts it on the invoice.
        s.click("+")
        s.clickNth("+", 1)
        s.type("Name", "Dupont SA")
        s.click("OK")
        val dupont = sql("SELECT id FROM ClientOrIssuer WHERE name = ?", "Dupont SA").single()[0]!!.toInt()
        fun amount(v: String) = unnamed.FontSizeValue(java.math.BigDecimal(v))
        koin<unnamed.ItemRepository>().insertProduct(unnamed.ProductSnapshot(name = androidx.compose.ui.text.input.TextFieldValue("Chair"),
            taxRate = amount("8.5"), netPrice = amount("100"),
            priceVariants = listOf(unnamed.PriceVariant(netPrice = amount("90"), groups = listOf(unnamed.PriceClient(dupont, "Dupont SA"))))))
        // The invoice opened again lists the stored product above the line's fields.
        s.click("<")
        s.click("I-001")
        s.clickNth("+", 2)
        s.clickInWindow("Chair")
        s.click("OK")
        // Dupont SA's price and the product's new rate: 90.00 without tax, 97.65 with it.
        assertEquals(listOf(listOf("Chair", "1", "90", "8.5")),
            sql("SELECT p.name, p.quantity, p.price_without_tax, p.tax_rate FROM DocumentProduct p " +
                "JOIN LinkInvoiceToDocumentProduct l ON l.document_product_id = p.id WHERE l.invoice_id = 1"))
        assertTrue(s.texts().toString(), "90.00 / 97.65 EUR" in s.texts())
    }

    private fun day(plus: Long = 0) = java.time.LocalDate.now().plusDays(plus).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    @Test
    fun aNewInvoiceIsDatedTodayAndDue30DaysOn() {
        val s = start()
        s.click("+")
        assertTrue(s.texts().toString(), day() in s.texts() && day(30) in s.texts())
    }

    @Test
    fun theEditedHeaderIsBackWhenTheInvoiceIsOpenedAgain() {
        val s = start()
        s.click("+")
        s.type("Reference", "PO-7")
        s.click("<")
        s.click("I-001")
        assertTrue(s.texts().toString(), "PO-7" in s.texts())
        assertEquals(listOf(listOf("PO-7")), sql("SELECT reference FROM Invoice"))
    }

    /** Each company numbers its own invoices from 1 and its list shows only them. */
    @Test
    fun eachCompanyNumbersAndListsItsOwnInvoices() {
        val s = start()
        s.newInvoice()
        s.newInvoice()
        val beta = runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Beta SAS"))) }!!
        unnamed.CompanySelection.of(koin<unnamed.QueryCache>()).select(beta)
        assertTrue(s.texts().toString(), "I-001" !in s.texts() && "I-002" !in s.texts())
        s.click("+")
        assertTrue(s.texts().toString(), "Invoice I-001" in s.texts())
        s.click("<")
        assertTrue(s.texts().toString(), "I-001" in s.texts() && "I-002" !in s.texts())
        assertEquals(listOf(listOf("I-001", "1"), listOf("I-002", "1"), listOf("I-001", beta.toString())),
            sql("SELECT number, original_company_id FROM Invoice ORDER BY invoice_id"))
    }

    @Test
    fun aDuplicateTakesTheNextFreeNumber() {
        val s = start()
        s.newInvoice()
        s.newInvoice()
        s.longClick("I-001")
        s.click("Duplicate")
        assertEquals(listOf(listOf("I-001"), listOf("I-002"), listOf("I-003")), sql("SELECT number FROM Invoice ORDER BY invoice_id"))
    }

    /** An invoice made on the screens with an issuer and a client that have addresses and VAT numbers passes the Factur-X check. */
    @Test
    fun anInvoiceMadeOnTheScreensPassesTheFacturXCheck() {
        val s = start()
        fun v(text: String) = DocumentValue(6, 0L, text)
        // The company's address and VAT number, stored as its rows hold them.
        val db = koin<unnamed.QueryCache>().database.sqlDatabase
        db.execSQL("INSERT INTO ClientOrIssuerAddress (address_line_1, zip_code, city, country_code) VALUES ('Hauptstr. 1', '10115', 'Berlin', 'DE')")
        db.execSQL("INSERT INTO LinkClientOrIssuerToAddress (client_or_issuer_id, address_id) VALUES (1, last_insert_rowid())")
        db.execSQL("UPDATE ClientOrIssuer SET company_id1_label = 'VAT', company_id1_number = 'DE123456789' WHERE id = 1")
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = v("Beta AG"),
            addresses = listOf(unnamed.AddressRow(null, null, v("Ring 5"), v("10115"), v("Berlin"), null, "DE")),
            companyId1Label = v("VAT"), companyId1Number = v("DE987654321"), clientType = unnamed.AccountType.PROFESSIONAL)) }
        runBlocking { koin<unnamed.TaxRepository>().saveVatRates(listOf(7.0, 19.0)) } // the German rates, as the welcome flow stores them
        s.click("+")
        s.clickNth("+", 1)
        s.clickInWindow("Beta AG")
        s.addLine("Consulting", "3", "100", "19%")
        val invoice = runBlocking { koin<unnamed.InvoiceRepository>().loadState(1) }!!
        assertEquals(emptyList<Any>(), unnamed.VatValidationRules.collectValidationIssues(invoice))
    }
}
