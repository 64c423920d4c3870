package unnamed;

/**
 * The scope a lazy grid's span lambdas run in (foundation's LazyGridItemSpanScope): the span
 * left on the current line and the span of a whole line.
 */
public interface LazyLayoutScope extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
