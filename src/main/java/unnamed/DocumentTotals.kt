package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The totals of a document: the sum of its lines without tax, the tax per rate, the sum with
 * tax. Each line counts quantity x unit price without tax; its tax is that amount x rate / 100.
 * Amounts are rounded to cents at the end.
 */
class DocumentTotals(
    @JvmField val totalWithoutTax: BigDecimal,
    @JvmField val taxesByRate: Map<BigDecimal, BigDecimal>,
    @JvmField val totalWithTax: BigDecimal,
) {
    override fun equals(other: Any?): Boolean =
        other is DocumentTotals && other.totalWithoutTax == totalWithoutTax &&
            other.taxesByRate == taxesByRate && other.totalWithTax == totalWithTax

    override fun hashCode(): Int = (totalWithoutTax.hashCode() * 31 + taxesByRate.hashCode()) * 31 + totalWithTax.hashCode()

    override fun toString(): String =
        "DocumentTotals(totalWithoutTax=$totalWithoutTax, taxesByRate=$taxesByRate, totalWithTax=$totalWithTax)"

    companion object {
        private fun decimal(value: dy?): BigDecimal? = value?.real

        /** The totals of the product lines among items; other elements (e.g. retentions) are not lines. */
        @JvmStatic
        fun compute(items: List<*>, retentions: List<*>?): DocumentTotals {
            var net = BigDecimal.ZERO
            val taxes = LinkedHashMap<BigDecimal, BigDecimal>()
            for (item in items) {
                val line = item as? DocumentState ?: continue
                val quantity = decimal(line.quantity) ?: BigDecimal.ONE
                val unitPrice = decimal(line.priceWithoutTax) ?: continue
                val amount = quantity.multiply(unitPrice)
                net = net.add(amount)
                val rate = decimal(line.taxRate)
                if (rate != null) {
                    val key = rate.stripTrailingZeros()
                    val tax = amount.multiply(rate).divide(BigDecimal(100))
                    taxes[key] = (taxes[key] ?: BigDecimal.ZERO).add(tax)
                }
            }
            val cents = { v: BigDecimal -> v.setScale(2, RoundingMode.HALF_UP) }
            val roundedTaxes = LinkedHashMap<BigDecimal, BigDecimal>()
            for ((rate, tax) in taxes) roundedTaxes[rate] = cents(tax)
            var taxTotal = BigDecimal.ZERO
            for (tax in roundedTaxes.values) taxTotal = taxTotal.add(tax)
            val netRounded = cents(net)
            return DocumentTotals(netRounded, roundedTaxes, netRounded.add(taxTotal))
        }
    }
}
