package unnamed;

/**
 * A merged role of TaggedHolder: a suspend block called with its scope and continuation
 * (invoke), a value mapper (apply) and a pager's snap-position provider (the library's
 * SnapLayoutInfoProvider, whose calculateSnapOffset and calculateApproachOffset it inherits).
 */
public interface IndexedSource extends androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
    Object invoke(DispatchScope scope, Object cont);

    Object apply(Object value);
}
