/*
 * Holds one nullable number string as an immutable value, with equality, hash and text form all
 * derived from that single field.
 */
package unnamed;

import java.util.Objects;

/**
 * The last invoice's number (Invoice.sq getLastInvoiceNumber).
 */
public final class LastNumberRecord {
    public final String number;

    public LastNumberRecord(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals treats two null numbers as equal, so two records holding null compare
        // equal.
        return other instanceof LastNumberRecord && Objects.equals(((LastNumberRecord) other).number, this.number);
    }

    @Override
    public final int hashCode() {
        // A null number hashes to 0.
        return Objects.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "LastNumberRecord(number=" + this.number + ")";
    }
}
