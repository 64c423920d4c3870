package unnamed;

import java.util.Objects;

/**
 * The last invoice's footer (Invoice.sq getLastInsertedInvoiceFooter).
 */
public final class FooterRecord {
    public final String footer;

    public FooterRecord(String footer) {
        this.footer = footer;
    }

    public final String getFooter() {
        return this.footer;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FooterRecord && Objects.equals(((FooterRecord) other).footer, this.footer);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.footer);
    }

    @Override
    public final String toString() {
        return "FooterRecord(footer=" + this.footer + ")";
    }
}
