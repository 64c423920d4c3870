package unnamed;

/**
 * A snapshot state (the library's SnapshotMutableStateImpl) under the code's name. new
 * SnapshotValue(value, policy) makes a real mutableStateOf(value, policy); a read-only state (an
 * animation's value) can be held too, and then setValue fails.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SnapshotValue<T> implements me3<T> {
    public final androidx.compose.runtime.State<T> real;

    public SnapshotValue(T value, Object policy) {
        androidx.compose.runtime.SnapshotMutationPolicy realPolicy = policy instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy) policy
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        this.real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, realPolicy);
    }

    public SnapshotValue(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "SnapshotValue(value=" + getValue() + ")";
    }
}
