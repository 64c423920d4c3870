package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A writable snapshot state (the runtime's SnapshotMutableState) under its short name: new
 * fz3(value, policy) is the real mutableStateOf(value, policy) (structural equality when the
 * policy is not a library policy). Subclasses that keep their value elsewhere (SnapshotStateBox,
 * ProductFormState) use the no-argument constructor and override getValue and setValue.
 */
public class fz3<T> implements me3<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    @SuppressWarnings("unchecked")
    public fz3(T value, Object policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    protected fz3() {
        this.state = null;
    }

    @Override
    public T getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(T value) {
        this.state.setValue(value);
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
        return "fz3(value=" + getValue() + ")";
    }
}
