/*
 * Forwards calls to the Compose runtime's snapshot-state functions. Each method casts its loosely
 * typed arguments to the library's types and unwraps the code's composer with ComposerImpl.unwrap
 * where the call needs one. It then wraps the State the runtime returns in a SnapshotStateBox, so
 * callers never touch the library's State type. The runtime keeps every piece of state; this class
 * holds none and is never instantiated.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Snapshot-state functions of the Compose runtime, each forwarding to the real one. */
@SuppressWarnings("unchecked")
public final class qw0 {
    private qw0() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> SnapshotStateBox<T> r(T value) {
        // With the structural policy, writing a value that equals() the current one is not a
        // change, so setting "a" over "a" triggers no recomposition.
        return new SnapshotStateBox<T>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.<T>structuralEqualityPolicy()));
    }

    /** derivedStateOf(policy, calculation); policy is a real SnapshotMutationPolicy. */
    public static <T> SnapshotStateBox<T> l(Object calculation, Object policy) {
        // Callers pass the calculation first and the policy second, but the library takes them the
        // other way round. Passing a lambda in the policy slot fails the cast with a
        // ClassCastException.
        return new SnapshotStateBox<T>(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy, (kotlin.jvm.functions.Function0<T>) calculation));
    }

    /** rememberUpdatedState(value). */
    public static <T> SnapshotStateBox<T> x(T value, yx1 composer) {
        // The changed mask is 0, so the runtime gets no stability hints and compares the value
        // itself on each recomposition.
        return new SnapshotStateBox<T>(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, ComposerImpl.unwrap(composer), 0));
    }

    /** StateFlow.collectAsState(). */
    public static <T> SnapshotStateBox<T> g(Object flow, yx1 composer) {
        // The flow's current value is the first state value, so no initial argument is needed.
        // EmptyCoroutineContext collects in the composition's own effect context, and both masks
        // are 0.
        return new SnapshotStateBox<T>((androidx.compose.runtime.State<T>) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<T>) flow, EmptyCoroutineContext.INSTANCE, ComposerImpl.unwrap(composer), 0, 0));
    }

    /** Flow.collectAsState(initial, context) with the caller's changed and default masks. */
    public static SnapshotStateBox<Object> f(Object flow, Object initial, Object context, yx1 composer, int changed, int defaults) {
        // A null context falls back to the composition's own effect context instead of failing the
        // cast.
        kotlin.coroutines.CoroutineContext ctx = context != null ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        // The state holds initial until the flow's first emission, and the caller's changed and
        // defaults masks are passed through unchanged.
        return new SnapshotStateBox<Object>((androidx.compose.runtime.State<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, ctx, ComposerImpl.unwrap(composer), changed, defaults));
    }

    /** produceState(initial, key1, key2, producer). */
    public static <T> SnapshotStateBox<T> w(T initial, Object key1, Object key2, Object producer, yx1 composer, int changed) {
        // The runtime launches producer when the call enters the composition, restarts it when
        // key1 or key2 changes, and cancels it when the call leaves.
        return new SnapshotStateBox<T>(androidx.compose.runtime.SnapshotStateKt.produceState(initial, key1, key2,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.ProduceStateScope<T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) producer,
                ComposerImpl.unwrap(composer), changed));
    }
}
