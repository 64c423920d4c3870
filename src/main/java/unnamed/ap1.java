package unnamed;

/**
 * One entry of a laid-out line; a is the item it places.
 */
public final class ap1 {
    public final Object a;

    public ap1(Object item) {
        this.a = item;
    }
}
