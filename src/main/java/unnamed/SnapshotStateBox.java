package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The code's state object: reads and writes go to a real Compose state (mutableStateOf,
 * derivedStateOf, collectAsState...), so snapshot tracking and recomposition work as usual.
 */
public final class SnapshotStateBox<T> extends fz3<T> implements me3<T>, ObservableState<T>, ValueState<T> {
    public final androidx.compose.runtime.State<T> real;

    public SnapshotStateBox(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** Wraps a real state; a code state is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotStateBox<T> of(Object state) {
        if (state instanceof SnapshotStateBox) {
            return (SnapshotStateBox<T>) state;
        }
        return new SnapshotStateBox<T>((androidx.compose.runtime.State<T>) state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /** Writes the value; a read-only state (derived, collected) refuses. */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new IllegalStateException("State is read-only: " + real);
        }
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotStateBox(" + real + ")";
    }
}
