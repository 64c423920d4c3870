/*
 * Builds a real SQLite file that looks like a version-5 app database, for the migration tests to
 * restore and open. It first creates the current schema with the app's own schema callback. It
 * then takes away the tables and columns that later steps add, and the tag row those steps insert.
 * Last, it inserts the fixture rows and stamps user_version 5. Callers may edit the returned file
 * before staging it.
 */
package com.a4a.g8invoicing

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File
import unnamed.DatabaseConfig
import unnamed.DatabaseSchema

/**
 * A real version-5 database: the schema the app creates (version 8) less what the migration steps
 * 5->6, 6->7 and 7->8 add, with rows those steps act on. Issuers 1 "Ancienne SARL" (updated 2020) and
 * 2 "Atelier Martin" (updated 2024, the most recent); client 3 "Client Dupont" (email, address in Paris);
 * product 1 "Conseil" (unit h, tax rate id 3 = 20 %, price 100); invoice 1 "F-2024-001" issued by issuer 1
 * (its copies: DocumentClientOrIssuer 1 = issuer, original_client_id 1; 2 = client, original_client_id 3)
 * with one line (2 x Conseil at 100, 20 %), tagged DRAFT. InvoiceTag 7 (LOCKED) is not there yet.
 */
object OldDatabase {
    /**
     * Each table here is dropped whole; the list is split on single spaces, so names must be
     * separated by exactly one space.
     */
    private val laterTables = ("Quote LinkQuoteToDocumentClientOrIssuer LinkQuoteToDocumentProduct LinkInvoiceDocumentProductToQuote " +
        "InvoiceRetention CreditNoteRetention IssuerBank DeliveryNoteTag LinkDeliveryNoteToTag QuoteTag LinkQuoteToTag QuoteRetention").split(" ")
    /**
     * DOC holds the columns shared by Invoice, DeliveryNote and CreditNote; PAY holds the payment
     * columns that only Invoice gets.
     */
    private const val DOC = "show_currency_and_auto_tax_column format_locale original_company_id font_family"
    private const val PAY = "payment_means_selections payment_means_label payment_means_hidden payment_means_other_checked " +
        "payment_terms_recovery_fees payment_terms_late_fees payment_terms_discount payment_bank_hidden payment_bank_label"
    /**
     * Each listed column is dropped one by one with ALTER TABLE ... DROP COLUMN, so every name
     * must exist in the freshly created table or execSQL throws.
     */
    private val laterColumns = mapOf(
        "ClientOrIssuer" to "vat_exempt intra_eu_sales tax_withholding_enabled company_id client_type",
        "DocumentClientOrIssuer" to "vat_exempt intra_eu_sales tax_withholding_enabled payment_iban payment_bic payment_country client_type",
        "ClientOrIssuerAddress" to "country_code", "DocumentClientOrIssuerAddress" to "country_code",
        "Product" to "unit_code type company_id", "DocumentProduct" to "unit_code type",
        "Invoice" to "$DOC hide_linked_source_headers vat_exemption_text $PAY", "DeliveryNote" to DOC, "CreditNote" to "$DOC vat_exemption_text",
    )

    /**
     * insertOrThrow makes a fixture row that breaks a constraint fail the test at once, instead of
     * being skipped silently.
     */
    private fun SQLiteDatabase.row(table: String, vararg cols: Pair<String, Any>) = insertOrThrow(table, null, ContentValues().apply {
        // Ints are stored as Long and everything else as its toString text, so "quantity" to 2
        // goes in as the integer 2.
        cols.forEach { (k, v) -> if (v is Int) put(k, v.toLong()) else put(k, v.toString()) }
    })

    fun version5(context: Context): File {
        val file = File(context.cacheDir, "g8_invoicing_v5.db")
        // Removes any file left by an earlier call, so each call starts from an empty database.
        SQLiteDatabase.deleteDatabase(file)
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            DatabaseSchema.callback().createDatabaseSchema(DatabaseConfig(db))
            laterTables.forEach { db.execSQL("DROP TABLE $it") }
            laterColumns.forEach { (table, cols) -> cols.split(" ").forEach { db.execSQL("ALTER TABLE $table DROP COLUMN $it") } }
            // Schema creation seeds InvoiceTag 7; removing it lets the tests check that the
            // migration adds it back as LOCKED.
            db.delete("InvoiceTag", "invoice_tag_id = ?", arrayOf("7"))
            // The differing updated_at values make issuer 2 the most recently updated, the one
            // clients and products join.
            db.row("ClientOrIssuer", "id" to 1, "type" to "issuer", "name" to "Ancienne SARL", "updated_at" to "2020-01-01 10:00:00")
            db.row("ClientOrIssuer", "id" to 2, "type" to "issuer", "name" to "Atelier Martin", "updated_at" to "2024-05-01 10:00:00")
            db.row("ClientOrIssuer", "id" to 3, "type" to "client", "name" to "Client Dupont", "email" to "dupont@example.com")
            db.row("ClientOrIssuerEmail", "client_or_issuer_id" to 3, "email" to "dupont@example.com")
            db.row("ClientOrIssuerAddress", "id" to 1, "address_line_1" to "1 rue de Rivoli", "zip_code" to "75001", "city" to "Paris")
            db.row("LinkClientOrIssuerToAddress", "client_or_issuer_id" to 3, "address_id" to 1)
            db.row("Product", "id" to 1, "name" to "Conseil", "unit" to "h", "product_tax_id" to 3)
            db.row("ProductPrice", "price_without_tax" to 100, "product_id" to 1)
            db.row("Invoice", "invoice_id" to 1, "number" to "F-2024-001", "issuing_date" to "01/05/2024", "due_date" to "31/05/2024",
                "currency" to "€", "payment_status" to 0)
            // This issuer copy links to issuer 1 both by original_client_id and by name, so a test
            // can null the link and still match by name.
            db.row("DocumentClientOrIssuer", "id" to 1, "type" to "issuer", "original_client_id" to 1, "name" to "Ancienne SARL")
            db.row("DocumentClientOrIssuer", "id" to 2, "type" to "client", "original_client_id" to 3, "name" to "Client Dupont")
            db.row("LinkInvoiceToDocumentClientOrIssuer", "invoice_id" to 1, "document_client_or_issuer_id" to 1)
            db.row("LinkInvoiceToDocumentClientOrIssuer", "invoice_id" to 1, "document_client_or_issuer_id" to 2)
            db.row("DocumentProduct", "id" to 1, "name" to "Conseil", "quantity" to 2, "price_without_tax" to 100, "tax_rate" to 20,
                "unit" to "h", "product_id" to 1)
            db.row("LinkInvoiceToDocumentProduct", "invoice_id" to 1, "document_product_id" to 1, "sort_order" to 1)
            db.row("LinkInvoiceToTag", "invoice_id" to 1, "tag_id" to 1)
            db.version = 5
        }
        // The use block has already closed the database here, so the caller can copy or reopen the
        // file.
        return file
    }
}
