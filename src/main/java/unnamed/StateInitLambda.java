package unnamed;

/**
 * The onboarding flow's initializers: 13, 14 and 16 make the saveable state of an empty map
 * (product assignments, bank overrides, client assignments); 15 is the dismiss request of the
 * wizard's dialog, which stays open until the flow ends, so it does nothing.
 */
public final class StateInitLambda implements ResourceSupplier {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 15) {
            return kotlin.Unit.INSTANCE;
        }
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.MapsKt.emptyMap(),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
