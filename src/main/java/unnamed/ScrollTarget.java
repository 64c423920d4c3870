package unnamed;

/**
 * A scroll scope (the library's ScrollScope): scrolls by a delta in pixels and gives back the part
 * it consumed. The code calls it a(delta) and map(delta); the defaults form a cycle, so an
 * implementor overrides any one of a, map or scrollBy.
 */
public interface ScrollTarget extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float delta) {
        return map(delta);
    }

    default float map(float delta) {
        return scrollBy(delta);
    }

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
