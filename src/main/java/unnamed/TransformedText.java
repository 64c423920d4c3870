/*
 * Pairs a TextBuffer with an OffsetMapping as a final-field value, with equality, hashing and
 * toString over both.
 */
package unnamed;

public final class TransformedText {
    public final TextBuffer text;
    public final OffsetMapping offsetMapping;

    public TransformedText(TextBuffer text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) object;
        TextBuffer otherText = other.text;
        if (!CollectionsUtil.areEqual(this.text, otherText)) {
            return false;
        }
        if (!CollectionsUtil.areEqual(this.offsetMapping, other.offsetMapping)) {
            return false;
        }
        return true;
    }

    /**
     * equals goes through CollectionsUtil.areEqual, but hashCode calls hashCode on both fields
     * directly, so it needs text and offsetMapping to be non-null. The result is the text hash
     * times 31 plus the mapping hash.
     */
    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        return this.offsetMapping.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
