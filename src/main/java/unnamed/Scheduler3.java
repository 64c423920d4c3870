package unnamed;

/**
 * The scrolling logic of a scrollable node (the library's ScrollingLogic, inlined by the code) as
 * ContentInViewNode's animation calls it: h turns a float delta into an offset on the scroll axis,
 * e reverses an offset when the direction is reversed, g reads the axis value of an offset, and c
 * performs a scroll of an offset from source through the scroll scope k (nested scroll first).
 */
public abstract class Scheduler3 {
    /** The scroll scope the current scroll runs in (the library's outerStateScope). */
    public Object k;

    public abstract long h(float delta);

    public abstract long e(long offset);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
