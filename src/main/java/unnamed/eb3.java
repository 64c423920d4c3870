/*
 * Stands for an empty modifier chain: folds return their seed, predicates answer as over zero
 * elements, and it equals and hashes like Modifier.Companion.
 */
package unnamed;

/**
 * The empty modifier (Modifier.Companion) under the code's name: it holds no element, and
 * chaining anything to it gives that thing.
 */
public class eb3 extends Modifier2 {
    public static final eb3 a = new eb3();

    /**
     * The operation is never called; with no elements, foldIn(5, op) simply returns 5.
     */
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    /**
     * These are the vacuous results over zero elements: any is false and all is true.
     */
    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb3 || other == androidx.compose.ui.Modifier.Companion;
    }

    /**
     * Uses Modifier.Companion's hash, so objects equal under equals also hash alike.
     */
    @Override
    public int hashCode() {
        return androidx.compose.ui.Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
