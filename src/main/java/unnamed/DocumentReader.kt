/*
 * Loads a stored document's parties and product lines with plain SQL through DocumentSql.query.
 * parties joins the kind's party link table to DocumentClientOrIssuer, ordered by link id, and
 * maps each row with the private party mapper. That mapper runs two more queries per party, one
 * for addresses and one for e-mails, so n parties cost 2n extra queries. products joins the kind's
 * product link table to DocumentProduct and orders by sort_order, with null counted as 0, then by
 * link id. For example, links with sort orders null, 1 and 0 come out with the null and the 0
 * first, in link-id order, then the 1.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import app.cash.sqldelight.db.SqlCursor

/**
 * Reads documents back from their tables for the document lists: the parties with their addresses
 * (as CartItems), the product lines (as DocumentStates), the status tag and the totals of each
 * delivery note or quote; the lists hold the current company's documents.
 */
object DocumentReader {

    /**
     * The private party mapper reads these columns by index: 0 id, 1 type, 4 first_name, 5 name,
     * 15 and 16 the VAT flags, 17–19 the payment fields, 20 client_type and 21
     * tax_withholding_enabled. Both party queries must alias the party table as p.
     */
    private const val PARTY_COLUMNS =
        "p.id, p.type, p.original_client_id, p.original_version, p.first_name, p.name, p.phone, p.notes, " +
            "p.company_id1_label, p.company_id1_number, p.company_id2_label, p.company_id2_number, " +
            "p.company_id3_label, p.company_id3_number, p.logo_path, p.vat_exempt, p.intra_eu_sales, " +
            "p.payment_iban, p.payment_bic, p.payment_country, p.client_type, p.tax_withholding_enabled"

    /**
     * A null string stays null, so a missing field stays absent rather than becoming empty text.
     */
    private fun text(value: String?): DocumentValue? = value?.let { DocumentValue(6, 0L, it) }

    /**
     * The !! on column 0 throws when a party row has no id, because the addresses and e-mails
     * queries need it.
     */
    private fun party(db: QueryCache, c: SqlCursor): CartItem {
        val type = c.getString(1)
        // The role test ignores case: "Client" or "document_client" gives DOCUMENT_CLIENT, while
        // "issuer", any other text or null gives DOCUMENT_ISSUER.
        val role = if (type != null && type.lowercase().contains("client")) DocumentRole.DOCUMENT_CLIENT else DocumentRole.DOCUMENT_ISSUER
        // Matched by exact enum name, so an unknown or null client_type gives null.
        val clientType = c.getString(20)?.let { name -> AccountType.entries.firstOrNull { it.name == name } }
        // The arguments are positional and follow the CartItem constructor order, not the column
        // order. The flags at 15, 16 and 21 read null or 0 as false and any other value as true. A
        // null name becomes empty text, not null.
        return CartItem(
            c.getLong(0)?.toInt(), role, c.getLong(2)?.toInt(), c.getLong(3)?.toInt(), null,
            text(c.getString(4)), text(c.getString(5) ?: ""), addresses(db, c.getLong(0)!!), text(c.getString(6)), emails(db, c.getLong(0)!!), text(c.getString(7)),
            text(c.getString(8)), text(c.getString(9)), text(c.getString(10)), text(c.getString(11)),
            text(c.getString(12)), text(c.getString(13)), c.getString(14), null,
            text(c.getString(17)), text(c.getString(18)), c.getString(19),
            (c.getLong(15) ?: 0L) != 0L, (c.getLong(16) ?: 0L) != 0L, clientType, (c.getLong(21) ?: 0L) != 0L,
            null as Any?,
        )
    }

    /** The addresses of a document's party, in the order they were linked. */
    private fun addresses(db: QueryCache, partyId: Long): List<AddressRow> =
        DocumentSql.query(db,
            "SELECT a.id, a.address_title, a.address_line_1, a.zip_code, a.city, a.address_line_2, a.country_code " +
                "FROM LinkDocumentClientOrIssuerToAddress l JOIN DocumentClientOrIssuerAddress a ON a.id = l.address_id " +
                "WHERE l.document_client_or_issuer_id = ? ORDER BY l.id",
            listOf(partyId)) { c ->
            AddressRow(c.getLong(0)?.toInt(), text(c.getString(1)), text(c.getString(2)), text(c.getString(3)),
                text(c.getString(4)), text(c.getString(5)), c.getString(6))
        }

    /** The e-mails of a document's party. */
    private fun emails(db: QueryCache, partyId: Long): List<PartyEntry> =
        DocumentSql.query(db, "SELECT id, email FROM DocumentClientOrIssuerEmail WHERE document_client_or_issuer_id = ? ORDER BY id",
            listOf(partyId)) { c -> PartyEntry(c.getLong(0)?.toInt(), TextFieldValue(c.getString(1) ?: "")) }

    /** A document's own copy of a party by its row id, or null. */
    @JvmStatic
    fun party(db: QueryCache, id: Long): CartItem? =
        DocumentSql.query(db, "SELECT $PARTY_COLUMNS FROM DocumentClientOrIssuer p WHERE p.id = ?", listOf(id)) { party(db, it) }.firstOrNull()

    /** The parties of a document, in the order they were linked. */
    @JvmStatic
    fun parties(db: QueryCache, kind: DocumentListActions.Kind, id: Long): List<CartItem> =
        DocumentSql.query(db,
            "SELECT $PARTY_COLUMNS FROM ${kind.partyLink} l JOIN DocumentClientOrIssuer p " +
                "ON p.id = l.document_client_or_issuer_id WHERE l.${kind.id} = ? ORDER BY l.id",
            listOf(id)) { party(db, it) }

    /** The product lines of a document, in their order. */
    @JvmStatic
    fun products(db: QueryCache, kind: DocumentListActions.Kind, id: Long): List<DocumentState> =
        DocumentSql.query(db,
            "SELECT p.id, p.name, p.quantity, p.description, p.price_without_tax, p.tax_rate, p.unit, p.unit_code, " +
                "p.type, p.product_id FROM ${kind.productLink} l JOIN DocumentProduct p ON p.id = l.document_product_id " +
                "WHERE l.${kind.id} = ? ORDER BY COALESCE(l.sort_order, 0), l.id",
            listOf(id)) { c ->
            val typeName = c.getString(8)
            // Unlike DocumentProductRow.read, a null quantity stays null here instead of becoming
            // 1.0. Column 4 fills both priceWithoutTax and price. Position and the source fields
            // are left unset.
            DocumentState(
                id = c.getLong(0)?.toInt(),
                name = DocumentValue(6, 0L, c.getString(1) ?: ""),
                quantity = c.getDouble(2)?.let { dy.of(it) },
                description = text(c.getString(3)),
                priceWithoutTax = c.getDouble(4)?.let { dy.of(it) },
                price = c.getDouble(4)?.let { FontSizeValue.fromDouble(it) },
                taxRate = c.getDouble(5)?.let { dy.of(it) },
                unit = text(c.getString(6)),
                unitCode = c.getString(7),
                type = ItemKind.entries.firstOrNull { it.name == typeName },
                masterProductId = c.getLong(9)?.toInt(),
            )
        }
}
