/*
 * Composes one selectable item. It animates a weight from 0 to 1 or back, depending on whether the
 * state's current value and target value equal the item. It wraps that animated value in a layer
 * modifier and emits a layout node whose children come from content for the item. Remembered slots
 * keyed on the state or on the animation avoid rebuilding the derived states and the modifier
 * block on every recomposition.
 */
package unnamed;

public final class SelectedStateLambda extends LambdaImpl implements uw1 {
    public final StateHolder state;
    public final uj5 spec;
    public final Object item;
    public final ComposableLambda2 content;

    public SelectedStateLambda(StateHolder state, uj5 spec, Object item, ComposableLambda2 content) {
        super(2);
        this.state = state;
        this.spec = spec;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        yx1 composer = (yx1) obj;
        int changed = ((Number) obj2).intValue();
        Integer valueOf = 0;
        // When the composer reports that nothing changed and skipping is allowed, the else branch
        // skips the whole body.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LambdaPair pair = ItemLayoutHelper.pairOne;
            StateHolder state = this.state;
            boolean ready = state.isReady();
            AddressQueries queries = state.queries;
            Object empty = ComposerEmpty.value;
            Object current;
            // A ready state is read directly each time; otherwise the value is remembered and
            // refreshed only when the state object itself changes.
            if (ready) {
                composer.b0(1666827533);
                composer.p(false);
                current = queries.current();
            } else {
                composer.b0(1666573488);
                boolean stateChanged = composer.f(state);
                current = composer.P();
                if (stateChanged || current == empty) {
                    // Read the current value without recording the read in the active snapshot
                    ey4 record = ComposeHelpers.currentRecord();
                    ValueSink observer = record != null ? record.e() : null;
                    ey4 previous = ComposeHelpers.enter(record);
                    try {
                        current = queries.current();
                    } finally {
                        ComposeHelpers.leave(record, previous, observer);
                    }
                    composer.l0(current);
                }
                composer.p(false);
            }
            // 1 when the value equals this item, else 0
            composer.b0(1378811975);
            float initial = ComposeUiUtilsKt.safeEquals(current, this.item) ? 1.0f : 0.0f;
            composer.p(false);
            Float initialValue = initial;
            boolean targetChanged = composer.f(state);
            Object targetState = composer.P();
            if (targetChanged || targetState == empty) {
                // Derived states are remembered per state object, so the selector is not recreated
                // on each recomposition.
                targetState = AppHelpers2.stateOf(new StateSelector(state, 4));
                composer.l0(targetState);
            }
            Object target = ((ValueHolder) targetState).getValue();
            composer.b0(1378811975);
            float targetWeight = ComposeUiUtilsKt.safeEquals(target, this.item) ? 1.0f : 0.0f;
            composer.p(false);
            Float targetValue = targetWeight;
            boolean specChanged = composer.f(state);
            Object specState = composer.P();
            if (specChanged || specState == empty) {
                specState = AppHelpers2.stateOf(new StateSelector(state, 5));
                composer.l0(specState);
            }
            ColorSpec colorSpec = (ColorSpec) ((ValueHolder) specState).getValue();
            composer.b0(955869654);
            composer.p(false);
            // Example: if the current value equals the item and the target does not, the animation
            // runs from 1.0 towards 0.0 using spec and pair.
            ni5 measured = os3.B(state, initialValue, targetValue, this.spec, pair, composer, 0);
            boolean measuredChanged = composer.f(measured);
            Object cachedBlock = composer.P();
            // The modifier block is rebuilt only when the animated value object changes.
            if (measuredChanged || cachedBlock == empty) {
                cachedBlock = new ProviderHolder(10, measured);
                composer.l0(cachedBlock);
            }
            ValueSink block = (ValueSink) cachedBlock;
            hb3 modifier = LayerModifiers.withBlock(ColorSource.instance, block);
            i83 measurePolicy = ContentDefaults.getProvider(ColorRole2.defaultRole, false);
            int hash = Long.hashCode(composer.T);
            Scope scope = composer.l();
            hb3 materialized = os3.I(composer, modifier);
            ThemeTokensRoot.instance.getClass();
            ThemeKey factory = ThemeTokens.factory;
            // Starts the node: a fresh composition creates it from the factory, and a
            // recomposition reuses the existing one. The updates below then refresh its policy,
            // scope, hash and modifier.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeUtil.update(ThemeTokens.policyKey, composer, measurePolicy);
            ComposeUtil.update(ThemeTokens.scopeKey, composer, scope);
            ComposeUtil.setKeyHash(composer, hash, ThemeTokens.hashKey);
            ComposeUtil.reconcile(ThemeTokens.markerKey, composer);
            ComposeUtil.update(ThemeTokens.modifierKey, composer, materialized);
            // Children are composed inside the node with zero changed flags, and p(true) then
            // closes it.
            this.content.call(this.item, composer, valueOf);
            composer.p(true);
        } else {
            // A skipped composition keeps the output from the previous pass.
            composer.V();
        }
        return im5.a;
    }
}
