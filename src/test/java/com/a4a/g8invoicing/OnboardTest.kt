package com.a4a.g8invoicing

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.QueryCache

/** The onboarding, module store, language, currency and about jobs, driven through the real screens. */
@RunWith(RobolectricTestRunner::class)
class OnboardTest {
    private lateinit var activity: MainActivity

    private fun start(): Screen {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        Screen.freeMainDispatcher()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity)
    }

    private fun root(v: View): ViewRootForTest? =
        if (v is ViewRootForTest) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /** The semantics nodes of the dialog on top (a Compose Dialog has its own window). */
    private fun dialogNodes(): List<SemanticsNode> {
        val all = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
        walk(root((ShadowDialog.getLatestDialog() as Dialog).window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    /** Clicks a text in the dialog on top. */
    private fun clickInDialog(s: Screen, text: String) {
        var n: SemanticsNode? = dialogNodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        s.idle()
    }

    private fun <T> sql(q: String, read: (android.database.Cursor) -> T): List<T> =
        GlobalContext.get().get<QueryCache>().database.sqlDatabase.rawQuery(q, null).use { c -> List(c.count) { c.moveToNext(); read(c) } }

    private fun issuers() = sql("SELECT name FROM ClientOrIssuer WHERE type = 'issuer'") { it.getString(0) }

    /** The settings DataStore is built once per process, on first use: this test's app gets its own, not one a test before left. */
    @org.junit.Before
    fun freshDataStore() { unnamed.scope.cachedValue = null }

    @After
    fun drain() {
        repeat(5) { ShadowLooper.idleMainLooper() }
        unnamed.GlobalContainer.stop() // the next test's G8Invoicing.onCreate starts the container again
        repeat(5) { ShadowLooper.idleMainLooper() } // and what the stop posted runs (see Screen.stopApp)
    }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    /** The settings DataStore's value of a key, as stored now. */
    private fun pref(name: String): Any? = kotlinx.coroutines.runBlocking {
        (unnamed.getDataStore(activity).delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            .data.first().asMap().entries.firstOrNull { it.key.name == name }?.value
    }

    /**
     * Welcome, liberty, G-Store, settings (company name and country), completion: the issuer with
     * Andorra as its address's country, Andorra's VAT rates and the seen flag are stored.
     */
    @Test
    fun onboardingCreatesIssuerAndVatRates() {
        val s = start()
        repeat(3) { s.click("Next") }
        s.type(s.texts().last { it.trim() == "e.g. Acme Ltd" }, "Acme SARL")
        s.click("United States") // the country field shows the device's country; it opens the country list
        clickInDialog(s, "Andorra")
        s.click(s.texts().first { it.trim() == "Let's go" })
        // The completion page plays for 3.7 s, then the company is stored.
        repeat(15) { if (issuers().isEmpty()) s.idle() }
        assertEquals(listOf("Acme SARL"), issuers())
        assertEquals(listOf(1.0, 4.5, 9.5), sql("SELECT amount FROM TaxRate ORDER BY amount") { it.getDouble(0) })
        assertEquals(listOf("AD"), sql("SELECT a.country_code FROM ClientOrIssuerAddress a JOIN LinkClientOrIssuerToAddress l " +
            "ON l.address_id = a.id JOIN ClientOrIssuer c ON c.id = l.client_or_issuer_id WHERE c.type = 'issuer'") { it.getString(0) })
        assertEquals(true, pref("has_seen_onboarding_1_8"))
    }

    /** A company stored before the start: the welcome flow is skipped. */
    private fun startWithCompany(): Screen {
        kotlinx.coroutines.runBlocking {
            GlobalContext.get().get<unnamed.ClientIssuerService>().saveClient(
                unnamed.BankEntry(role = unnamed.DocumentRole.ISSUER, name = unnamed.DocumentValue(6, 0L, "Acme")))
        }
        return start()
    }

    /** The switches of the screen, in order. */
    private fun switches(s: Screen) = s.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }

    /** In the G-Store an unpaid account switches the free delivery notes off and on; the paid quotes stay locked and off. */
    @Test
    fun moduleStoreSwitchesFreeModuleOnly() {
        val s = startWithCompany()
        s.open("GStore")
        val modules = GlobalContext.get().get<unnamed.ModuleStore>()
        assertTrue(modules.isModuleActive("delivery_note"))
        fun toggle(i: Int) { switches(s)[i].config[SemanticsActions.OnClick].action!!.invoke(); s.idle() }
        toggle(0)
        assertFalse(modules.isModuleActive("delivery_note"))
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, switches(s)[0].config[SemanticsProperties.ToggleableState])
        toggle(0)
        assertTrue(modules.isModuleActive("delivery_note"))
        // Quotes: locked for an unpaid account; its switch is disabled, and a tap changes nothing.
        assertTrue(SemanticsProperties.Disabled in switches(s)[1].config)
        toggle(1)
        assertFalse(modules.isModuleActive("quote"))
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, switches(s)[1].config[SemanticsProperties.ToggleableState])
    }

    /**
     * The About screen's links (website, forum, the help links' forum and tutorials, terms, privacy)
     * each open their page in a browser (ACTION_VIEW), and the help links' contact button the e-mail address.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // real text layout for the taps
    @org.robolectric.annotation.Config(qualifiers = "h1200dp") // the whole screen in view
    fun aboutLinksFireTheirIntents() {
        val s = startWithCompany()
        s.open("About")
        s.savePng(java.io.File("target/about.png"))
        assertTrue(s.texts().toString(), "Version 1.9" in s.texts())
        val links = s.tapLinks()
        assertEquals(listOf("website", "forum", "forum", "tutorials", "terms", "policy"), links.map { it.first })
        s.click("contact@example.com")
        // Robolectric hands the started activities back latest first.
        val intents = generateSequence { org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity }.toList().reversed()
        assertEquals((links.map { it.second } + "mailto:contact@example.com").map { android.content.Intent.ACTION_VIEW to it },
            intents.map { it.action to it.dataString })
    }

    /** A text of the dialog or sheet on top, as shown (the string resources may pad it). */
    private fun dialogText(text: String) =
        dialogNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.first { it.trim() == text }

    /** The account screen's border animates for ever; with the device's animations off it stays still. */
    private fun animationsOff() = android.provider.Settings.Global.putFloat(
        org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)

    /** Opens the account screen's currency and language section, titled so in the app's language. */
    private fun settings(s: Screen, title: String) = s.also { it.open("Account"); it.click(it.texts().first { t -> t.trim() == title }) }

    /** Restarts the app (the container and its settings made anew) at the currency and language section. */
    private fun restartAtSettings(title: String): Screen {
        drain()
        activity.application.onCreate()
        animationsOff()
        return settings(start(), title)
    }

    /** On the account screen the language picker's German (Deutsch), then Spanish, show the screens in that language (the About screen, the G-Store and the product editor among them), also after a restart. */
    @Test
    fun languagePickerShowsScreensInThatLanguage() {
        animationsOff()
        val s = settings(startWithCompany(), "Currency and language")
        s.click(s.texts().first { it.trim() == "System language" })
        clickInDialog(s, dialogText("Deutsch"))
        assertTrue(s.texts().toString(), "Währung und Sprache" in s.texts().map { it.trim() })
        s.open("About")
        assertTrue(s.texts().toString(), "Version: 1.9" in s.texts())
        settings(s, "Währung und Sprache")
        s.click(s.texts().first { it.trim() == "Deutsch" })
        clickInDialog(s, dialogText("Spanisch"))
        assertTrue(s.texts().toString(), "Moneda y idioma" in s.texts().map { it.trim() })
        assertEquals("es", unnamed.PreferencesFactory.create().getString("app_language"))
        val again = restartAtSettings("Moneda y idioma")
        assertTrue(again.texts().toString(), "Español" in again.texts().map { it.trim() })
        // The About screen, the G-Store and the product editor in Spanish too.
        again.open("About")
        assertTrue(again.texts().toString(), listOf("Atrás", "Acerca de").all { it in again.texts() })
        again.open("GStore")
        assertTrue(again.texts().toString(), "G-Store" in again.texts() && "Modules" !in again.texts())
        again.open("ProductList")
        again.click("+")
        assertTrue(again.texts().toString(), "Añadir otro precio" in again.texts())
    }

    /** On the account screen the currency picker stores the currency found by its search; it is shown and read after a restart. */
    @Test
    fun currencyPickerStoresTheChosenCurrency() {
        animationsOff()
        val s = settings(startWithCompany(), "Currency and language")
        s.click(s.texts().first { it.startsWith("USD \u2014 ") }) // the device's (en-US) currency until one is chosen
        val search = dialogNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        search.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("chf"))
        s.idle()
        clickInDialog(s, dialogText("CHF \u2014 Swiss Franc (CHF)"))
        assertEquals("CHF", unnamed.PreferencesFactory.create().getString("app_currency"))
        val again = restartAtSettings("Currency and language")
        assertTrue(again.texts().toString(), again.texts().any { it.startsWith("CHF \u2014 Swiss Franc") })
        assertEquals("CHF", GlobalContext.get().get<unnamed.CurrencyRepository>().getCurrency()) // what the product search reads
    }

    /** The pager's texts, read in the dialog on top. */
    private fun dialogTexts(): List<String> = runCatching {
        dialogNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    }.getOrDefault(emptyList())

    /** An upgrading user (1.8 seen before) sees the what's-new pager over the invoice list; closed, it stays away after a restart. */
    @Test
    fun whatsNewPagerShowsOnceForAnUpgradingUser() {
        kotlinx.coroutines.runBlocking {
            (unnamed.getDataStore(org.robolectric.RuntimeEnvironment.getApplication()).delegate as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
                .edit { it[androidx.datastore.preferences.core.stringPreferencesKey("last_seen_version")] = "1.8" }
        }
        val s = startWithCompany()
        assertTrue(dialogTexts().toString(), "What's new in 1.9 - Northwind Labs" in dialogTexts())
        clickInDialog(s, "Close")
        assertEquals("1.9", pref("last_seen_version"))
        assertEquals(true, pref("has_seen_einvoice_intro"))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        drain()
        activity.application.onCreate()
        start().idle()
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing)
    }

    /** The system back key leaves the G-Store and the client list, opened from the Menu, back to the invoice list. */
    @Test
    fun backLeavesTheGStoreAndTheClientList() {
        val s = startWithCompany()
        for (entry in listOf("G-Store", "Clients")) {
            s.openFromMenu(entry)
            activity.onBackPressedDispatcher.onBackPressed()
            s.idle()
            assertFalse(entry, activity.isFinishing)
            assertTrue(entry + ": " + s.texts(), "Invoices" in s.texts())
        }
    }

    /** Multi-company rule: with two companies stored, the multi-company module cannot be switched off; a dialog shows instead. */
    @Test
    fun multiCompanyModuleStaysOnWithTwoCompanies() {
        kotlinx.coroutines.runBlocking {
            GlobalContext.get().get<unnamed.ClientIssuerService>().saveClient(
                unnamed.BankEntry(role = unnamed.DocumentRole.ISSUER, name = unnamed.DocumentValue(6, 0L, "Beta")))
        }
        val s = startWithCompany()
        s.open("GStore")
        val list = s.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(10) // the last module: multi-company
        s.idle()
        val modules = GlobalContext.get().get<unnamed.ModuleStore>()
        fun toggle() { switches(s).last().config[SemanticsActions.OnClick].action!!.invoke(); s.idle() }
        toggle()
        assertTrue(modules.isModuleActive("multi_entreprise"))
        toggle()
        assertTrue(modules.isModuleActive("multi_entreprise"))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
