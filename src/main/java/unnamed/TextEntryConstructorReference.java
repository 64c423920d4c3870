/*
 * Reference to the TextEntry(long, String) constructor, shared as constructorRef; e unboxes its
 * first argument as a Number and casts the second to String, so other types throw
 * ClassCastException.
 */
package unnamed;

public final class TextEntryConstructorReference extends gx1 implements uw1 {
    public static final TextEntryConstructorReference constructorRef = new TextEntryConstructorReference(2, TextEntry.class, "<init>", "<init>(JLjava/lang/String;)V", 0);

    public TextEntryConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        String p1 = (String) second;
        return new TextEntry(longValue, p1);
    }
}
