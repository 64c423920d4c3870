/*
 * Wraps one invoice number as a value whose equality, hash and text all follow that single field.
 */
package unnamed;

import java.util.Objects;

/**
 * An invoice's number (Invoice.sq getNumber).
 */
public final class NumberRecord {
    public final String number;

    public NumberRecord(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    @Override
    public final boolean equals(Object other) {
        // Two records with null numbers are equal, and hashCode gives 0 for both, so nulls stay
        // consistent.
        return other instanceof NumberRecord && Objects.equals(((NumberRecord) other).number, this.number);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "NumberRecord(number=" + this.number + ")";
    }
}
