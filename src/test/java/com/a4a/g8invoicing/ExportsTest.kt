package com.a4a.g8invoicing

import android.content.Intent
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
import unnamed.CartItem
import unnamed.CheckoutState
import unnamed.DocumentRole
import unnamed.DocumentState
import unnamed.DocumentTag
import unnamed.DocumentTotals
import unnamed.DocumentValue
import unnamed.InvoicePdfExport
import unnamed.InvoiceRepository
import unnamed.PdfStrings
import unnamed.ResourceStore
import unnamed.dy

/** Issue 11: an invoice exported as PDF and as Factur-X from the app's start, and shared. */
@RunWith(RobolectricTestRunner::class)
class ExportsTest {
    private fun start() = Screen.launch()

    @After
    fun drain() = Screen.stopApp()

    private fun v(s: String) = DocumentValue(6, 0L, s)
    private fun line(name: String, qty: String, price: String, rate: String) =
        DocumentState(name = v(name), quantity = dy.parse(qty), priceWithoutTax = dy.parse(price), taxRate = dy.parse(rate),
            price = unnamed.FontSizeValue(java.math.BigDecimal(price)))
    private fun party(role: DocumentRole, name: String, street: String, vatLabel: String, vat: String) = CartItem(
        1, role, null, null, null, null, v(name), listOf(AddressRow(1, null, v(street), v("10115"), v("Berlin"), null, "DE")),
        null, emptyList<Any>(), null, v(vatLabel), v(vat), null, null, null, null, null, emptyList<Any>(), null, null, null,
        false, false, AccountType.PROFESSIONAL, false, null)

    private fun invoice(client: CartItem?, watermark: String?,
        lines: List<DocumentState> = listOf(line("Consulting", "3", "100", "19"), line("Book", "2", "12.50", "7"))): CheckoutState {
        return CheckoutState(DocumentTag.DRAFT, 1, v("F-2026-042"), "16/12/2026", null, null,
            party(DocumentRole.DOCUMENT_ISSUER, "Acme GmbH", "Hauptstr. 1", "VAT", "DE123456789"), client, lines,
            DocumentTotals.compute(lines, null), v("EUR"), 0, "15/01/2027", v(""), null, watermark, null, false, "en-US", null,
            false, null, false, emptyList<Any>(), false, false, emptyList<Any>(), v(""), v(""), v(""), null, null, emptyList<Any>(), 0, 0)
    }

    private val client get() = party(DocumentRole.DOCUMENT_CLIENT, "Beta AG", "Ring 5", "VAT", "DE987654321")
    private val strings = PdfStrings("Invoice", "Delivery note", "Credit note", "Quote", "Date", "Reference", "Description", "Qty",
        "Unit", "VAT", "Unit price", "Total", "Total excl. tax", "Total incl. tax", "VAT", "Due date", "Paid", ": ", "To",
        "Id 1", "Id 2", "Id 3", "Other lines", "Currency", emptyMap<Any, Any>(), "IBAN", "Account", "Payment")

    @Test
    fun invoicePdfIsWrittenWithWatermarkAndShared() {
        val activity = start()
        // The watermark the invoice repository gives an account without the watermark module.
        val watermark = runBlocking { GlobalContext.get().get<InvoiceRepository>().getWatermarkText() }
        val name = InvoicePdfExport.exportAndShare(activity, invoice(client, watermark), strings, emptySet<Any>(), null, object : unnamed.ResourceSupplier { override fun invoke(): Any? = error("not shared") })
        assertEquals("F-2026-042-16-12-2026-Beta_AG.pdf", name)
        val file = ResourceStore.exportFile(name)
        val text = PdfDocument(PdfReader(file)).use { PdfTextExtractor.getTextFromPage(it.getFirstPage()) }
        for (s in listOf("Invoice F-2026-042", "Beta AG", "Acme GmbH", "Consulting", "Book", "325.00 EUR", "57.00 EUR",
                "1.75 EUR", "383.75 EUR", watermark!!.trim())) assertTrue("$s in $text", text.contains(s))
        val chooser = shadowOf(activity).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
        assertTrue(share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().endsWith(name))
    }

    @Test
    fun facturXIsPdfA3bWithTheCiiXmlAndRefusesAnInvalidInvoice() {
        val activity = start()
        val generator = InvoicePdfExport.generator(activity, strings)
        val name = InvoicePdfExport.facturX(generator, invoice(client, null), null)
        PdfDocument(PdfReader(ResourceStore.exportFile(name))).use { pdf ->
            assertEquals(com.itextpdf.kernel.pdf.PdfAConformance.PDF_A_3B, pdf.conformance.aConformance)
            val names = pdf.catalog.getNameTree(PdfName.EmbeddedFiles).names
            val spec = names.values.single() as com.itextpdf.kernel.pdf.PdfDictionary
            val xml = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(spec.getAsDictionary(PdfName.EF).getAsStream(PdfName.F).bytes.inputStream())
            fun tag(name: String) = xml.getElementsByTagName("ram:$name").item(0).textContent
            assertEquals(listOf("F-2026-042", "325.00", "58.75", "383.75"),
                listOf(xml.getElementsByTagName("ram:ID").item(1).textContent, tag("TaxBasisTotalAmount"), tag("TaxTotalAmount"), tag("GrandTotalAmount")))
        }
        val refused = runCatching { InvoicePdfExport.facturX(generator, invoice(null, null), null) }.exceptionOrNull()
        assertEquals("Factur-X export refused, the invoice has issues: [CLIENT_MISSING]", refused?.message)
    }

    @Test
    fun withoutPaidModulesTheExportIsAPlainPdfAndNoCiiXmlIsShared() {
        val activity = start()
        // The modules the app's store holds for an account that bought none.
        val modules = GlobalContext.get().get<unnamed.ModuleStore>().activeModules.value as Set<*>
        val doc = invoice(client, null)
        val xml = unnamed.CiiXmlBuilder.build(doc)
        assertEquals("F-2026-042-16-12-2026-Beta_AG.pdf", InvoicePdfExport.write(activity, doc, strings, modules, xml))
        var refused = false
        val onFail = object : unnamed.ResourceSupplier { override fun invoke(): Any? { refused = true; return null } }
        assertEquals(null, InvoicePdfExport.shareCiiXml(activity, doc, "F-2026-042.xml", xml, modules, onFail))
        assertTrue(refused && !ResourceStore.exportFile("F-2026-042.xml").exists())
    }

    @Test
    fun aLongInvoiceGetsPageLabels() {
        val activity = start()
        val lines = (1..80).map { line("Item $it", "1", "1", "19") }
        val name = InvoicePdfExport.generator(activity, strings).generateInvoicePdf(invoice(client, null, lines))
        PdfDocument(PdfReader(ResourceStore.exportFile(name))).use { pdf ->
            val pages = pdf.numberOfPages
            assertTrue(pages > 1)
            assertTrue(PdfTextExtractor.getTextFromPage(pdf.getPage(1)).contains("1/$pages"))
            assertTrue(PdfTextExtractor.getTextFromPage(pdf.getPage(2)).contains("Invoice F-2026-042 - 2/$pages"))
        }
    }
}
