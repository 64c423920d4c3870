package com.a4a.g8invoicing

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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

/** The clients, issuers, products and tax rates jobs, driven on the screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PartiesTest {
    private var screen: Screen? = null
    private lateinit var activity: MainActivity

    /** A company stored (so the welcome flow stays closed); the app started on its main screen. */
    private fun start(): Screen {
        org.robolectric.shadows.ShadowLog.stream = System.out
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Acme SARL"))) }
        Screen.freeMainDispatcher()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).also { screen = it }
    }

    /** Opens a route on the app's navigation controller (the NavHost's, found from the activity's lifecycle observers). */
    private fun open(s: Screen, route: String) {
        val seen = java.util.IdentityHashMap<Any, Boolean>()
        var level: List<Any> = listOf(activity.onBackPressedDispatcher, activity.lifecycle)
        repeat(9) {
            level.firstOrNull { it is androidx.navigation.NavController }?.let { (it as androidx.navigation.NavController).navigate(route); s.idle(); return }
            level = level.flatMap { o ->
                if (seen.put(o, true) != null || o.javaClass.name.startsWith("java.lang")) emptyList()
                else if (o is Iterable<*>) o.filterNotNull()
                else generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                    .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .mapNotNull { f -> runCatching { f.isAccessible = true; f.get(o) }.getOrNull() }.toList()
            }
        }
        error("no nav controller")
    }

    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() } +
        listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    @Test
    fun addsAnIssuerWithABankAccount() {
        val s = start()
        // The company list's add (y3 kind 0) opens this route.
        open(s, "ClientAddEdit?type=issuer")
        s.fill("Name or company", "Acme Two")
        // The first company id shows its default label (company_identification1).
        assertTrue(s.texts().toString(), "Reg. No" in s.texts())
        s.fill("Company number", "73282932000074")
        // The bank's identifier field is the one form field with neither text nor placeholder.
        val iban = s.nodes().single { n -> n.config.getOrNull(SemanticsActions.SetText) != null && (texts(n) + n.children.flatMap { texts(it) }).all { it.isEmpty() } }
        iban.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("FR7630006000011234567890189"))
        s.idle()
        s.confirm()
        val store = koin<ClientIssuerService>()
        val issuer = runBlocking { store.observeClientsByType(unnamed.PartyRole.ISSUER).first() }.single { it.name.text == "Acme Two" }
        assertEquals(listOf("FR7630006000011234567890189"), store.getIssuerBanks(issuer.id!!.toLong()).map { it.identifier.text })
        assertEquals("73282932000074", issuer.companyId1Number?.text)
    }

    @Test
    fun addsAProductWithAClientPriceAndANewTaxRate() {
        val s = start()
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Dupont SA"))) }
        open(s, "ProductList")
        s.click("+")
        s.fill("Name", "Chair")
        s.fill("Excl. tax", "100")
        s.click("VAT")
        // The rates are edited in the dialog's rows: 10 % becomes 8,5 % (its edit button, the field, its confirm button).
        s.click("Edit the rate")
        s.click(s.rateRows()[1][0])
        s.typeRate("8,5", erase = 2)
        s.click(s.rateRows()[1][0])
        s.dialogClick("OK")
        s.click("8,5%") // the picker shows the edited rate at once
        // A price of 90 for the client Dupont SA.
        s.click("Add a new price")
        s.click("Dupont SA")
        s.fill("Dupont SA", "90")
        s.confirm()
        // The Product row with its rate, its own price and the client's ProductPrice row.
        val chair = runBlocking { koin<unnamed.ItemRepository>().product("1") }!!
        assertEquals("Chair", chair.name.text)
        assertEquals("8.5", chair.taxRate!!.toPlainString())
        assertEquals("100", chair.netPrice!!.toPlainString())
        val price = chair.priceVariants!!.single()
        assertEquals("90" to "Dupont SA", price.netPrice!!.toPlainString() to price.groups.single().name)
    }

    /** A product's price field keeps its digits and one decimal comma: letters and a second separator go, and 12,50 is stored as 12.5. */
    @Test
    fun aProductsPriceFieldKeepsDigitsAndOneDecimalComma() {
        val s = start()
        open(s, "ProductList")
        s.click("+")
        s.fill("Name", "Chair")
        s.fill("Excl. tax", "1a2,5.0,")
        assertTrue(s.texts().toString(), "12,50" in s.texts())
        s.confirm()
        assertEquals(12.5, runBlocking { koin<unnamed.ItemRepository>().product("1") }!!.netPrice!!.value(), 0.0)
    }

    /** On the tax-rate screen a rate is removed and one added; the table and the pick list, left and opened again, have them. */
    @Test
    fun aTaxRateIsRemovedAndOneAdded() {
        val s = newProductsRates()
        s.click("Edit the rate")
        s.click(s.rateRows()[0][1]) // 5,5 % removed
        s.dialogClick("Add a rate") // a blank row, its field ready for the rate
        s.typeRate("7")
        s.click(s.rateRows()[2][0])
        s.dialogClick("OK")
        assertEquals(listOf(listOf("7.0"), listOf("10.0"), listOf("20.0")), sql("SELECT printf('%.1f', amount) FROM TaxRate ORDER BY amount"))
        s.click("10%") // picked, the screen goes back
        s.click("VAT")
        assertTrue(s.texts().toString(), s.texts().containsAll(listOf("-", "7%", "10%", "20%")) && "5,5%" !in s.texts())
    }

    /** "-" picked in the rate list leaves the product without a rate. */
    @Test
    fun aProductGivenNoRateInThePickHasNone() {
        val s = newProductsRates()
        s.click("-") // picked, the screen goes back to the product
        s.fill("Name", "Chair")
        s.confirm()
        assertEquals(listOf(listOf("Chair", null)), sql("SELECT name, product_tax_id FROM Product"))
    }

    @Test
    fun refusesAClientWithAMalformedEmail() {
        val s = start()
        open(s, "ClientOrIssuerList")
        s.click("+")
        s.fill("Name or company", "Dupont SA")
        s.fill("client.name@example.com", "a@dupont")
        s.confirm()
        // The form stays, with FormValidators' message, and nothing is stored.
        assertTrue(s.texts().toString(), "L'e-mail n'est pas valide" in s.texts())
        assertEquals(0, runBlocking { koin<ClientIssuerService>().observeClientsByType(unnamed.PartyRole.CLIENT).first() }.size)
    }

    /**
     * The party form never checks identification numbers (its fieldErrors stay empty, and nothing
     * produces FormValidators' empty-label message); the invoice's Factur-X check does, and refuses.
     */
    @Test
    fun facturXRefusesAWrongSiretUnderAnEmptyLabelAndAVatNumberOfAnotherCountry() {
        start()
        fun v(s: String) = DocumentValue(6, 0L, s)
        fun party(role: DocumentRole, country: String, label: String, number: String, vat: DocumentValue?) = unnamed.CartItem(
            1, role, null, null, null, null, v("Acme"), listOf(unnamed.AddressRow(1, null, v("1 rue"), v("75002"), v("Paris"), null, country)),
            null, emptyList<Any>(), null, v(label), v(number), vat?.let { v("TVA") }, vat, null, null, null, emptyList<Any>(), null, null, null,
            false, false, unnamed.AccountType.PROFESSIONAL, false, null)
        // In France an empty first label stands for SIRET (14 digits); the client in Germany has a French VAT number.
        val issuer = party(DocumentRole.DOCUMENT_ISSUER, "FR", " ", "1234", v("FR40303265045"))
        val client = party(DocumentRole.DOCUMENT_CLIENT, "DE", "VAT", "FR40303265045", null)
        val lines = listOf(unnamed.DocumentState(name = v("Chair"), quantity = unnamed.dy.parse("1"), priceWithoutTax = unnamed.dy.parse("100"),
            taxRate = unnamed.dy.parse("20"), price = unnamed.FontSizeValue(java.math.BigDecimal("100"))))
        val invoice = unnamed.CheckoutState(unnamed.DocumentTag.DRAFT, 1, v("F-1"), "16/12/2026", null, null, issuer, client, lines,
            unnamed.DocumentTotals.compute(lines, null), v("EUR"), 0, "15/01/2027", v(""), null, null, null, false, "fr-FR", null, false, null,
            false, emptyList<Any>(), false, false, emptyList<Any>(), v(""), v(""), v(""), null, null, emptyList<Any>(), 0, 0)
        // The check runs before any PDF is written, so no generator is needed.
        val refused = runCatching { unnamed.InvoicePdfExport.facturX(null, invoice) }.exceptionOrNull()
        assertEquals("Factur-X export refused, the invoice has issues: [ISSUER_ID_NUMBER_FORMAT(number=1234, expectedFormat=SIRET), " +
            "CLIENT_ID_NUMBER_FORMAT(number=FR40303265045, expectedFormat=USt-IdNr.)]", refused?.message)
    }

    /** The id check's reading of a number: as typed (blanks, dots, case), by the rule its label opens with, else by its country's formats. */
    @Test
    fun idNumbersAreReadByTheirLabelElseByTheirCountry() {
        fun parse(label: String?, number: String, country: String?) = unnamed.TaxIdValidator.parse(label, number, country)
        assertEquals(unnamed.ValidResult(unnamed.IdFormat.EU_VAT, "FR40303265045"), parse("N° TVA", "fr 40 303.265.045", "fr"))
        assertEquals(unnamed.ValidResult(unnamed.IdFormat.SIRET, "73282932000074"), parse("SIRET", "732 829 320 00074", "FR"))
        // "Numéro SIRET" names no rule (a rule opens the label), so France's own formats read it.
        assertEquals(unnamed.ValidResult(unnamed.IdFormat.SIRET, "73282932000074"), parse("Numéro SIRET", "73282932000074", "FR"))
        assertEquals(unnamed.ValidResult(unnamed.IdFormat.CEDULA_CR, "3101123456"), parse("Cédula jurídica", "3101123456", "CR"))
        // A label's rule decides alone: a SIRET under "SIREN" is refused though France's formats would take it.
        assertEquals(unnamed.AmbiguousResult(unnamed.IdFormat.SIREN, "SIREN", "73282932000074"), parse(" SIREN ", "73282932000074", "FR"))
        assertEquals(unnamed.InvalidResult.INSTANCE, parse("TVA", " ", "FR"))
        assertEquals(unnamed.InvalidResult.INSTANCE, parse(null, "12345", null))
    }

    /** An edited company and an edited client keep their ids: the company its clients, the client its address and e-mail once. */
    @Test
    fun editedPartiesKeepTheirIds() {
        val s = start()
        open(s, "ClientOrIssuerList")
        s.click("+")
        s.fill("Name or company", "Dupont SA")
        s.fill("client.name@example.com", "a@dupont.fr")
        s.fill("Town/city", "Paris")
        s.confirm()
        val store = koin<ClientIssuerService>()
        fun parties(role: unnamed.PartyRole) = runBlocking { store.observeClientsByType(role).first() }.map { it.id to it.name.text }
        val clientId = parties(unnamed.PartyRole.CLIENT).single().first!!
        open(s, "ClientAddEdit?itemId=1&type=issuer")
        s.fill("Acme SARL", "Acme SAS")
        s.confirm()
        s.click("Dupont SA")
        s.fill("Dupont SA", "Dupont SAS")
        s.confirm()
        assertEquals(listOf(1 to "Acme SAS"), parties(unnamed.PartyRole.ISSUER))
        assertEquals(listOf(clientId to "Dupont SAS"), parties(unnamed.PartyRole.CLIENT))
        assertEquals(listOf("a@dupont.fr"), store.getCompanyNames(clientId.toLong())!!.map { it.email.text })
        assertEquals(listOf("Paris"), store.getClientIds(clientId.toLong())!!.map { it.city!!.text })
    }

    /** Two companies stored: the menu's switcher lists the second only once the (free) multi-company module is on in the G-Store. */
    @Test
    fun theSecondCompanyIsInTheSwitcherOnlyWithTheModuleOn() {
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Beta SAS"))) }
        val s = start()
        pauseFrames() // the menu's popup polls its place every frame
        s.click("Menu")
        assertTrue(popupTexts().toString(), "Beta SAS" in popupTexts() && "Acme SARL" !in popupTexts())
        popupClick("G-Store")
        // A module row is labelled free or Premium.
        assertTrue(s.nodes().flatMap { texts(it) }.containsAll(listOf(res(unnamed.CommonStrings.primaryLabel.value), res(unnamed.CommonStrings.secondaryLabel.value))))
        val list = s.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(10) // the last module: multi-company
        s.idle()
        s.nodes().last { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
            .config[SemanticsActions.OnClick].action!!.invoke()
        s.idle()
        assertTrue(koin<unnamed.ModuleStore>().isModuleActive("multi_entreprise"))
        open(s, "InvoiceList") // the G-Store's own back is not driven here
        s.click("Menu")
        popupClick("Beta SAS") // the current company unfolds the others
        popupClick("Acme SARL") // and one of them becomes the current company
        s.click("Menu")
        assertTrue(popupTexts().toString(), "Acme SARL" in popupTexts() && "Beta SAS" !in popupTexts())
        // The menu is closed by the back key and its last frames run, so no frame is left pending for the next tests.
        for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP))
            topWindow().dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        s.idle()
    }

    /** Switching to the other company and back through the Menu's switcher shows each company's whole invoice list. */
    @Test
    fun switchingAwayAndBackShowsEachCompanysWholeList() {
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Beta SAS"))) }
        val s = start() // Beta, stored first, is the current company
        koin<unnamed.ModuleStore>().setModuleActive("multi_entreprise", true)
        pauseFrames()
        fun numbers() = s.texts().filter { it.matches(Regex("I-\\d+")) }
        // The current company unfolds the others; picking one closes the menu.
        fun switch(from: String, to: String) { s.click("Menu"); popupClick(from); popupClick(to) }
        repeat(2) { s.click("+"); s.click("<") }
        assertEquals(listOf("I-002", "I-001"), numbers())
        switch("Beta SAS", "Acme SARL")
        s.click("+"); s.click("<")
        assertEquals(listOf("I-001"), numbers())
        switch("Acme SARL", "Beta SAS")
        assertEquals(listOf("I-002", "I-001"), numbers())
    }

    /** Frames come only as the clock moves, else idling never ends on a screen that asks for a frame after every frame. */
    private fun pauseFrames() {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
    }

    /** The newest window (the menu's popup). */
    private fun topWindow(): android.view.View {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).last() as android.view.View
    }

    /** The nodes of the newest window (the menu's popup). */
    private fun popupNodes(): List<SemanticsNode> = screen!!.windowNodes()
    private fun popupTexts() = popupNodes().flatMap { texts(it) }
    private fun popupClick(text: String) {
        popupNodes().filter { texts(it).contains(text) }.firstNotNullOf { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen!!.idle()
    }

    /** Types value into the i-th text field showing text (its value or placeholder, spaces trimmed). */
    private fun Screen.fill(text: String, value: String, i: Int = 0) {
        val fields = nodes().filter { n -> texts(n).contains(text) }.mapNotNull { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        }.distinctBy { it.id }
        check(fields.size > i) { "no field \"$text\" #$i: ${texts()}" }
        fields[i].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** The semantics nodes of the open dialog (a window of its own). */
    private fun Screen.dialogNodes(): List<SemanticsNode> {
        idle()
        fun root(v: android.view.View): androidx.compose.ui.platform.ViewRootForTest? = v as? androidx.compose.ui.platform.ViewRootForTest
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val top = root(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all(top)
    }

    /** Clicks the button showing text in the open dialog. */
    private fun Screen.dialogClick(text: String) {
        dialogNodes().filter { texts(it).contains(text) }.firstNotNullOf { n -> generateSequence(n) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The app started, a new product's form opened from the product list, and its rate list from the form. */
    private fun newProductsRates(): Screen = start().also { s -> open(s, "ProductList"); s.click("+"); s.click("VAT") }

    /** The icon buttons of the edit dialog's rate rows, row by row from the top (edit, or confirm while a rate is typed; then remove). */
    private fun Screen.rateRows(): List<List<SemanticsNode>> = dialogNodes()
        .filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && (listOf(n) + n.children).all { texts(it).isEmpty() } }
        .groupBy { it.boundsInRoot.center.y.toInt() }.toSortedMap().values.map { row -> row.sortedBy { it.boundsInRoot.left } }

    /** Types into the dialog's focused rate field as a keyboard does (the field has no semantics), erase characters deleted first. */
    private fun Screen.typeRate(text: String, erase: Int = 0) {
        fun view(v: android.view.View): android.view.View? = v.takeIf { it is androidx.compose.ui.platform.ViewRootForTest }
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { view(g.getChildAt(it)) } }
        val input = view(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)!!
            .onCreateInputConnection(android.view.inputmethod.EditorInfo())!!
        input.deleteSurroundingText(erase, 0)
        input.commitText(text, 1)
        idle()
    }

    /** Clicks the clickable node at the top right (the top bar's confirm icon). */
    private fun Screen.confirm() {
        val n = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.maxBy { it.boundsInRoot.right - it.boundsInRoot.top * 4 }
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @After fun drain() {
        try { screen?.idle() } finally {
            org.robolectric.shadows.ShadowChoreographer.reset() // frames run by themselves again for the next tests
            Screen.stopApp()
        }
    }

    @Test
    fun addsEditsAndDeletesAClient() {
        val s = start()
        open(s, "ClientOrIssuerList")
        s.click("+")
        s.fill("Name or company", "Dupont SA")
        s.fill("client.name@example.com", "a@dupont.fr")
        s.click("+") // a second e-mail field
        s.fill("client.name@example.com", "b@dupont.fr")
        s.fill("Street address", "1 rue de la Paix")
        s.fill("Postal", "75002")
        s.fill("Town/city", "Paris")
        s.confirm()
        val store = koin<ClientIssuerService>()
        val id = runBlocking { store.observeClientsByType(unnamed.PartyRole.CLIENT).first() }.single().id!!.toLong()
        assertEquals(listOf("a@dupont.fr", "b@dupont.fr"), store.getCompanyNames(id)!!.map { it.email.text })
        assertEquals("Paris", store.getClientIds(id)!!.single().city!!.text)
        // Edit: the form opens with what was stored.
        s.click("Dupont SA")
        s.fill("Dupont SA", "Dupont SAS")
        s.confirm()
        assertTrue(s.texts().toString(), "Dupont SAS" in s.texts())
        // Delete: a long press selects the client, the bar's Delete removes it.
        var n: SemanticsNode? = s.node("Dupont SAS")
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        s.click("Delete")
        s.dialogClick("Yes, delete")
        assertTrue(s.texts().toString(), "Dupont SAS" !in s.texts())
        assertEquals(0, runBlocking { store.observeClientsByType(unnamed.PartyRole.CLIENT).first() }.size)
    }


    /** A string resource of the app as the screen shows it (padding trimmed). */
    private fun res(resource: Any) = runBlocking { org.jetbrains.compose.resources.getString((resource as unnamed.g35).real) }.trim()

    /** The invoice's copy of client B edited in the editor: the question, in the client question's words, updates B, not the client whose id is the copy's. */
    @Test
    fun theCopysQuestionUpdatesTheClientItCopies() {
        val s = start()
        val store = koin<ClientIssuerService>()
        val (a, b) = listOf("Alpha SA", "Beta SA").map { runBlocking { store.saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, it))) }!! }
        s.click("+") // a new invoice; its issuer's copy is row 1, its client's will be row 2 (A's id)
        s.clickNth("+", 1)
        s.dialogClick("Beta SA")
        s.clickNth("...", 1) // the client's copy in its form
        s.type("Name", "Beta SAS")
        s.click("OK")
        val question = s.dialogNodes().flatMap { texts(it) }
        assertTrue(question.toString(), question.containsAll(listOf(res(unnamed.StringResourceFactory6(8).createResource()), res(unnamed.StringResourceFactory6(6).createResource()))))
        s.dialogClick(res(unnamed.StringResourceFactory6(10).createResource()))
        val names = runBlocking { store.observeClientsByType(unnamed.PartyRole.CLIENT).first() }.associate { it.id!!.toLong() to it.name.text }
        assertEquals(mapOf(a to "Alpha SA", b to "Beta SAS"), names)
        val copy = koin<unnamed.QueryCache>().database.sqlDatabase.rawQuery("SELECT d.original_client_id, d.name FROM DocumentClientOrIssuer d " +
            "JOIN LinkInvoiceToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id WHERE l.invoice_id = 1 AND d.id = 2", null)
            .use { c -> c.moveToNext(); c.getLong(0) to c.getString(1) }
        assertEquals(b to "Beta SAS", copy)
    }

    /** The Issuers tab opens a company in its form (whose back returns to the list), and so does Account's company list: its e-mail and address are kept. */
    @Test
    fun anIssuerKeepsItsEmailAndAddressFromTheIssuersTabAndMyCompanies() {
        val s = start()
        val store = koin<ClientIssuerService>()
        // A client is stored: under Robolectric, the issuers' rows did not show after a switch from an empty clients' tab.
        runBlocking { store.saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Dupont SA"))) }
        open(s, "ClientOrIssuerList")
        s.click("Issuers")
        s.click("Acme SARL")
        activity.onBackPressedDispatcher.onBackPressed()
        s.idle()
        assertTrue(s.texts().toString(), "Dupont SA" in s.texts())
        s.click("Issuers")
        s.click("Acme SARL")
        s.click("+") // an e-mail field
        s.fill("client.name@example.com", "contact@acme.fr")
        s.fill("Town/city", "Lyon")
        s.confirm()
        assertEquals(listOf("contact@acme.fr"), store.getCompanyNames(1)!!.map { it.email.text })
        assertEquals(listOf("Lyon"), store.getClientIds(1)!!.map { it.city!!.text })
        pauseFrames() // the account screen animates without end
        open(s, "Account?section=my_companies")
        s.click("Acme SARL")
        assertTrue(s.texts().toString(), "contact@acme.fr" in s.texts() && "Lyon" in s.texts())
    }

    /** With the multi-company module on, Account's company list adds a company. */
    @Test
    fun myCompaniesAddsACompanyWithTheModuleOn() {
        val s = start()
        koin<unnamed.ModuleStore>().setModuleActive("multi_entreprise", true)
        pauseFrames() // the account screen animates without end
        open(s, "Account?section=my_companies")
        s.click(res(unnamed.r15.R.value))
        s.fill("Name or company", "Beta SAS")
        s.confirm()
        open(s, "InvoiceList") // off the account screen, so no endless frames are left for the next tests
        assertEquals(listOf("Acme SARL", "Beta SAS"),
            runBlocking { koin<ClientIssuerService>().observeClientsByType(unnamed.PartyRole.ISSUER).first() }.map { it.name.text }.sorted())
    }

    /** A duplicated client keeps its two e-mails and two addresses, a duplicated issuer its two bank accounts. */
    @Test
    fun duplicatesKeepTheirEmailsAddressesAndBanks() {
        val s = start()
        val store = koin<ClientIssuerService>()
        fun v(t: String) = DocumentValue(6, 0L, t)
        fun t(t: String) = androidx.compose.ui.text.input.TextFieldValue(t)
        val client = runBlocking { store.saveClient(BankEntry(role = DocumentRole.CLIENT, name = v("Dupont SA"),
            emails = listOf(unnamed.PartyEntry(null, t("a@dupont.fr")), unnamed.PartyEntry(null, t("b@dupont.fr"))),
            addresses = listOf(unnamed.AddressRow(city = v("Paris")), unnamed.AddressRow(city = v("Lyon"))))) }!!
        store.replaceIssuerBanks(1, listOf("FR7630006000011234567890189", "DE89370400440532013000").map { unnamed.PartyRecord(null, null, null, t(it), t(""), 0) })
        open(s, "ClientOrIssuerList")
        s.longClick("Dupont SA")
        s.click("Duplicate")
        s.click("Issuers")
        s.longClick("Acme SARL")
        s.click("Duplicate")
        fun copy(role: unnamed.PartyRole, of: Long) = runBlocking { store.observeClientsByType(role).first() }.single { it.id!!.toLong() != of }.id!!.toLong()
        val clientCopy = copy(unnamed.PartyRole.CLIENT, client)
        assertEquals(listOf("a@dupont.fr", "b@dupont.fr"), store.getCompanyNames(clientCopy)!!.map { it.email.text })
        assertEquals(listOf("Paris", "Lyon"), store.getClientIds(clientCopy)!!.map { it.city!!.text })
        assertEquals(listOf("FR7630006000011234567890189", "DE89370400440532013000"),
            store.getIssuerBanks(copy(unnamed.PartyRole.ISSUER, 1)).map { it.identifier.text })
    }

    /** A stored product opens with its values, and an edit updates it by its id. */
    @Test
    fun aStoredProductOpensWithItsValuesAndAnEditUpdatesIt() {
        val s = start()
        val products = koin<unnamed.ItemRepository>()
        products.insertProduct(unnamed.ProductSnapshot(name = androidx.compose.ui.text.input.TextFieldValue("Chair"),
            netPrice = unnamed.FontSizeValue(java.math.BigDecimal("100"))))
        open(s, "ProductList")
        s.click("Chair")
        assertTrue(s.texts().toString(), "Chair" in s.texts() && "100" in s.texts())
        s.fill("Chair", "Table")
        s.confirm()
        assertEquals("Table", runBlocking { products.product("1") }!!.name.text)
        assertEquals(null, runBlocking { products.product("2") })
    }

    @Test
    fun aClientPriceGetsASecondClientInItsClientDialog() {
        val s = start()
        runBlocking { listOf("Dupont SA", "Martin SARL").forEach { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, it))) } }
        open(s, "ProductList")
        s.click("+")
        s.fill("Name", "Chair")
        s.click("Add a new price")
        s.click("Dupont SA")
        s.fill("Dupont SA", "90")
        // The price's client row (after its field, both showing the client) opens its dialog: Martin SARL is picked beside Dupont SA.
        s.clickNth("Dupont SA")
        s.dialogClick("Martin SARL")
        s.dialogClick("OK")
        s.confirm()
        val price = runBlocking { koin<unnamed.ItemRepository>().product("1") }!!.priceVariants!!.single()
        assertEquals("90" to listOf("Dupont SA", "Martin SARL"), price.netPrice!!.toPlainString() to price.groups.map { it.name }.sorted())
    }
}
