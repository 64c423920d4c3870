package com.a4a.g8invoicing

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The document editor's pickers with their search, its closing block and its lines' drag, driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class EditorScreensTest {
    private var screen: Screen? = null
    private lateinit var activity: MainActivity

    /** A company stored (which skips the welcome flow); the app started on the invoice list. */
    private fun start(): Screen {
        activity = Screen.launch("Acme SARL")
        return Screen(activity).also { screen = it }
    }

    @After fun drain() { screen?.idle(); Screen.stopApp() }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    private fun party(role: DocumentRole, name: String) =
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = role, name = DocumentValue(6, 0L, name))) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** The texts of the sheet (the newest window, over the activity). */
    private fun Screen.sheetTexts(): List<String> { idle(); return windowNodes().flatMap { it.texts() } }

    /** Types into the sheet's search field. */
    private fun Screen.searchInSheet(query: String) {
        idle()
        windowNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        idle()
    }

    /** Saves the newest window (the sheet over the editor) as a PNG. */
    private fun saveSheetPng(file: File) {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>
        val v = views.last() as View
        val bmp = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        file.parentFile.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** A line typed in the editor's line form. */
    private fun Screen.addLine(name: String, price: String) {
        clickNth("+", 2)
        type("Name", name); type("Quantity", "1"); type("Price", price); click("20%")
        click("OK")
    }

    /** The party picker finds a stored client by part of its name, accents ignored, and puts it on the invoice. */
    @Test
    fun thePartyPickerFindsAClientIgnoringAccents() {
        val s = start()
        val id = party(DocumentRole.CLIENT, "Société Générale")
        party(DocumentRole.CLIENT, "Dupont SA")
        s.click("+")
        s.clickNth("+", 1)
        assertTrue(s.sheetTexts().toString(), "Société Générale" in s.sheetTexts() && "Dupont SA" in s.sheetTexts())
        s.searchInSheet("generale")
        assertTrue(s.sheetTexts().toString(), "Société Générale" in s.sheetTexts() && "Dupont SA" !in s.sheetTexts())
        saveSheetPng(File("target/editor-party-picker.png"))
        s.clickInWindow("Société Générale")
        assertTrue(s.texts().toString(), "Société Générale" in s.texts())
        assertEquals(listOf(listOf(id.toString(), "Société Générale")), sql("SELECT d.original_client_id, d.name FROM DocumentClientOrIssuer d " +
            "JOIN LinkInvoiceToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id WHERE d.type = 'client'"))
    }

    /** A new line opens the product search; a product found by its name, shown with its price, fills the line. */
    @Test
    fun theProductSearchFindsAProductAndAddsIt() {
        fun amount(v: String) = unnamed.FontSizeValue(java.math.BigDecimal(v))
        val s = start()
        for ((name, price) in listOf("Chaise" to "40", "Table" to "150")) {
            koin<unnamed.ItemRepository>().insertProduct(unnamed.ProductSnapshot(name = androidx.compose.ui.text.input.TextFieldValue(name),
                taxRate = amount("20"), netPrice = amount(price)))
        }
        s.click("+")
        s.clickNth("+", 2)
        s.searchInSheet("chai")
        // The row shows the product's own price, not its tax rate.
        assertTrue(s.sheetTexts().toString(), "Chaise" in s.sheetTexts() && "Table" !in s.sheetTexts() &&
            s.sheetTexts().any { it.startsWith("40.00 ") })
        s.clickInWindow("Chaise")
        s.click("OK")
        assertEquals(listOf(listOf("Chaise", "40")), sql("SELECT p.name, p.price_without_tax FROM DocumentProduct p " +
            "JOIN LinkInvoiceToDocumentProduct l ON l.document_product_id = p.id"))
        assertTrue(s.texts().toString(), "40.00 / 48.00 EUR" in s.texts())
    }

    /** A line dragged onto the first line's place goes first, and stays so when the invoice is opened again (a tall screen shows the lines). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
    fun aLineDraggedToAnotherPlaceKeepsItsPlace() {
        val s = start()
        s.click("+")
        s.addLine("Alpha", "10")
        s.addLine("Beta", "20")
        val from = s.node("Beta").boundsInWindow.center
        val to = s.node("Alpha").boundsInWindow.center
        val t = android.os.SystemClock.uptimeMillis()
        val steps = 10
        for (i in 0..steps + 1) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; steps + 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val y = from.y + (to.y - from.y) * minOf(i, steps) / steps
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20L, action, from.x, y, 0))
            s.idle()
        }
        fun order() = s.texts().filter { it == "Alpha" || it == "Beta" }
        assertEquals(listOf("Beta", "Alpha"), order())
        s.click("<")
        s.click("I-001")
        assertEquals(listOf("Beta", "Alpha"), order())
        assertEquals(listOf(listOf("Beta"), listOf("Alpha")), sql("SELECT p.name FROM DocumentProduct p " +
            "JOIN LinkInvoiceToDocumentProduct l ON l.document_product_id = p.id ORDER BY l.sort_order"))
    }

    /** The invoice's closing block shows its due date and footer; a tap opens its editing, whose change is back on reopening (a tall screen shows the block in the picture). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h1600dp")
    fun theClosingBlockOpensItsEditingWithATap() {
        val s = start()
        s.click("+")
        val due = java.time.LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        val title = "Payment due date: $due"
        s.click(title)
        s.type("Footer", "Merci pour votre confiance")
        s.click("OK")
        s.click("<")
        s.click("I-001")
        assertTrue(s.texts().toString(), title in s.texts() && "Merci pour votre confiance" in s.texts())
        assertFalse(s.texts().toString(), "OK" in s.texts())
        assertEquals(listOf(listOf("Merci pour votre confiance")), sql("SELECT footer FROM Invoice"))
        s.savePng(File("target/editor-closing-block.png"))
    }

    private fun label(type: unnamed.PaymentType) = runBlocking { org.jetbrains.compose.resources.getString((type.labelRes as unnamed.g35).real) }

    /** An invoice's means of payment chosen in the closing block's editing show as its payment text, also when it is opened again. */
    @Test
    fun theInvoicesMeansOfPaymentShowAsItsPaymentText() {
        val s = start()
        s.click("+")
        val due = java.time.LocalDate.now().plusDays(30).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        s.click(s.texts().first { it.endsWith(due) && it != due })
        val transfer = label(unnamed.PaymentType.TRANSFER)
        val cash = label(unnamed.PaymentType.CASH)
        s.click(transfer)
        s.click(cash)
        s.click("OK")
        // A new invoice starts with transfer, cheque and cash chosen: the two taps leave cheque.
        val cheque = label(unnamed.PaymentType.CHEQUE)
        val text = unnamed.PaymentTemplateUtils.decapitalizeFirst(cheque)
        assertTrue("$text in ${s.texts()}", s.texts().any { it.endsWith(text) })
        s.click("<")
        s.click("I-001")
        assertTrue("$text in ${s.texts()}", s.texts().any { it.endsWith(text) })
        assertEquals(listOf(listOf("CHEQUE")), sql("SELECT payment_means_selections FROM Invoice"))
        // The PDF shared from the editor's Export prints the means under its payment section.
        val pdf = s.sharedPdfText()
        assertTrue(pdf, pdf.contains(cheque, ignoreCase = true))
    }

    /** The invoice list's selection actions: the tag action's status chip picked tags the selection and shows as the row's badge; the selection is left. */
    @Test
    fun theListsSelectionActionsTagAndLeaveTheSelection() {
        val s = start()
        s.click("+"); s.click("<")
        s.click("+"); s.click("<")
        s.longClick("I-001")
        assertTrue(s.texts().toString(), listOf("Duplicate", "Tag", "Delete").all { it in s.texts() })
        s.click("Tag")
        s.click("Overdue")
        assertTrue(s.texts().toString(), "late" in s.texts() && "Tag" !in s.texts())
        assertEquals(listOf(listOf("1", "LATE"), listOf("2", "DRAFT")), sql("SELECT l.invoice_id, t.name FROM LinkInvoiceToTag l " +
            "JOIN InvoiceTag t ON t.invoice_tag_id = l.tag_id ORDER BY l.invoice_id"))
        s.longClick("I-002")
        s.click("None")
        assertTrue(s.texts().toString(), "Tag" !in s.texts())
    }

    private fun date(day: java.time.LocalDate) = day.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    /** Picks a day of the month the date entry shows (its day buttons are named by their whole date) and confirms. */
    private fun Screen.pickDay(day: Int) {
        idle()
        windowNodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.texts().any { t -> t.contains(" $day, ") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        clickInWindow("OK")
    }

    /** A date and a due date picked in the date entry reach the invoice (DocumentDateHandler) and are back on reopening. */
    @Test
    fun aPickedDateAndDueDateAreKeptOnReopening() {
        val s = start()
        s.click("+")
        val today = java.time.LocalDate.now()
        val due = today.plusDays(30)
        s.click(date(today))
        s.pickDay(15)
        s.click(date(due))
        s.pickDay(16)
        val picked = listOf(date(today.withDayOfMonth(15)), date(due.withDayOfMonth(16)))
        s.click("<")
        s.click("I-001")
        assertTrue(s.texts().toString(), picked.all { it in s.texts() })
        assertEquals(listOf(picked), sql("SELECT issuing_date, due_date FROM Invoice"))
    }

    /** The issuer's and the client's blocks show the party's address, e-mail and ids with their labels. */
    @Test
    fun thePartyBlocksShowAddressesEmailsAndIds() {
        val s = start()
        fun v(text: String) = DocumentValue(6, 0L, text)
        val db = koin<unnamed.QueryCache>().database.sqlDatabase
        db.execSQL("INSERT INTO ClientOrIssuerAddress (address_line_1, zip_code, city, country_code) VALUES ('1 rue Haute', '75001', 'Paris', 'FR')")
        db.execSQL("INSERT INTO LinkClientOrIssuerToAddress (client_or_issuer_id, address_id) VALUES (1, last_insert_rowid())")
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = v("Beta AG"),
            addresses = listOf(unnamed.AddressRow(null, null, v("Ring 5"), v("10115"), v("Berlin"), null, "DE")),
            emails = listOf(unnamed.PartyEntry(null, androidx.compose.ui.text.input.TextFieldValue("info@beta.de"))),
            companyId1Label = v("VAT"), companyId1Number = v("DE987654321"))) }
        s.click("+")
        s.clickNth("+", 1)
        s.clickInWindow("Beta AG")
        val texts = s.texts()
        assertTrue(texts.toString(), listOf("1 rue Haute", "75001 Paris", "Ring 5", "10115 Berlin", "info@beta.de", "VAT: DE987654321").all { it in texts })
    }

    /** A new invoice made from the start; its rows show the labels and hints given. */
    private fun newInvoiceShows(vararg texts: String): Screen = start().also { s ->
        s.click("+")
        assertTrue(s.texts().toString(), texts.all { it in s.texts() })
    }

    /** From a start in French, the editor's rows show their French labels and hints: an invoice's, then a delivery note's. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "fr-w360dp-h1600dp")
    fun theRowsShowTheirFrenchLabels() {
        val s = newInvoiceShows("N°", "Date", "Votre société", "Le client", "Référence", "BC-12345", "Champ libre", "Échéance",
            "Moyens de paiement", "Délai de paiement", "Pied de page", "Date limite de règlement: " + date(java.time.LocalDate.now().plusDays(30)))
        s.savePng(File("target/editor-fr.png"))
        s.click("<")
        s.open("DeliveryNoteList")
        s.click("+")
        assertTrue(s.texts().toString(), listOf("N°", "Votre société", "Le client", "Référence", "Pied de page").all { it in s.texts() } &&
            "Échéance" !in s.texts())
        s.savePng(File("target/editor-note-fr.png"))
    }

    /** From a start in German, the invoice editor's rows show their German labels and hints. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "de")
    fun theRowsShowTheirGermanLabels() {
        newInvoiceShows("Nr.", "Datum", "Absender", "Kunde", "Referenz", "BEST-1234", "Freies Feld", "Fällig am (Datum)", "Zahlungsarten",
            "Zahlungsbedingungen", "Fußzeile", "Fällig am: " + date(java.time.LocalDate.now().plusDays(30)))
    }

    /** Focuses a field of the screen by its label (the field-left callback runs when another field takes the focus). */
    private fun Screen.focus(label: String) {
        var n: SemanticsNode? = node(label)
        while (n != null && n.config.getOrNull(SemanticsActions.RequestFocus) == null) n = n.parent
        n!!.config[SemanticsActions.RequestFocus].action!!.invoke()
        idle()
    }

    /** A line's amounts keep their digits and one decimal comma as typed, and a unit found by its symbol is picked from the unit choice. */
    @Test
    fun aLinesAmountsAndUnitAreTypedAndChosen() {
        val s = start()
        val kilogram = runBlocking { koin<unnamed.UnitIndex>().getLocalizedName(unnamed.Unit2.KGM) }
        s.click("+")
        s.clickNth("+", 2)
        s.focus("Name"); s.type("Name", "Farine")
        s.focus("Quantity"); s.type("Quantity", "1.5")
        assertTrue(s.texts().toString(), "1,5" in s.texts())
        s.focus("Unit"); s.type("Unit", "kg")
        s.click(kilogram)
        s.focus("Price"); s.type("Price", "2a")
        s.click("5,5%")
        s.click("OK")
        assertEquals(listOf(listOf("Farine", "1.5", kilogram, "KGM", "2", "5.5")), sql("SELECT name, quantity, unit, unit_code, " +
            "price_without_tax, tax_rate FROM DocumentProduct"))
    }

    /** A line's rate is picked from the stored rates: "-" (after 20 %) leaves it none, its price with tax its price; "5,5%" gives 5.5. */
    @Test
    fun aLinesRateIsPickedFromTheStoredRates() {
        val s = start()
        s.click("+")
        for ((name, rates) in listOf("Gift" to listOf("20%", "-"), "Book" to listOf("5,5%"))) {
            s.clickNth("+", 2)
            s.type("Name", name); s.type("Quantity", "1"); s.type("Price", "100")
            rates.forEach(s::click)
            s.click("OK")
        }
        assertEquals(listOf(listOf("Gift", null), listOf("Book", "5.5")), sql("SELECT name, tax_rate FROM DocumentProduct ORDER BY id"))
        assertTrue(s.texts().toString(), "200.00 / 205.50 EUR" in s.texts())
    }

    /** A stored product's client price edited in the product editor replaces the stored one. */
    @Test
    fun aStoredProductsClientPriceIsEditedInTheProductEditor() {
        fun amount(v: String) = unnamed.FontSizeValue(java.math.BigDecimal(v))
        val s = start()
        val client = party(DocumentRole.CLIENT, "Dupont SA").toString().toInt()
        koin<unnamed.ItemRepository>().insertProduct(unnamed.ProductSnapshot(name = androidx.compose.ui.text.input.TextFieldValue("Chair"),
            netPrice = amount("100"), priceVariants = listOf(unnamed.PriceVariant(netPrice = amount("90"), groups = listOf(unnamed.PriceClient(client, "Dupont SA"))))))
        s.open("ProductList")
        s.click("Chair")
        s.type("Dupont SA", "80")
        // The top bar's check mark (the right-most control at the top) saves.
        s.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.maxBy { it.boundsInRoot.right - it.boundsInRoot.top * 4 }
            .config[SemanticsActions.OnClick].action!!.invoke()
        s.idle()
        assertEquals(listOf(listOf("1", client.toString())), sql("SELECT price_without_tax = 80, client_id FROM ProductPrice WHERE client_id IS NOT NULL"))
    }
}
