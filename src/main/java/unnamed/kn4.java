package unnamed;

/**
 * A merged class under a short name: its static members are unrelated library constants, and its
 * instances (new kn4(kind)) are small objects chosen by kind. Written here: w, the coroutine Job
 * key (context.t(kn4.w) reads the context's job). Other parts add their members (B, i, j, the
 * kinds) to this file.
 */
public class kn4 {
    /** kotlinx's Job key, under the code's key type. */
    public static final KeyAdapter w = KeyAdapter.JOB;

    /** Window bounds of an activity on API 28 (see e10). */
    public static final e10 i = e10.legacy();

    public final int kind;

    public kn4(int kind) {
        this.kind = kind;
    }

    /** neverEqualPolicy(): every write is a change (parcel code 0 of a saved mutable state). */
    public static final kn4 B = new NeverEqualPolicy();

    static final class NeverEqualPolicy extends kn4 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
        @SuppressWarnings("unchecked")
        private final androidx.compose.runtime.SnapshotMutationPolicy<Object> real =
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

        NeverEqualPolicy() {
            super(0);
        }

        @Override
        public boolean equivalent(Object a, Object b) {
            return real.equivalent(a, b);
        }

        @Override
        public Object merge(Object previous, Object current, Object applied) {
            return real.merge(previous, current, applied);
        }
    }
}
