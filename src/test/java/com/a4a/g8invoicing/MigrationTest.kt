package com.a4a.g8invoicing

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.GlobalContainer
import unnamed.QueryCache

/** The database created fresh at version 8, and a version-5 database migrated to 8 when the app opens it. */
@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    @After fun stop() = Screen.stopApp()

    private fun one(query: String, vararg args: String) = sql(query, *args).single().single()

    /** Each table of the database with its columns. */
    private fun schema() = sql("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE ?", "%sqlite%")
        .associate { (t) -> t to sql("SELECT name FROM pragma_table_info(?)", t!!).map { it[0] }.toSet() }

    /** The old database restored the way the app restores: staged as files/pending_import.zip, applied at the next start. */
    private fun restoreAndRestart(old: File) {
        val app = RuntimeEnvironment.getApplication()
        old.copyTo(File(app.filesDir, "pending_import.zip"), true)
        GlobalContainer.stop()
        app.onCreate()
    }

    @Test
    fun freshStartCreatesTheSchemaAtVersion8() {
        val activity = Screen.launch()
        Screen(activity).idle()
        // The start itself opened, and so created, the database.
        assertTrue(activity.getDatabasePath("g8_invoicing.db").isFile)
        assertEquals("8", one("PRAGMA user_version"))
        val tables = schema().keys
        assertTrue(tables.toString(), tables.containsAll(listOf("Invoice", "Quote", "IssuerBank", "InvoiceRetention", "QuoteRetention", "QuoteTag")))
        assertEquals(7, sql("SELECT name FROM InvoiceTag").size)
        assertEquals(listOf("5.5", "10.0", "20.0"), sql("SELECT printf('%.1f', amount) FROM TaxRate ORDER BY amount").map { it[0] })
    }

    @Test
    fun version5DatabaseIsMigratedTo8() {
        val fresh = schema()
        restoreAndRestart(OldDatabase.version5(RuntimeEnvironment.getApplication()))
        assertEquals("8", one("PRAGMA user_version"))
        // The steps 5 -> 6 -> 7 -> 8 give the old database the tables and columns of a fresh one.
        assertEquals(fresh, schema())
        // Clients and products join the most recently updated issuer (2); the invoice keeps the issuer of its copy (1).
        assertEquals(listOf(listOf("3", "2")), sql("SELECT id, company_id FROM ClientOrIssuer WHERE type = ?", "client"))
        assertEquals("2", one("SELECT company_id FROM Product"))
        assertEquals("1", one("SELECT original_company_id FROM Invoice"))
        assertEquals("LOCKED", one("SELECT name FROM InvoiceTag WHERE invoice_tag_id = ?", "7"))
        // The old rows are still there.
        assertEquals(listOf("F-2024-001", "Conseil", "2.0", "Client Dupont", "dupont@example.com", "Paris"), sql(
            "SELECT i.number, dp.name, printf('%.1f', dp.quantity), c.name, e.email, a.city FROM Invoice i " +
                "JOIN LinkInvoiceToDocumentProduct lp ON lp.invoice_id = i.invoice_id JOIN DocumentProduct dp ON dp.id = lp.document_product_id " +
                "JOIN ClientOrIssuer c ON c.type = ? JOIN ClientOrIssuerEmail e ON e.client_or_issuer_id = c.id " +
                "JOIN LinkClientOrIssuerToAddress la ON la.client_or_issuer_id = c.id JOIN ClientOrIssuerAddress a ON a.id = la.address_id",
            "client").single())
    }

    @Test
    fun version5DatabaseWithoutIssuerGetsTheDefaultOne() {
        val old = OldDatabase.version5(RuntimeEnvironment.getApplication())
        SQLiteDatabase.openDatabase(old.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.setForeignKeyConstraintsEnabled(true)
            it.delete("ClientOrIssuer", "type = ?", arrayOf("issuer"))
        }
        restoreAndRestart(old)
        val issuer = sql("SELECT id, name FROM ClientOrIssuer WHERE type = ?", "issuer").single()
        assertEquals("Mon entreprise", issuer[1])
        // With no issuer copy left to follow, everything joins the default issuer.
        assertEquals(listOf(issuer[0], issuer[0], issuer[0]), listOf(one("SELECT company_id FROM ClientOrIssuer WHERE type = ?", "client"),
            one("SELECT company_id FROM Product"), one("SELECT original_company_id FROM Invoice")))
    }

    @Test
    fun issuerCopyWithoutLinkFindsItsIssuerByName() {
        val old = OldDatabase.version5(RuntimeEnvironment.getApplication())
        SQLiteDatabase.openDatabase(old.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE DocumentClientOrIssuer SET original_client_id = NULL WHERE type = ?", arrayOf("issuer"))
        }
        restoreAndRestart(old)
        // The second pass matches the copy's name "Ancienne SARL" (1), not the most recently updated issuer (2).
        assertEquals("1", one("SELECT original_company_id FROM Invoice"))
    }
}
