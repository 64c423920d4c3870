package unnamed;

/**
 * The composer as most composables see it (short member names). Root of the composer names:
 * Composer, UiComposer, GroupComposer and ComposerHandle extend it, and ComposerImpl is the one
 * class behind all of them, forwarding to the real androidx.compose.runtime.Composer.
 * The fields mirror the real composer's state; ComposerImpl refreshes them after every call.
 */
public abstract class yx1 {
    /** True while the composer inserts new groups (the real composer's inserting). */
    public boolean S;
    /** The compound key hash, zero-extended so that Long.hashCode(T) is the real int hash. */
    public long T;

    /** rememberedValue */
    public abstract Object P();

    /** updateRememberedValue */
    public abstract void l0(Object value);

    /** startReplaceGroup */
    public abstract void b0(int key);

    /** startReplaceableGroup */
    public abstract void c0(int key);

    /** Ends the current group: p(false) a group, p(true) a node. */
    public abstract void p(boolean isNode);

    /** endReplaceGroup */
    public abstract void s();

    /** endNode */
    public abstract void r();

    /** skipToGroupEnd */
    public abstract void V();

    /** shouldExecute(parametersChanged, flags) */
    public abstract boolean S(int flags, boolean parametersChanged);

    /** startRestartGroup */
    public abstract ComposerImpl d0(int key);

    /** endRestartGroup: null when the group does not restart. */
    public abstract Recomposer t();

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(long) */
    public abstract boolean e(long value);

    /** changed(float) */
    public abstract boolean c(float value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** currentCompositionLocalMap */
    public abstract LocalsMap l();

    /** consume(CompositionLocal): the local is a real CompositionLocal or a code wrapper of one. */
    public abstract Object j(Object local);

    /** startReusableNode */
    public abstract void f0();

    /** createNode: factory is a Function0 making the node. */
    public abstract void k(Object factory);

    /** useNode */
    public abstract void o0();

    /** startDefaults */
    public abstract void X();

    /** getDefaultsInvalid */
    public abstract boolean B();

    /** endDefaults */
    public abstract void q();

    /** getSkipping */
    public abstract boolean E();

    /**
     * The trace of the composition this one is nested in, innermost first. Compose 1.8.2 keeps no
     * link from a composer to its parent composition's groups, so there is none to add.
     */
    public java.util.List I() {
        return EmptyLists.EMPTY;
    }
}
