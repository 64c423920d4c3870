/*
 * Adapts the runtime's Composer to the code's abstract composer types. Each short-named override
 * (P, l0, b0, p, s, r and the others) delegates to a readable-named method. That method calls the
 * real composer and then, in most cases, copies its inserting flag and compound key hash into the
 * inherited fields through sync. wrap reuses an existing wrapper, and startRestartGroup builds a
 * new wrapper only when the runtime hands back a different composer. set, init and reconcile carry
 * out the Updater operations by applying lambdas to the current node through real.apply.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The single wrapper around the real androidx.compose.runtime.Composer that the runtime hands to a
 * composable lambda. It stands for every name the code uses for the composer (yx1, Composer,
 * UiComposer, GroupComposer, ComposerHandle) and forwards each member to the real composer.
 * The mirrored fields (S, T, inserting, compoundKeyHash...) are refreshed after every call.
 */
public final class ComposerImpl extends ComposerHandle {
    /**
     * Set once in the constructor; every forwarded call and every sync reads from it.
     */
    public final androidx.compose.runtime.Composer real;

    private ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Syncing here means a new wrapper's mirrored fields are valid before its first forwarded
        // call.
        sync();
    }

    /** Wraps a real composer; a wrapper is returned as it is. */
    public static ComposerImpl wrap(Object composer) {
        // An existing wrapper is refreshed rather than rebuilt, so callers see the composer's
        // state at the moment of wrapping.
        if (composer instanceof ComposerImpl) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.sync();
            return impl;
        }
        // Any other object must be a runtime Composer, or the cast throws ClassCastException.
        return new ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind any composer object the code holds (wrapper or real). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        if (composer instanceof ComposerImpl) {
            return ((ComposerImpl) composer).real;
        }
        return (androidx.compose.runtime.Composer) composer;
    }

    public androidx.compose.runtime.Composer getReal() {
        return real;
    }

    /** Copies the real composer's state into the mirrored fields. */
    public void sync() {
        boolean ins = real.getInserting();
        this.S = ins;
        this.inserting = ins;
        // The hash is widened as unsigned, so an int hash of -1 becomes 4294967295 rather than
        // -1L; T and all three hash fields get this same value.
        long hash = real.getCompoundKeyHash() & 0xFFFFFFFFL;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositeKey = hash;
    }

    // ---- remembered values ----
    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public Object rememberedValue() {
        // The value is read first and the fields synced afterwards, so the mirror reflects the
        // composer after the slot read.
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    // ---- groups ----
    @Override
    public void b0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void c0(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void startGroup(int key) {
        // A plain group is opened as a replaceable group, which matches end(false) closing it with
        // endReplaceGroup.
        startReplaceableGroup(key);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        // Every end variant here (endGroup, s, endReplaceGroup, r, both endNode overloads) funnels
        // into this branch: true ends a node, false ends a replaceable group.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void s() {
        end(false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void r() {
        end(true);
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void endNode(boolean isNode) {
        end(isNode);
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The runtime takes its arguments as (parametersChanged, flags), the reverse of this
        // interface's order.
        boolean result = real.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    @Override
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- restart groups ----
    @Override
    public ComposerImpl d0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        // If the runtime returns a different composer, a fresh wrapper is made, and its
        // constructor syncs. Otherwise this wrapper is synced and reused.
        androidx.compose.runtime.Composer next = real.startRestartGroup(key);
        if (next != real) {
            return new ComposerImpl(next);
        }
        sync();
        return this;
    }

    @Override
    public Recomposer t() {
        return endRestartGroup();
    }

    @Override
    public Recomposer endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope gives the caller null, so it has no holder whose block it could set.
        if (scope == null) {
            return null;
        }
        // The holder is registered at once; the code sets its block field afterwards, and the
        // runtime reads it only when it recomposes this scope.
        Recomposer holder = new Recomposer();
        scope.updateScope(holder);
        return holder;
    }

    @Override
    public Recomposer A() {
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        // Recording the scope as used happens before the holder is built. This holder carries the
        // scope in its field instead of being registered through updateScope, as endRestartGroup's
        // holder is.
        real.recordUsed(scope);
        Recomposer holder = new Recomposer();
        holder.scope = scope;
        return holder;
    }

    @Override
    public LocalsMap currentScope() {
        return l();
    }

    // ---- nodes ----
    @Override
    public void f0() {
        startReusableNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void prepareNode() {
        startReusableNode();
    }

    @Override
    public void k(Object factory) {
        createNode(factory);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    @Override
    public void o0() {
        useNode();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public void set(Object value, Object setter) {
        if (value instanceof b34) {
            // The node gets the runtime's own local map.
            value = ((b34) value).real;
        }
        // The value is written only while inserting or when it differs by equals from the slot's
        // stored value. For example, a second composition with an equal value stores and applies
        // nothing. Otherwise the slot is updated and setter runs on the node with value.
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
        sync();
    }

    /** Updater.init: runs block on the new node only while inserting. */
    @SuppressWarnings("unchecked")
    public void init(Object block) {
        // No slot is read or written, so nothing is remembered. The Function1 is adapted to the
        // two-argument apply form, which ignores its Unit value. Unlike set, there is no sync call
        // here or in reconcile.
        if (real.getInserting()) {
            final kotlin.jvm.functions.Function1<Object, kotlin.Unit> f = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) block;
            real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                f.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Updater.reconcile: runs block on the current node at every composition. */
    @SuppressWarnings("unchecked")
    public void reconcile(Object block) {
        // The same adapter as init but without the inserting check, so block is queued on each
        // composition that reaches it.
        final kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) block;
        real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            f.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- defaults / skipping ----
    @Override
    public void X() {
        startDefaults();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean B() {
        // B, getDefaultsInvalid and defaultsInvalid all read the runtime property directly, with
        // no sync.
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public boolean E() {
        return real.getSkipping();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean isSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean isInserting() {
        return real.getInserting();
    }

    // ---- change checks ----
    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(Object value) {
        // The runtime's changed compares value with the slot's previous value and stores the new
        // one. The fields are synced after that slot write.
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(long value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        boolean result = real.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        // changedInstance compares by reference, so an equal but distinct object still reports a
        // change.
        boolean result = real.changedInstance(value);
        sync();
        return result;
    }

    // ---- composition locals ----
    @Override
    public LocalsMap l() {
        // Each call builds a new LocalsMap around the runtime's current map, without syncing.
        // currentScope and the four readable names all route here.
        return new LocalsMap(real.getCurrentCompositionLocalMap());
    }

    @Override
    public LocalsMap currentCompositionLocalMap() {
        return l();
    }

    @Override
    public LocalsMap currentCompositionLocalScope() {
        return l();
    }

    @Override
    public LocalsMap currentLocals() {
        return l();
    }

    @Override
    public LocalsMap currentLocalMap() {
        return l();
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }

    @Override
    public Object consume(Object local) {
        // The real composer is passed on, not this wrapper, so CompositionLocal.consume works with
        // the runtime object directly.
        Object value = CompositionLocal.consume(local, real);
        sync();
        return value;
    }
}
