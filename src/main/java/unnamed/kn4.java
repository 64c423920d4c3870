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
}
