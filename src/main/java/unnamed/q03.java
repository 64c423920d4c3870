package unnamed;

import java.time.LocalDate;

/**
 * A calendar date (kotlinx-datetime's LocalDate under the code's name) over java.time: f is the
 * java.time date. A day, month or year out of range throws (java.time's DateTimeException).
 */
public final class q03 implements Comparable<q03> {
    public final LocalDate f;

    public q03(int year, int month, int day) {
        this.f = LocalDate.of(year, month, day);
    }

    @Override
    public int compareTo(q03 other) {
        return f.compareTo(other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q03 && ((q03) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    /** ISO form, e.g. 2024-03-05. */
    @Override
    public String toString() {
        return f.toString();
    }
}
