package com.a4a.g8invoicing

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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

/** The delivery-note editor's jobs, driven on its screen from the app's start. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class DeliveryNotesTest {
    private var screen: Screen? = null

    /** A company stored (it skips the welcome flow); the app started, then the delivery notes opened from the Menu. */
    private fun start(): Screen =
        Screen(Screen.launch("Acme SARL")).also { screen = it; it.openFromMenu("Delivery notes") }

    @After fun drain() { try { screen?.idle() } finally { Screen.stopApp() } }

    companion object {
        @JvmStatic @org.junit.BeforeClass fun stopLeftContainer() { runCatching { unnamed.GlobalContainer.stop() } }
    }

    private fun Screen.count(text: String) = nodes().count { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }

    /** A line typed in the editor's line form (its "+" is the last one). */
    private fun Screen.addLine(name: String, quantity: String, price: String) {
        clickNth("+", count("+") - 1)
        type("Name", name); type("Quantity", quantity); type("Price", price); click("20%")
        click("OK")
    }

    private fun parties() = sql("SELECT d.name, d.type FROM DocumentClientOrIssuer d JOIN LinkDeliveryNoteToDocumentClientOrIssuer l " +
        "ON l.document_client_or_issuer_id = d.id WHERE l.delivery_note_id = 1 ORDER BY d.id")

    /**
     * A new note is stored at once (number DN-001, today's date, DRAFT, its own copy of the company's
     * issuer); a client and two lines put on it, a line and the client taken off and the reference
     * typed are stored, and the note opened again from the list shows them; the next note is DN-002.
     */
    @Test
    fun editsADeliveryNote() {
        val s = start()
        s.click("+")
        val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        assertEquals(listOf(listOf("DN-001", today, "DRAFT")), sql("SELECT n.number, n.delivery_date, t.name FROM DeliveryNote n " +
            "JOIN LinkDeliveryNoteToTag l ON l.delivery_note_id = n.delivery_note_id JOIN DeliveryNoteTag t ON t.delivery_note_tag_id = l.tag_id"))
        val issuerId = sql("SELECT id FROM ClientOrIssuer WHERE name = 'Acme SARL'").single().single()
        assertEquals(listOf(listOf("Acme SARL", issuerId)), sql("SELECT d.name, d.original_client_id FROM DocumentClientOrIssuer d"))
        s.clickNth("+", 1)
        s.type("Name", "Dupont")
        s.click("OK")
        s.addLine("Widget", "2", "10")
        s.addLine("Bolt", "1", "5")
        assertEquals(listOf(listOf("Acme SARL", "issuer"), listOf("Dupont", "client")), parties())
        s.clickNth("x", 2)
        assertEquals(listOf(listOf("Bolt")), sql("SELECT p.name FROM DocumentProduct p JOIN LinkDeliveryNoteToDocumentProduct l " +
            "ON l.document_product_id = p.id WHERE l.delivery_note_id = 1"))
        s.clickNth("x", 1)
        assertEquals(listOf(listOf("Acme SARL", "issuer")), parties())
        s.type("Reference", "PO-7")
        assertEquals(listOf(listOf("PO-7")), sql("SELECT reference FROM DeliveryNote"))
        s.click("<")
        s.click("DN-001")
        val texts = s.texts()
        assertTrue(texts.toString(), "PO-7" in texts && "Bolt" in texts && "Widget" !in texts && "Dupont" !in texts)
        s.click("<")
        s.click("+")
        assertEquals(listOf(listOf("DN-001"), listOf("DN-002")), sql("SELECT number FROM DeliveryNote ORDER BY delivery_note_id"))
    }

    /**
     * The company's issuer taken off a new note and a new issuer typed in its place: the issuer is
     * stored once, and the note is linked to one copy of it (the taken-off copy's link went with it).
     */
    @Test
    fun aNewIssuerTypedOnANoteIsStoredOnceWithOneCopy() {
        val s = start()
        s.click("+")
        s.clickNth("x", 0)
        s.clickNth("+", 0)
        s.type("Name", "Nouvelle SARL")
        s.click("OK")
        val stored = sql("SELECT id FROM ClientOrIssuer WHERE name = 'Nouvelle SARL'").single().single()
        assertEquals(listOf(listOf("Nouvelle SARL", "issuer", stored)), sql("SELECT d.name, d.type, d.original_client_id FROM DocumentClientOrIssuer d " +
            "JOIN LinkDeliveryNoteToDocumentClientOrIssuer l ON l.document_client_or_issuer_id = d.id WHERE l.delivery_note_id = 1"))
    }

    /** A duplicate made on the list is tagged DRAFT and has its own copies of the note's client and issuer. */
    @Test
    fun duplicatesADeliveryNoteWithItsParties() {
        val s = start()
        s.click("+")
        s.clickNth("+", 1)
        s.type("Name", "Dupont")
        s.click("OK")
        s.click("<")
        s.longClick("DN-001")
        s.click("Duplicate")
        assertEquals(listOf(listOf("DN-001", "DRAFT"), listOf("DN-002", "DRAFT")), sql("SELECT n.number, t.name FROM DeliveryNote n " +
            "JOIN LinkDeliveryNoteToTag l ON l.delivery_note_id = n.delivery_note_id JOIN DeliveryNoteTag t ON t.delivery_note_tag_id = l.tag_id " +
            "ORDER BY n.delivery_note_id"))
        assertEquals(listOf(listOf("1", "Acme SARL"), listOf("1", "Dupont"), listOf("2", "Acme SARL"), listOf("2", "Dupont")),
            sql("SELECT l.delivery_note_id, d.name FROM LinkDeliveryNoteToDocumentClientOrIssuer l JOIN DocumentClientOrIssuer d " +
                "ON d.id = l.document_client_or_issuer_id ORDER BY l.delivery_note_id, d.name"))
    }

    /** With the paid delivery note tagging module owned (set by the test), a note picked on its list is tagged Sent. */
    @Test
    fun aPickedDeliveryNoteIsTagged() {
        val s = start()
        s.click("+")
        s.click("<")
        koin<unnamed.ModuleStore>().setModuleActive("delivery_note_tagging", true)
        s.longClick("DN-001")
        s.click("Tag")
        s.click("Sent")
        assertEquals(listOf(listOf("DN-001", "SENT")), sql("SELECT n.number, t.name FROM DeliveryNote n " +
            "JOIN LinkDeliveryNoteToTag l ON l.delivery_note_id = n.delivery_note_id JOIN DeliveryNoteTag t ON t.delivery_note_tag_id = l.tag_id"))
    }

    /** Clicks the last node showing text in the newest window (a sheet or a dialog). */
    private fun Screen.clickInWindow(text: String) {
        var node: SemanticsNode? = windowNodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The party (0 the issuer, 1 the client) renamed in its form, and the question's answer clicked. */

    /**
     * The edited-party question of a new note: confirmed, the renamed copy renames the stored client
     * or issuer too; dismissed, the stored one stays as it was. Each answer is given once for the
     * client and once for the issuer.
     */
    @Test
    fun thePartyQuestionsAnswersUpdateTheStoredPartyOrOnlyTheNotesCopy() {
        val s = start()
        runBlocking { koin<ClientIssuerService>().saveClient(BankEntry(role = DocumentRole.CLIENT, name = DocumentValue(6, 0L, "Beta SA"))) }
        s.click("+")
        s.clickNth("+", 1)
        s.clickInWindow("Beta SA")
        s.rename(1, "Beta SAS", "OK")
        s.rename(0, "Acme SAS", "Cancel")
        assertEquals(listOf(listOf("Acme SARL"), listOf("Beta SAS")), sql("SELECT name FROM ClientOrIssuer ORDER BY id"))
        s.rename(1, "Beta SARL", "Cancel")
        s.rename(0, "Acme SA", "OK")
        assertEquals(listOf(listOf("Acme SA"), listOf("Beta SAS")), sql("SELECT name FROM ClientOrIssuer ORDER BY id"))
        assertEquals(listOf("Acme SA", "Beta SARL"), parties().map { it[0] })
        assertTrue(s.texts().toString(), "Acme SA" in s.texts() && "Beta SARL" in s.texts())
    }
}
