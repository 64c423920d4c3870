package unnamed;

/**
 * Shared library constants under one name (a merged class): w, the coroutine Job key
 * (context.t(SharedInstances.w) reads the context's job); B structuralEqualityPolicy; j BoxScopeInstance.
 * Other parts add their members to this file.
 */
public class SharedInstances {
    /** kotlinx's Job key, under the code's key type. */
    public static final KeyAdapter w = KeyAdapter.JOB;

    protected SharedInstances() {
    }

    /** structuralEqualityPolicy(), the default policy of mutableStateOf. */
    public static final SharedInstances B = new StructuralPolicy();

    /** BoxScopeInstance: c(modifier, alignment) is Modifier.align inside a Box. */
    public static final SharedInstances j = new BoxScopeValue();

    /** BoxScope.align(modifier, alignment) (on j). */
    public WrappedModifier c(androidx.compose.ui.Modifier modifier, Object alignment) {
        throw new UnsupportedOperationException("align is a member of SharedInstances.j");
    }

    static final class StructuralPolicy extends SharedInstances implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @SuppressWarnings("unchecked")
        private final androidx.compose.runtime.SnapshotMutationPolicy<Object> real =
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }

    static final class BoxScopeValue extends SharedInstances {
        @Override
        public WrappedModifier c(androidx.compose.ui.Modifier modifier, Object alignment) {
            return WrappedModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(WrappedModifier.unwrap(modifier),
                    (androidx.compose.ui.Alignment) AlignmentOps.unwrap(alignment)));
        }
    }
}
