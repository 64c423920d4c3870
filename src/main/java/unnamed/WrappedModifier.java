package unnamed;

import androidx.compose.ui.CombinedModifier;

/**
 * Holds a real Compose modifier under the code's modifier names. Folding, any and all go to the
 * real one, so the runtime sees exactly its elements.
 */
public class WrappedModifier extends Modifier2 implements ClickHandlerModifier {
    public final androidx.compose.ui.Modifier real;

    public WrappedModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    // The real modifier behind one of the code's names (the empty one for Modifier.Companion).
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof WrappedModifier) {
            return ((WrappedModifier) modifier).real;
        }
        if (modifier instanceof eb3) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier;
    }

    // A modifier under all the code's names; a wrapper passes through, anything else is wrapped.
    public static WrappedModifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof WrappedModifier) {
            return (WrappedModifier) modifier;
        }
        return new WrappedModifier(unwrap(modifier));
    }

    // outer.then(inner): the empty modifier on either side leaves the other one.
    public static WrappedModifier chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        androidx.compose.ui.Modifier first = unwrap(outer);
        androidx.compose.ui.Modifier second = unwrap(inner);
        if (second == androidx.compose.ui.Modifier.Companion) {
            return of(outer);
        }
        if (first == androidx.compose.ui.Modifier.Companion) {
            return of(second);
        }
        return new WrappedModifier(new CombinedModifier(first, second));
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof WrappedModifier) {
            return real.equals(((WrappedModifier) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
