package unnamed

import org.jetbrains.compose.resources.getString
import org.json.JSONObject

/**
 * The labels snapshot a new document keeps (its labels_snapshot column): the document labels in
 * the app's current language, a JSON object keyed by each label's resource key (the document
 * preview reads "label_separator", "company_identification1" ... from it), so a document shows
 * and prints with the labels of the language it was made in.
 */
object DocumentLabels {
    /** Resource key and the resource that gives its text. */
    private val labels: List<Pair<String, () -> Any?>> = listOf(
        "invoice_number" to { StringResourceFactory(13).invoke() },
        "delivery_note_number" to { StringResourceFactory10(3).invoke() },
        "credit_note_number" to { StringResourceProvider9(5).invoke() },
        "quote_number" to { StringResourceProvider7(22).invoke() },
        "document_date" to { StringResourceFactory10(21).invoke() },
        "document_reference" to { StringResourceProvider(28).invoke() },
        "document_table_description" to { StringResourceProvider2(20).invoke() },
        "document_table_quantity" to { StringResourceProvider3(1).invoke() },
        "document_table_unit" to { StringResourceFactory11(6).invoke() },
        "document_table_tax_rate" to { StringResourceProvider3(12).invoke() },
        "document_table_unit_price_without_tax" to { StringResourceFactory11(7).invoke() },
        "document_table_total_price_without_tax" to { StringResourceFactory11(4).invoke() },
        "document_total_without_tax" to { StringResourceFactory11(10).invoke() },
        "document_total_with_tax" to { StringResourceFactory11(9).invoke() },
        "document_tax_label" to { StringResourceFactory11(8).invoke() },
        "invoice_pdf_due_date" to { StringResourceFactory(15).invoke() },
        "invoice_paid" to { StringResourceFactory(14).invoke() },
        "label_separator" to { StringResourceProvider4(16).invoke() },
        "addressed_to" to { StringResourceProvider8(3).invoke() },
        "company_identification1" to { StringResourceFactory10(29).invoke() },
        "company_identification2" to { StringResourceProvider10(10).invoke() },
        "company_identification3" to { StringResourceProvider10(21).invoke() },
        "document_products_other_lines" to { StringResourceProvider(17).invoke() },
        "pdf_currency_notice" to { StringResourceFactory3(11).invoke() },
        "document_payment_section_title" to { StringResourceProvider2(5).invoke() },
    )

    @JvmStatic
    suspend fun snapshot(): String {
        val json = JSONObject()
        for ((name, resource) in labels) {
            json.put(name, getString((resource() as g35).real))
        }
        return json.toString()
    }

    /**
     * The PDF's labels in the app's current language (the export's base PdfStrings, which a
     * document's snapshot overrides): the labels above in PdfStrings' order, the payment means
     * labels given and the bank account labels.
     */
    @JvmStatic
    suspend fun pdfStrings(paymentMeansLabels: Map<*, *>): PdfStrings {
        val t = labels.map { (_, resource) -> getString((resource() as g35).real) }
        return PdfStrings(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8], t[9], t[10], t[11], t[12], t[13], t[14],
            t[15], t[16], t[17], t[18], t[19], t[20], t[21], t[22], t[23], paymentMeansLabels,
            getString(FieldLabels.IBAN_LABEL.value.real), getString(FieldLabels.ACCOUNT_NUMBER_LABEL.value.real), t[24])
    }
}

/** The quote repository's name for the labels snapshot. */
object LabelSnapshotProvider {
    @JvmStatic
    suspend fun load(): String = DocumentLabels.snapshot()
}
