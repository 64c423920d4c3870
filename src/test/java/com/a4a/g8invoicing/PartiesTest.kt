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

/** The clients, issuers, products and tax rates jobs (issue 14), driven on the screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
class PartiesTest {
    private var screen: Screen? = null
    private lateinit var activity: MainActivity

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** A company stored (so the welcome flow stays closed); the app started on its main screen. */
    private fun start(): Screen {
        org.robolectric.shadows.ShadowLog.stream = System.out
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Acme SARL"))) }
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
        assertTrue(s.texts().toString(), "Company" in s.texts())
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
        // The rates are edited in a dialog: 10 % becomes 8.5 %.
        s.click("Edit the rate")
        val field = s.dialogNodes().first { texts(it).contains("10") && it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("8.5"))
        s.dialogClick("OK")
        // The picker keeps its list until it is opened again: back to the product, then the rate again.
        activity.onBackPressedDispatcher.onBackPressed()
        s.idle()
        s.click("VAT")
        s.click("8.5 %")
        // A price of 90 for the client Dupont SA.
        s.click("Add a client price")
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

    @Test
    fun refusesAClientWithAMalformedEmail() {
        val s = start()
        open(s, "ClientOrIssuerList")
        s.click("+")
        s.fill("Name or company", "Dupont SA")
        s.fill("name@example.com", "a@dupont")
        s.confirm()
        // The form stays, with FormValidators' message, and nothing is stored.
        assertTrue(s.texts().toString(), "L'e-mail n'est pas valide" in s.texts())
        assertEquals(0, runBlocking { koin<ClientIssuerService>().observeClientsByType(unnamed.PartyRole.CLIENT).first() }.size)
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

    /** Clicks the clickable node at the top right (the top bar's confirm icon). */
    private fun Screen.confirm() {
        val n = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }.maxBy { it.boundsInRoot.right - it.boundsInRoot.top * 4 }
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    @After fun drain() {
        screen?.idle()
        unnamed.GlobalContainer.stop() // the next test's G8Invoicing.onCreate starts the container again
    }

    @Test
    fun addsEditsAndDeletesAClient() {
        val s = start()
        open(s, "ClientOrIssuerList")
        s.click("+")
        s.fill("Name or company", "Dupont SA")
        s.fill("name@example.com", "a@dupont.fr")
        s.click("+") // a second e-mail field
        s.fill("name@example.com", "b@dupont.fr")
        s.fill("Street", "1 rue de la Paix")
        s.fill("Postal", "75002")
        s.fill("City", "Paris")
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
        s.dialogClick("Delete")
        assertTrue(s.texts().toString(), "Dupont SAS" !in s.texts())
        assertEquals(0, runBlocking { store.observeClientsByType(unnamed.PartyRole.CLIENT).first() }.size)
    }

}
