/*
 * Value object for one language choice: equals and hashCode both use a and b, so two entries match
 * only when both strings are equal.
 */
package unnamed;

/** One entry of the language list: a the language code, b its display name. */
public final class LanguageEntry {
    public final String a;
    public final String b;

    public LanguageEntry(String a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageEntry)) {
            return false;
        }
        LanguageEntry entry = (LanguageEntry) other;
        return this.a.equals(entry.a) && this.b.equals(entry.b);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31; for example, hashes 3 and 5 give 3*31+5 =
        // 98. A null field throws here.
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "LanguageEntry(code=" + this.a + ", name=" + this.b + ")";
    }
}
