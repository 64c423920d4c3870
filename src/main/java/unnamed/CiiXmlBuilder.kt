/*
 * Builds an EN 16931 CII invoice as UTF-8 XML bytes by appending tags to one StringBuilder in
 * schema order: the document context, the header, one trade line per product line, the two
 * parties, then the settlement with currency, per-rate taxes, due date and totals. Only product
 * lines that are DocumentState are written. The private helpers each return a text fragment:
 * amounts pass through amount's two-decimal rounding and free text through esc.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The CII XML (UN/CEFACT Cross Industry Invoice, EN 16931 profile of Factur-X) of an invoice, the
 * file generateFacturX embeds and CiiXmlFiles shares: number, date, parties, lines, tax per rate
 * and the totals of DocumentTotals (the same the PDF prints).
 */
object CiiXmlBuilder {
    @JvmStatic
    fun build(doc: CheckoutState): ByteArray {
        // The currency falls back to EUR when the document's text is empty, and the same code
        // fills both InvoiceCurrencyCode and TaxTotalAmount's currencyID.
        val currency = InvoicePdfBuilder.text(doc.currency).ifEmpty { "EUR" }
        val lines = doc.documentProducts.orEmpty().filterIsInstance<DocumentState>()
        // Stored totals are used as they are; only when there are none are they computed from the
        // lines, with no retentions.
        val totals = doc.documentTotalPrices ?: DocumentTotals.compute(lines, null)
        val x = StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
        x.append("<rsm:CrossIndustryInvoice xmlns:rsm=\"urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100\"")
            .append(" xmlns:ram=\"urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100\"")
            .append(" xmlns:udt=\"urn:un:unece:uncefact:data:standard:UnqualifiedDataType:100\">\n")
        x.append("<rsm:ExchangedDocumentContext><ram:GuidelineSpecifiedDocumentContextParameter><ram:ID>urn:cen.eu:en16931:2017</ram:ID>")
            .append("</ram:GuidelineSpecifiedDocumentContextParameter></rsm:ExchangedDocumentContext>\n")
        // TypeCode 380 is the UNTDID 1001 code for a commercial invoice.
        x.append("<rsm:ExchangedDocument><ram:ID>").append(esc(InvoicePdfBuilder.text(doc.documentNumber)))
            .append("</ram:ID><ram:TypeCode>380</ram:TypeCode>")
            .append(date("ram:IssueDateTime", doc.documentDate)).append("</rsm:ExchangedDocument>\n")
        x.append("<rsm:SupplyChainTradeTransaction>\n")
        // Line IDs count from 1 in list order. A line without a quantity is billed one unit and
        // one without a net price is priced at zero; its LineTotalAmount is quantity times price,
        // rounded.
        lines.forEachIndexed { i, line ->
            val quantity = line.quantity?.real ?: BigDecimal.ONE
            val price = line.priceWithoutTax?.real ?: BigDecimal.ZERO
            // C62 (one unit) is written when the line has no unit code. The line-level tax passes
            // no amount and no base, so only type, category and rate appear.
            x.append("<ram:IncludedSupplyChainTradeLineItem><ram:AssociatedDocumentLineDocument><ram:LineID>").append(i + 1)
                .append("</ram:LineID></ram:AssociatedDocumentLineDocument><ram:SpecifiedTradeProduct><ram:Name>")
                .append(esc(InvoicePdfBuilder.text(line.name))).append("</ram:Name></ram:SpecifiedTradeProduct>")
                .append("<ram:SpecifiedLineTradeAgreement><ram:NetPriceProductTradePrice><ram:ChargeAmount>").append(price.toPlainString())
                .append("</ram:ChargeAmount></ram:NetPriceProductTradePrice></ram:SpecifiedLineTradeAgreement>")
                .append("<ram:SpecifiedLineTradeDelivery><ram:BilledQuantity unitCode=\"").append(esc(line.unitCode ?: "C62")).append("\">")
                .append(quantity.toPlainString()).append("</ram:BilledQuantity></ram:SpecifiedLineTradeDelivery>")
                .append("<ram:SpecifiedLineTradeSettlement>").append(tax(null, null, line.taxRate?.real ?: BigDecimal.ZERO))
                .append("<ram:SpecifiedTradeSettlementLineMonetarySummation><ram:LineTotalAmount>").append(amount(quantity.multiply(price)))
                .append("</ram:LineTotalAmount></ram:SpecifiedTradeSettlementLineMonetarySummation></ram:SpecifiedLineTradeSettlement>")
                .append("</ram:IncludedSupplyChainTradeLineItem>\n")
        }
        // A missing issuer or client yields an empty string, so that party element is left out.
        x.append("<ram:ApplicableHeaderTradeAgreement>").append(party("ram:SellerTradeParty", doc.documentIssuer))
            .append(party("ram:BuyerTradeParty", doc.documentClient)).append("</ram:ApplicableHeaderTradeAgreement>\n")
        x.append("<ram:ApplicableHeaderTradeDelivery/>\n")
        x.append("<ram:ApplicableHeaderTradeSettlement><ram:InvoiceCurrencyCode>").append(esc(currency)).append("</ram:InvoiceCurrencyCode>")
        // The base of each rate: the lines' amounts at that rate.
        val bases = LinkedHashMap<BigDecimal, BigDecimal>()
        for (line in lines) {
            // The rate is stripped of trailing zeros so that 20.0 and 20.00 add into one key. A
            // line without a rate or a net price adds nothing; a missing quantity counts as one.
            // For example, 2 x 10.00 and 1 x 5 at 20.0 give a base of 25.00 under 20.
            val rate = (line.taxRate?.real ?: continue).stripTrailingZeros()
            val base = (line.quantity?.real ?: BigDecimal.ONE).multiply(line.priceWithoutTax?.real ?: continue)
            bases[rate] = (bases[rate] ?: BigDecimal.ZERO).add(base)
        }
        // One tax block is written per entry of totals.taxesByRate, in its order; its rate is
        // looked up in bases as it stands, and a rate with no match gets a zero base.
        for ((rate, taxAmount) in totals.taxesByRate) x.append(tax(taxAmount, bases[rate] ?: BigDecimal.ZERO, rate))
        // Payment terms are written only for a non-blank due date.
        if (doc.dueDate.isNotBlank()) {
            x.append("<ram:SpecifiedTradePaymentTerms>").append(date("ram:DueDateDateTime", doc.dueDate)).append("</ram:SpecifiedTradePaymentTerms>")
        }
        // The tax total is derived as grand total minus net total rather than summed per rate.
        val taxTotal = totals.totalWithTax.subtract(totals.totalWithoutTax)
        x.append("<ram:SpecifiedTradeSettlementHeaderMonetarySummation><ram:LineTotalAmount>").append(amount(totals.totalWithoutTax))
            .append("</ram:LineTotalAmount><ram:TaxBasisTotalAmount>").append(amount(totals.totalWithoutTax))
            .append("</ram:TaxBasisTotalAmount><ram:TaxTotalAmount currencyID=\"").append(esc(currency)).append("\">").append(amount(taxTotal))
            .append("</ram:TaxTotalAmount><ram:GrandTotalAmount>").append(amount(totals.totalWithTax))
            .append("</ram:GrandTotalAmount><ram:DuePayableAmount>").append(amount(totals.totalWithTax))
            .append("</ram:DuePayableAmount></ram:SpecifiedTradeSettlementHeaderMonetarySummation>")
        x.append("</ram:ApplicableHeaderTradeSettlement>\n</rsm:SupplyChainTradeTransaction>\n</rsm:CrossIndustryInvoice>\n")
        return x.toString().toByteArray(Charsets.UTF_8)
    }

    private fun tax(taxAmount: BigDecimal?, base: BigDecimal?, rate: BigDecimal): String {
        val s = StringBuilder("<ram:ApplicableTradeTax>")
        if (taxAmount != null) s.append("<ram:CalculatedAmount>").append(amount(taxAmount)).append("</ram:CalculatedAmount>")
        s.append("<ram:TypeCode>VAT</ram:TypeCode>")
        if (base != null) s.append("<ram:BasisAmount>").append(amount(base)).append("</ram:BasisAmount>")
        // A zero rate is categorised Z (zero-rated) and any other rate S (standard).
        s.append("<ram:CategoryCode>").append(if (rate.signum() == 0) "Z" else "S").append("</ram:CategoryCode>")
        // For example, a rate of 5.50 prints as 5.5 and 20.00 as 20.
        return s.append("<ram:RateApplicablePercent>").append(rate.stripTrailingZeros().toPlainString())
            .append("</ram:RateApplicablePercent></ram:ApplicableTradeTax>").toString()
    }

    private fun party(tag: String, party: CartItem?): String {
        if (party == null) return ""
        val s = StringBuilder("<").append(tag).append("><ram:Name>").append(esc(InvoicePdfBuilder.partyName(party))).append("</ram:Name>")
        // Only the first address is written, and only when it is an AddressRow; a missing country
        // code gives an empty CountryID.
        val address = party.addresses?.firstOrNull() as? AddressRow
        if (address != null) {
            s.append("<ram:PostalTradeAddress><ram:PostcodeCode>").append(esc(InvoicePdfBuilder.text(address.zipCode)))
                .append("</ram:PostcodeCode><ram:LineOne>").append(esc(InvoicePdfBuilder.text(address.street)))
                .append("</ram:LineOne><ram:CityName>").append(esc(InvoicePdfBuilder.text(address.city)))
                .append("</ram:CityName><ram:CountryID>").append(esc(address.countryCode ?: "")).append("</ram:CountryID></ram:PostalTradeAddress>")
        }
        return s.append("</").append(tag).append(">").toString()
    }

    /** A date as CII format 102 (yyyyMMdd), from "dd/MM/yyyy", "dd-MM-yyyy" or "yyyy-MM-dd". */
    private fun date(tag: String, text: String?): String {
        // Anything after a space or T is dropped, then the rest splits on slash, dash or dot. A
        // four-character first part is read as year-month-day, otherwise as day-month-year.
        // One-digit parts are padded, so month 3 and day 5 become 0305 after the year. Any other
        // shape writes an empty date string.
        val parts = (text ?: "").trim().split(Regex("[ T]"))[0].split('/', '-', '.')
        val ymd = when {
            parts.size == 3 && parts[0].length == 4 -> parts[0] + parts[1].padStart(2, '0') + parts[2].padStart(2, '0')
            parts.size == 3 -> parts[2] + parts[1].padStart(2, '0') + parts[0].padStart(2, '0')
            else -> ""
        }
        return "<$tag><udt:DateTimeString format=\"102\">$ymd</udt:DateTimeString></$tag>"
    }

    /**
     * Rounds half up to two decimals, so 12.345 becomes 12.35 and 7 becomes 7.00.
     */
    private fun amount(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

    /**
     * The ampersand is replaced first so that the entities added by the later replacements are not
     * escaped again.
     */
    private fun esc(s: String): String =
        s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
