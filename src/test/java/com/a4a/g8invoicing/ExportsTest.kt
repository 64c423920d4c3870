/*
 * Checks that invoices leave the app as PDFs, both through the editor's Export panel and the
 * Android share chooser, and directly through the PDF generator for Factur-X and multi-page
 * output. The UI tests store an issuer through Koin's global context before building MainActivity,
 * then drive the screen with Screen. The direct tests build a CheckoutState from the helpers below
 * and call InvoicePdfExport themselves. Each PDF is read back with iText: the file is found by the
 * last path segment of the shared Uri, or by the name the generator returns, and opened through
 * ResourceStore.exportFile.
 */
package com.a4a.g8invoicing

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.input.TextFieldValue
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.canvas.parser.PdfTextExtractor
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
import org.robolectric.Shadows.shadowOf
import unnamed.AccountType
import unnamed.AddressRow
import unnamed.BankEntry
import unnamed.CartItem
import unnamed.CheckoutState
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentState
import unnamed.DocumentTag
import unnamed.DocumentTotals
import unnamed.DocumentValue
import unnamed.InvoicePdfExport
import unnamed.InvoiceRepository
import unnamed.PartyEntry
import unnamed.PdfStrings
import unnamed.ResourceStore
import unnamed.dy

/** An invoice exported from its editor and shared; Factur-X as PDF/A-3B; page labels. */
@RunWith(RobolectricTestRunner::class)
class ExportsTest {
    /**
     * The activity returned here is only used as the context handed to InvoicePdfExport.generator
     * in the direct tests.
     */
    private fun start() = Screen.launch()

    /**
     * Runs after every test, so each test builds its own app from scratch.
     */
    @After
    fun drain() = Screen.stopApp()

    private fun v(s: String) = DocumentValue(6, 0L, s)
    /**
     * Amounts come in as decimal strings parsed by dy.parse, and the net price is passed a second
     * time as price, so every line's fields agree.
     */
    private fun line(name: String, qty: String, price: String, rate: String) =
        DocumentState(name = v(name), quantity = dy.parse(qty), priceWithoutTax = dy.parse(price), taxRate = dy.parse(rate),
            price = unnamed.FontSizeValue(java.math.BigDecimal(price)))
    /**
     * Builds a professional party with one German address and one id label and number. Every other
     * positional argument is null, empty or false.
     */
    private fun party(role: DocumentRole, name: String, street: String, vatLabel: String, vat: String) = CartItem(
        1, role, null, null, null, null, v(name), listOf(AddressRow(1, null, v(street), v("10115"), v("Berlin"), null, "DE")),
        null, emptyList<Any>(), null, v(vatLabel), v(vat), null, null, null, null, null, emptyList<Any>(), null, null, null,
        false, false, AccountType.PROFESSIONAL, false, null)

    /**
     * The default lines give 3 × 100 = 300 at 19 % and 2 × 12.50 = 25 at 7 %. That is a net
     * 325.00, tax 57.00 + 1.75 = 58.75, and a gross 383.75, which are the figures the tests
     * assert. A null client is what makes Factur-X refuse the invoice.
     */
    private fun invoice(client: CartItem?, watermark: String?,
        lines: List<DocumentState> = listOf(line("Consulting", "3", "100", "19"), line("Book", "2", "12.50", "7"))): CheckoutState {
        // Totals are computed from the same lines passed in, so the PDF totals follow whatever
        // lines a test supplies.
        return CheckoutState(DocumentTag.DRAFT, 1, v("F-2026-042"), "16/12/2026", null, null,
            party(DocumentRole.DOCUMENT_ISSUER, "Acme GmbH", "Hauptstr. 1", "VAT", "DE123456789"), client, lines,
            DocumentTotals.compute(lines, null), v("EUR"), 0, "15/01/2027", v(""), null, watermark, null, false, "en-US", null,
            false, null, false, emptyList<Any>(), false, false, emptyList<Any>(), v(""), v(""), v(""), null, null, emptyList<Any>(), 0, 0)
    }

    /**
     * A getter, so each access builds a fresh CartItem.
     */
    private val client get() = party(DocumentRole.DOCUMENT_CLIENT, "Beta AG", "Ring 5", "VAT", "DE987654321")
    /**
     * Fixed English labels handed to the generator, so text checks on the PDF can match these
     * exact words.
     */
    private val strings = PdfStrings("Invoice", "Delivery note", "Credit note", "Quote", "Date", "Reference", "Description", "Qty",
        "Unit", "VAT", "Unit price", "Total", "Total excl. tax", "Total incl. tax", "VAT", "Due date", "Paid", ": ", "To",
        "Id 1", "Id 2", "Id 3", "Other lines", "Currency", emptyMap<Any, Any>(), "IBAN", "Account", "Payment")

    /**
     * The rate is picked by its chip label, such as "19%", so the rate must be among the stored
     * rates.
     */
    private fun Screen.addLine(name: String, quantity: String, price: String, rate: String) {
        clickNth("+"); type("Name", name); type("Quantity", quantity); type("Price", price); click(rate); click("OK")
    }

    @Test
    fun anInvoiceIsExportedFromItsEditorAsAPdfWithWatermarkAndShared() {
        // A stored company skips the welcome flow: the app starts on the invoice list.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        // The issuer's name, address and e-mail saved here are what the PDF check below expects to
        // find printed.
        runBlocking { GlobalContext.get().get<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = v("Acme SARL"),
            addresses = listOf(AddressRow(null, null, v("Hauptstr. 1"), v("10115"), v("Berlin"), null, "DE")),
            emails = listOf(PartyEntry(null, TextFieldValue("contact@acme.example"))))) }
        // The lines below pick "19%" and "7%" by label, matching these two stored rates.
        runBlocking { GlobalContext.get().get<unnamed.TaxRepository>().saveVatRates(listOf(7.0, 19.0)) } // the German rates, as the welcome flow stores them
        Screen.freeMainDispatcher()
        // Built directly, after the data is stored, and kept in a val because shadowOf(activity)
        // is how the share is observed.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val s = Screen(activity)
        s.click("+")
        // The client is typed in the party form, so its name reaches both the file name and the
        // PDF.
        s.clickNth("+", 1); s.type("Name", "Beta AG"); s.click("OK")
        s.addLine("Consulting", "3", "100", "19%")
        s.addLine("Book", "2", "12.50", "7%")
        // The closing block: the payment text of the payment means prefix, the default payment terms and footer.
        val terms = listOf("Fixed indemnity for recovery costs: 40 EUR.",
            "Late payment interest: three times the legal interest rate, due from the day after the due date.", "No discount for early payment.")
        // The payment text lists three means, and the terms appear as one text joined by spaces,
        // while the stored footer stays empty.
        assertTrue(s.texts().toString(), "Pay by: credit transfer, bank, cash" in s.texts() && terms.joinToString(" ") in s.texts())
        assertEquals(listOf(listOf("")), sql("SELECT footer FROM Invoice"))
        val due = java.time.LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")) // the editor's due date row
        assertTrue(s.texts().toString(), due in s.texts())
        s.click("Export")
        // Factur-X is a paid module, locked for an unpaid account: the panel offers the plain PDF only, with no choice.
        assertTrue(s.texts().toString(), s.texts().none { it == "Factur-X" || it == "PDF" })
        // FileProvider keeps its roots in a static cache, which a test run before this one (its own app folders) filled.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        s.click("Share")
        // Polls up to 40 idle rounds until the activity records a started activity. If none
        // appears, it fails listing the screen's texts.
        val chooser = (1..40).firstNotNullOfOrNull { s.idle(); shadowOf(activity).nextStartedActivity } ?: error("not shared: ${s.texts()}")
        // The chooser carries the real share intent in its EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        // The stream Uri's last path segment is the exported file's name.
        val name = share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!
        // The name starts with the invoice number and ends with the client's name, with its space
        // replaced by an underscore ("Beta AG" becomes "Beta_AG"). The middle part is not checked.
        assertTrue(name, name.startsWith("I-001-") && name.endsWith("-Beta_AG.pdf"))
        // The watermark the invoice repository gives an account without the watermark module.
        val watermark = runBlocking { GlobalContext.get().get<InvoiceRepository>().getWatermarkText() }!!.trim()
        val text = PdfDocument(PdfReader(ResourceStore.exportFile(name))).use { PdfTextExtractor.getTextFromPage(it.getFirstPage()) }
        // Expected figures: net 325.00, VAT 57.00 at 19 % and 1.75 at 7 %, total 383.75, plus the
        // watermark and each default term.
        for (t in listOf("Invoice No. I-001", "Acme SARL", "Hauptstr. 1", "contact@acme.example", "Beta AG", "Consulting", "Book", "325.00 EUR", "57.00 EUR", "1.75 EUR",
                "383.75 EUR", watermark) + terms) assertTrue("$t in $text", text.contains(t))
        // The due date's label carries its separator: one separator between it and the date.
        assertEquals(text, listOf("Payment due date: $due"), Regex("Payment due date.*").findAll(text).map { it.value }.toList())
        // The pick closes the panel.
        assertTrue(s.texts().toString(), "Share" !in s.texts())
    }

    /** The text of the PDF the open editor's Export panel shares. */
    private fun Screen.sharedPdf(activity: MainActivity): String {
        // Repeats the first test's share flow and returns only the first page's text. The activity
        // is needed to read started activities through its shadow.
        click("Export")
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        click("Share")
        val chooser = (1..40).firstNotNullOfOrNull { idle(); shadowOf(activity).nextStartedActivity } ?: error("not shared: ${texts()}")
        val name = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!
        return PdfDocument(PdfReader(ResourceStore.exportFile(name))).use { PdfTextExtractor.getTextFromPage(it.getFirstPage()) }
    }

    /** A new delivery note's and a new credit note's PDFs print the e-mail stored with their issuer. */
    @Test
    fun deliveryNoteAndCreditNotePdfsPrintTheIssuersStoredEmail() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        // Only a name and an e-mail are stored here, so the check is on the e-mail reaching
        // documents other than invoices.
        runBlocking { GlobalContext.get().get<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = v("Acme SARL"),
            emails = listOf(PartyEntry(null, TextFieldValue("contact@acme.example"))))) }
        Screen.freeMainDispatcher()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val s = Screen(activity)
        // Delivery notes are reached through the menu, while credit notes are opened below by
        // their route name.
        s.openFromMenu("Delivery notes")
        s.click("+")
        val note = s.sharedPdf(activity)
        // A first delivery note is expected to be numbered DN-001.
        assertTrue(note, note.contains("DN-001") && note.contains("contact@acme.example"))
        s.open("CreditNoteList")
        s.click("+")
        val credit = s.sharedPdf(activity)
        assertTrue(credit, credit.contains("Acme SARL") && credit.contains("contact@acme.example"))
    }

    @Test
    fun facturXIsPdfA3bWithTheCiiXmlAndRefusesAnInvalidInvoice() {
        val activity = start()
        // Bypasses the UI and builds the generator with the fixed labels, so no paid-module lock
        // applies here.
        val generator = InvoicePdfExport.generator(activity, strings)
        val name = InvoicePdfExport.facturX(generator, invoice(client, null))
        PdfDocument(PdfReader(ResourceStore.exportFile(name))).use { pdf ->
            assertEquals(com.itextpdf.kernel.pdf.PdfAConformance.PDF_A_3B, pdf.conformance.aConformance)
            // single() fails unless the PDF embeds exactly one file.
            val names = pdf.catalog.getNameTree(PdfName.EmbeddedFiles).names
            val spec = names.values.single() as com.itextpdf.kernel.pdf.PdfDictionary
            // The XML is parsed from the embedded file stream, which sits under the file spec's EF
            // dictionary at key F.
            val xml = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(spec.getAsDictionary(PdfName.EF).getAsStream(PdfName.F).bytes.inputStream())
            fun tag(name: String) = xml.getElementsByTagName("ram:$name").item(0).textContent
            // The second ram:ID in document order is expected to carry the invoice number. The
            // totals are the default lines' 325.00 net, 58.75 tax (57 + 1.75) and 383.75 gross.
            assertEquals(listOf("F-2026-042", "325.00", "58.75", "383.75"),
                listOf(xml.getElementsByTagName("ram:ID").item(1).textContent, tag("TaxBasisTotalAmount"), tag("TaxTotalAmount"), tag("GrandTotalAmount")))
        }
        // A missing client makes facturX throw, and its message lists the issue found.
        val refused = runCatching { InvoicePdfExport.facturX(generator, invoice(null, null)) }.exceptionOrNull()
        assertEquals("Factur-X export refused, the invoice has issues: [CLIENT_MISSING]", refused?.message)
    }

    @Test
    fun aLongInvoiceGetsPageLabels() {
        val activity = start()
        // Eighty lines at 1 × 1 with 19 % are enough to push the table past one page.
        val lines = (1..80).map { line("Item $it", "1", "1", "19") }
        val name = InvoicePdfExport.generator(activity, strings).generateInvoicePdf(invoice(client, null, lines))
        PdfDocument(PdfReader(ResourceStore.exportFile(name))).use { pdf ->
            val pages = pdf.numberOfPages
            assertTrue(pages > 1)
            // The first page carries only its number over the page count, as in 1/N.
            assertTrue(PdfTextExtractor.getTextFromPage(pdf.getPage(1)).contains("1/$pages"))
            // Later pages add the document type and number before the page label.
            assertTrue(PdfTextExtractor.getTextFromPage(pdf.getPage(2)).contains("Invoice F-2026-042 - 2/$pages"))
        }
    }
}
