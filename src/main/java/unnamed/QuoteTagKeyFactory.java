/*
 * Turns one LinkQuoteToTag row's four columns into a QuoteTagLink, through one shared instance.
 */
package unnamed;

/** Row mapper of LinkQuoteToTag: (id, quote_id, tag_id, updated_by_user_at) -> QuoteTagLink. */
public final class QuoteTagKeyFactory implements ww1 {
    public static final QuoteTagKeyFactory INSTANCE = new QuoteTagKeyFactory();

    private QuoteTagKeyFactory() {
    }

    @Override
    public final Object invoke(Object id, Object quoteId, Object tagId, Object updatedByUserAt) {
        // Each number column may arrive as any boxed Number, so longValue() accepts Long or
        // Integer. A null column throws here.
        return new QuoteTagLink(((Number) id).longValue(), ((Number) quoteId).longValue(),
                ((Number) tagId).longValue(), (String) updatedByUserAt);
    }
}
