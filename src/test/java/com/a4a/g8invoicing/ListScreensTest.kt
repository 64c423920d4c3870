package com.a4a.g8invoicing

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentValue

/** The credit-note list's rows, the document lists' search and strings, the module store's option card and the account screen's header, driven from the app's start. */
@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
    private var screen: Screen? = null

    /** A company stored (which skips the welcome flow); the app started on the invoice list. */
    private fun start(): Screen {
        repeat(5) { org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS) }
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.a4a.g8invoicing.resources.AndroidContextProvider")
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.ISSUER, name = DocumentValue(6, 0L, "Acme SARL"))) }
        Screen.freeMainDispatcher()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return Screen(activity).also { screen = it }
    }

    @After fun drain() { try { screen?.idle() } finally { Screen.stopApp() } }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    private fun Screen.checkBoxes() = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Checkbox }

    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * The credit-note list draws a credit note as its document row (number, client, date, total); a long
     * press picks it and shows its check box, the check box lets it go, and the picked note is duplicated.
     */
    @Test
    fun theCreditNoteListsRowsArePickedByTheirCheckBox() {
        val s = start()
        s.open("CreditNoteList")
        s.click("+")
        s.clickNth("+", 1)
        s.type("Name", "Dupont")
        s.click("OK")
        s.clickNth("+", s.nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "+" } } - 1)
        s.type("Name", "Widget"); s.type("Quantity", "2"); s.type("Price", "10"); s.click("20%")
        s.click("OK")
        s.click("<")
        assertTrue(s.texts().toString(), listOf("1", "Dupont", "24.00 EUR").all { it in s.texts() })
        assertTrue(s.checkBoxes().isEmpty())
        s.longClick("Dupont")
        assertEquals(ToggleableState.On, s.checkBoxes().single().config[SemanticsProperties.ToggleableState])
        s.checkBoxes().single().click(); s.idle()
        assertTrue(s.texts().toString(), s.checkBoxes().isEmpty() && "1 selected" !in s.texts())
        s.longClick("Dupont")
        s.click("Duplicate")
        assertEquals(listOf(listOf("2")), sql("SELECT count(*) FROM CreditNote"))
    }

    /**
     * The invoice list's search keeps the invoices whose number or client's name holds the text, accents
     * ignored, and shows them all once cleared; the credit-note list's search finds its notes so too.
     */
    @Test
    fun theDocumentListsSearchFindsByNumberOrClient() {
        val s = start()
        s.click("+"); s.clickNth("+", 1); s.type("Name", "Élodie Martin"); s.click("OK"); s.click("<")
        s.click("+"); s.click("<")
        s.type("Search", "elodie")
        assertTrue(s.texts().toString(), "I-001" in s.texts() && "I-002" !in s.texts())
        s.type("Search", "002")
        assertTrue(s.texts().toString(), "I-002" in s.texts() && "I-001" !in s.texts())
        s.type("Search", "")
        assertTrue(s.texts().toString(), "I-001" in s.texts() && "I-002" in s.texts())
        s.longClick("I-001")
        s.click("Create credit note")
        s.open("CreditNoteList")
        s.type("Search", "MARTIN")
        assertTrue(s.texts().toString(), "Élodie Martin" in s.texts())
        s.type("Search", "dupont")
        assertTrue(s.texts().toString(), "Élodie Martin" !in s.texts())
    }

    /** The invoice list's selection bar and its delete question read in the app's language: French, German, English. */
    @Test
    fun theListsSelectionBarAndDeleteQuestionReadInTheAppsLanguage() {
        val s = start()
        s.click("+"); s.click("<")
        val settings = koin<unnamed.LanguageSettings>()
        for ((language, words) in listOf(
            unnamed.AppLanguage.FRENCH to listOf("Dupliquer", "Tout", "Supprimer", "Oui, supprimer", "Annuler"),
            unnamed.AppLanguage.GERMAN to listOf("Duplizieren", "Abwählen", "Löschen", "Ja, löschen", "Abbrechen"),
            unnamed.AppLanguage.ENGLISH to listOf("Duplicate", "None", "Delete", "Yes, delete", "Cancel"),
        )) {
            settings.setLanguage(language); s.idle()
            s.longClick("I-001")
            assertTrue(s.texts().toString(), words.take(3).all { it in s.texts() })
            s.click(words[2])
            assertTrue(s.dialogTexts().toString(), words.drop(3).all { it in s.dialogTexts() })
            s.clickInWindow(words[4])
        }
        settings.setLanguage(unnamed.AppLanguage.SYSTEM)
        assertEquals(listOf(listOf("1")), sql("SELECT count(*) FROM Invoice"))
    }

    /** In the G-Store a tap on a paid module opens its card: the paid badge, title, description and its switch, locked off for an unpaid account. */
    @Test
    fun theModuleStoreOpensAModulesCard() {
        val s = start()
        s.open("GStore")
        s.click("The quotes module")
        val card = s.windowNodes()
        val texts = card.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(texts.toString(), listOf("Premium only", "The quotes module").all { it in texts } && texts.any { it.startsWith("Create professional quotes") })
        val switch = card.single { it.config.getOrNull(SemanticsProperties.Role) == androidx.compose.ui.semantics.Role.Switch }
        assertEquals(ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])
        switch.click(); s.idle()
        assertFalse(koin<unnamed.ModuleStore>().isModuleActive("quote"))
    }

    /** The account screen's header shows its title and a back arrow; the arrow leaves the account screen. */
    @Test
    fun theAccountHeaderGoesBack() {
        // The account sheet's border animates for ever; with the device's animations off it stays still.
        android.provider.Settings.Global.putFloat(
            org.robolectric.RuntimeEnvironment.getApplication().contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val s = start()
        s.open("Account")
        var bar = s.node("My account").parent
        while (bar != null && bar.children.none { it.config.getOrNull(SemanticsActions.OnClick) != null }) bar = bar.parent
        bar!!.children.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.click(); s.idle()
        assertFalse(s.texts().toString(), "My account" in s.texts())
    }
}
