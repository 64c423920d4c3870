package unnamed;

/**
 * A spaced arrangement (Arrangement.spacedBy: space in dp, whether it mirrors in RTL, the callback
 * placing the group) under another of the code's names (see BoxAlignment).
 */
public final class pr extends BoxAlignment {
    public pr(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
