package com.a4a.g8invoicing

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BankEntry
import unnamed.ClientIssuerService
import unnamed.DocumentRole
import unnamed.DocumentValue

/** The credit note editor's jobs, driven on the screens from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CreditNotesTest {
    private var screen: Screen? = null
    private lateinit var activity: MainActivity

    /** A company stored (it skips the welcome flow); the app started on the invoice list. */
    private fun start(): Screen {
        activity = Screen.launch("Acme SARL")
        return Screen(activity).also { screen = it }
    }

    @After fun drain() { try { screen?.idle() } finally { Screen.stopApp() } }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    /** The party (0 the issuer, 1 the client) renamed in its form, and the question's answer clicked. */

    /**
     * The edited-party question of a new credit note: confirmed, the renamed copy renames the stored
     * client or issuer too; dismissed, the stored one stays as it was. Each answer is given once
     * for the client and once for the issuer.
     */
    @Test
    fun thePartyQuestionsAnswersUpdateTheStoredPartyOrOnlyTheNotesCopy() {
        val s = start()
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Beta SA"))) }
        s.open("CreditNoteList")
        s.click("+")
        s.clickNth("+", 1)
        s.clickInWindow("Beta SA")
        s.rename(1, "Beta SAS", "OK")
        s.rename(0, "Acme SAS", "Cancel")
        assertEquals(listOf(listOf("Acme SARL"), listOf("Beta SAS")), sql("SELECT name FROM ClientOrIssuer ORDER BY id"))
        s.rename(1, "Beta SARL", "Cancel")
        s.rename(0, "Acme SA", "OK")
        assertEquals(listOf(listOf("Acme SA"), listOf("Beta SAS")), sql("SELECT name FROM ClientOrIssuer ORDER BY id"))
        assertEquals(listOf(listOf("Acme SA"), listOf("Beta SARL")), sql("SELECT d.name FROM DocumentClientOrIssuer d " +
            "JOIN LinkCreditNoteToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id ORDER BY d.id"))
        assertTrue(s.texts().toString(), "Acme SA" in s.texts() && "Beta SARL" in s.texts())
    }

    /** A due date stored with a credit note stays when the note, opened again from the list, has its reference typed. */
    @Test
    fun aStoredDueDateStaysWhenTheHeaderIsSaved() {
        val s = start()
        s.open("CreditNoteList")
        s.click("+")
        s.click("<")
        koin<unnamed.QueryCache>().database.sqlDatabase.execSQL("UPDATE CreditNote SET due_date = '31/01/2027'")
        s.click(sql("SELECT number FROM CreditNote").single().single()!!)
        s.type("Reference", "R-8")
        assertEquals(listOf(listOf("R-8", "31/01/2027")), sql("SELECT reference, due_date FROM CreditNote"))
    }

    /** A line typed in the editor's line form (its "+" is the last one). */
    private fun Screen.addLine(name: String, quantity: String, price: String) {
        clickNth("+", nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "+" } } - 1)
        type("Name", name); type("Quantity", quantity); type("Price", price); click("20%")
        click("OK")
    }

    /** A new credit note's reference and lines as edited in its editor are stored; a line and the issuer taken off go. */
    @Test
    fun theEditedReferenceAndLinesAreStored() {
        val s = start()
        s.open("CreditNoteList")
        s.click("+")
        s.type("Reference", "R-7")
        s.addLine("Widget", "2", "10")
        s.addLine("Service", "1", "100")
        s.clickNth("x", 1)
        assertTrue(s.texts().toString(), "100.00 / 120.00 EUR" in s.texts())
        assertEquals(listOf(listOf("R-7")), sql("SELECT reference FROM CreditNote"))
        assertEquals(listOf(listOf("Service")), sql("SELECT p.name FROM DocumentProduct p " +
            "JOIN LinkCreditNoteToDocumentProduct l ON l.document_product_id = p.id"))
        s.clickNth("x", 0)
        assertEquals(listOf(listOf("0")), sql("SELECT count(*) FROM LinkCreditNoteToDocumentClientOrIssuer"))
    }
}
