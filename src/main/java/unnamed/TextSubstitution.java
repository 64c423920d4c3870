/*
 * Value holder for a key and its text, with a mutable display flag and an optional cached qy3;
 * equals compares all four fields, while toString prints only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String key;
    public qy3 layoutCache;
    public boolean isShowingSubstitution = false;
    public String text;

    public TextSubstitution(String key, String text) {
        this.key = key;
        this.text = text;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        if (!b73.w(this.key, other.key)) {
            return false;
        }
        return b73.w(this.text, other.text) && this.isShowingSubstitution == other.isShowingSubstitution && b73.w(this.layoutCache, other.layoutCache);
    }

    public final int hashCode() {
        // key must be non-null here. The key hash times 31 is mixed with text and the flag through
        // CryptoUtils.h and HashUtil.a, then the cache hash, 0 when absent, is added.
        int a = HashUtil.a(CryptoUtils.h(this.key.hashCode() * 31, 31, this.text), 31, this.isShowingSubstitution);
        qy3 cache = this.layoutCache;
        return a + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
