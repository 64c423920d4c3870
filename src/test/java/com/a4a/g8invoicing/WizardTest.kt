package com.a4a.g8invoicing

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.GlobalContainer

/** A restored version-5 database opens the upgrade wizard, and its steps change the data they say. */
@RunWith(RobolectricTestRunner::class)
class WizardTest {
    @Before fun freshDataStore() { unnamed.scope.cachedValue = null }
    @After fun stop() = Screen.stopApp()

    private lateinit var s: Screen
    private val app get() = RuntimeEnvironment.getApplication()

    private fun button(i: Int) = s.click(s.dialogNodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }[i])
    /** The step on screen shows its title (or the start of it), and its button with this label is pressed. */
    private fun step(title: String, button: String) { assertTrue(s.dialogTexts().toString(), s.dialogTexts().any { it.startsWith(title) }); s.tapInDialog(button) }
    private fun pickCountry(shown: String, country: String) { s.tapInDialog(shown); s.tapInDialog(country) }

    private fun <T> sql(q: String, vararg args: String, read: (android.database.Cursor) -> T): List<T> =
        GlobalContext.get().get<unnamed.QueryCache>().database.sqlDatabase.rawQuery(q, args).use { c -> List(c.count) { c.moveToNext(); read(c) } }
    private fun countryOf(party: Long) = sql("SELECT a.country_code FROM LinkClientOrIssuerToAddress l JOIN ClientOrIssuerAddress a ON a.id = l.address_id " +
        "WHERE l.client_or_issuer_id = ?", party.toString()) { it.getString(0) }

    /** The version-5 database (its invoice's footer holding bank details) restored as the app restores, and the app started on it. */
    private fun startOnRestoredVersion5() {
        val old = OldDatabase.version5(app)
        SQLiteDatabase.openDatabase(old.path, null, 0).use {
            it.execSQL("UPDATE Invoice SET footer = ? WHERE invoice_id = ?", arrayOf("Virement : IBAN FR76 3000 6000 0112 3456 7890 189 - BIC BNPAFRPPXXX", 1))
        }
        old.copyTo(File(app.filesDir, "pending_import.zip"), true)
        GlobalContainer.stop()
        app.onCreate()
        s = Screen(Screen.launch())
    }

    @Test
    fun restoredVersion5DatabaseGoesThroughTheWizard() {
        startOnRestoredVersion5()
        val modules = GlobalContext.get().get<unnamed.ModuleStore>()
        assertFalse(modules.isModuleActive("multi_entreprise"))
        step("Version 1.9 is here", "Let's go")
        step("Backup", "Next") // go on without a backup
        // Each company's country (issuer 1 "Ancienne SARL", then 2 "Atelier Martin").
        pickCountry("United States", "Andorra"); step("Ancienne SARL — ", "Suivant")
        pickCountry("Andorra", "Albania"); step("Atelier Martin — ", "Suivant")
        step("Clients' country", "Yes") // the clients' country question, then the country
        pickCountry("United States", "Algeria"); step("Client country", "Done")
        step("Your companies (2)", "All done") // the companies are kept
        step("Documents now refer to your saved clients", "Link them")
        s.tapInDialog("Client Dupont"); step("Choose the client of these documents.", "Link to Ancienne SARL")
        step("Choose the product of these lines.", "Link to Ancienne SARL") // the product is left for the orphans step
        // Ancienne SARL's bank details come from its invoice's footer.
        assertTrue(s.dialogTexts().toString(), "FR7630006000011234567890189" in s.dialogTexts() && "BNPAFRPPXXX" in s.dialogTexts())
        step("Bank details of Ancienne SARL", "Next")
        step("Choose the client of these documents.", "Link to Atelier Martin"); step("Choose the product of these lines.", "Link to Atelier Martin")
        val fields = s.dialogNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("BE71 0961 2345 6769"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("GKCCBEBB"))
        step("Bank details of Atelier Martin", "Next")
        // The product attached to no company is given one on the orphans step.
        assertTrue(s.dialogTexts().toString(), "Conseil" in s.dialogTexts())
        s.tapInDialog("Ancienne SARL"); step("Products without a record", "Continue")
        step("Summary", "Confirm"); step("New fields", "Next"); step("Search", "Next"); step("Tags", "Next"); step("Electronic invoices", "Next")
        assertTrue(s.dialogTexts().toString(), "All set! The app is ready." in s.dialogTexts())
        repeat(30) { if (File(app.filesDir, "restore_needs_wizard.txt").exists()) s.idle() } // the final screen's timer, then the import

        assertEquals(listOf("AD"), countryOf(1))
        assertEquals(listOf("AL"), countryOf(2))
        assertEquals(listOf("DZ"), countryOf(3))
        assertEquals(listOf(1L), sql("SELECT company_id FROM ClientOrIssuer WHERE id = ?", "3") { it.getLong(0) })
        assertEquals(listOf(1L), sql("SELECT company_id FROM Product WHERE id = ?", "1") { it.getLong(0) })
        assertEquals(listOf("1 FR7630006000011234567890189 BNPAFRPPXXX", "2 BE71 0961 2345 6769 GKCCBEBB"),
            sql("SELECT issuer_id, identifier, bic FROM IssuerBank ORDER BY issuer_id") { "${it.getLong(0)} ${it.getString(1)} ${it.getString(2)}" })
        // The wizard is done: its flags are gone, the dialog closed, and two companies turn the multi-company module on.
        assertFalse(File(app.filesDir, "restore_needs_wizard.txt").exists() || File(app.filesDir, "restore_needs_onboarding_1_8.txt").exists())
        assertTrue(s.dialogNodes().isEmpty())
        assertTrue(modules.isModuleActive("multi_entreprise"))
    }

    /** In the cleanup a company with documents is merged into the other one: its invoice moves there and the company goes. */
    @Test
    fun cleanupMergesACompanyWithDocumentsIntoAnother() {
        startOnRestoredVersion5()
        s.tapInDialog("Let's go"); s.tapInDialog("Next"); s.tapInDialog("Suivant"); s.tapInDialog("Suivant") // welcome, backup, both companies' countries
        step("Clients' country", "No, countries vary")
        button(1) // Ancienne SARL's action (an icon): it has a document, so where do they go?
        assertTrue(s.dialogTexts().toString(), "Move these documents over?" in s.dialogTexts() && "Atelier Martin" in s.dialogTexts())
        s.tapInDialog("Atelier Martin"); s.tapInDialog("Move them to this company")
        assertFalse(s.dialogTexts().toString(), "Ancienne SARL" in s.dialogTexts()) // the cleanup list keeps Atelier Martin only
        assertEquals(listOf(2L), sql("SELECT original_company_id FROM Invoice") { it.getLong(0) })
        assertEquals(listOf("Atelier Martin"), sql("SELECT name FROM ClientOrIssuer WHERE type = ?", "issuer") { it.getString(0) })
    }
}
