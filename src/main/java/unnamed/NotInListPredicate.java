/*
 * Predicate over strings that returns true when the given string is not in the item collection of
 * the held ItemSource. Both switch branches run the same membership test, so the stored class id
 * does not change the result.
 */
package unnamed;

public final class NotInListPredicate implements ValueSink {

    public final int classId;
    public final ItemSource source;

    public NotInListPredicate(ItemSource mediaType, int i) {
        this.classId = i;
        this.source = mediaType;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        ItemSource mediaType = this.source;
        String str = (String) obj;
        boolean contains;
        switch (i) {
            case 0:
                // The getClass() call throws NullPointerException for a null string before the
                // collection is queried.
                str.getClass();
                contains = mediaType.items().contains(str);
                break;
            default:
                str.getClass();
                contains = mediaType.items().contains(str);
                break;
        }
        // The result is the inverse of contains, boxed. For example, "a" with items ["a","b"]
        // gives FALSE.
        return Boolean.valueOf(!contains);
    }
}
