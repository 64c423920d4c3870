/*
 * An immutable link between a quote and a tag. It has an id, both foreign ids and a nullable
 * update string, and its equality and hash cover all four fields.
 */
package unnamed;

public final class QuoteTagLink {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuoteTagLink)) {
            return false;
        } else {
            QuoteTagLink link = (QuoteTagLink) other;
            // The three ids are compared by value; updatedByUserAt goes through
            // ObjectUtils.safeEquals.
            if (this.id != link.id) {
                return false;
            } else if (this.quoteId != link.quoteId) {
                return false;
            } else if (this.tagId != link.tagId) {
                return false;
            } else {
                return ObjectUtils.safeEquals(this.updatedByUserAt, link.updatedByUserAt);
            }
        }
    }

    /**
     * For example, id 1, quoteId 2, tagId 3 and a null updatedByUserAt give ((1*31+2)*31+3)*31 =
     * 31806.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = (result + Long.hashCode(this.quoteId)) * 31;
        result = (result + Long.hashCode(this.tagId)) * 31;
        String updatedAt = this.updatedByUserAt;
        return result + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    public final String toString() {
        return "LinkQuoteToTag(id=" + this.id + ", quote_id=" + this.quoteId + ", tag_id=" + this.tagId + ", updated_by_user_at=" + this.updatedByUserAt + ")";
    }

    public final long id;

    public final long quoteId;

    public final long tagId;

    public final String updatedByUserAt;


    public QuoteTagLink(long id, long quoteId, long tagId, String updatedByUserAt) {
        this.id = id;
        this.quoteId = quoteId;
        this.tagId = tagId;
        this.updatedByUserAt = updatedByUserAt;
    }
}
