/*
 * Acts as one of two callbacks, depending on mode. Mode 0 is a sync status handler that clears a
 * shared state before forwarding. The other mode is a composable content wrapper that places the
 * forwarded callback inside a layout node whose pointer handler is tied to that same state.
 */
package unnamed;

public final class ContentLambda2 implements Callback2 {
    public final int mode;
    public final MutableState state;
    public final Callback2 callback;

    /**
     * The mutable state is shared by both modes: mode 0 clears it, and the default branch hands it
     * to the remembered pointer handler.
     */
    public ContentLambda2(int i, Callback2 callback, MutableState state) {
        this.mode = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                SyncStep status = (SyncStep) obj;
                boolean hasConflicts = ((Boolean) obj2).booleanValue();
                // getClass throws NullPointerException on a null status before any state is
                // changed.
                status.getClass();
                // The state is cleared first, so the callback already sees it reset to null.
                this.state.setValue(null);
                this.callback.invoke(status, Boolean.valueOf(hasConflicts));
                return UnitResult.INSTANCE;
            default:
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The StateCallback that wraps the state is created once and reused across
                    // recompositions.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateCallback(27, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier2 withPointerInput = ComposeUtils2.withPointerInput(ColorSource.INSTANCE, (Callback1) remembered);
                    LayoutPolicy measurePolicy = ContentDefaults.getProvider(ColorRole2.DEFAULT_ALIGNMENT, false);
                    int concurrentHash = Long.hashCode(composer.compoundKeyHash);
                    Scope persistentCompositionLocalMap = composer.currentLocalMap();
                    Modifier2 layoutModifier = ArrayUtils.materializeModifier(composer, withPointerInput);
                    ThemeKeys.INSTANCE.getClass();
                    ThemeKey themeTokens = ThemeTokens.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(themeTokens);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtil.set(ThemeTokens.SET_LOCAL_MAP, composer, persistentCompositionLocalMap);
                    ComposeUtil.set(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(concurrentHash));
                    ComposeUtil.reconcile(ThemeTokens.REFRESH_NODE, composer);
                    ComposeUtil.set(ThemeTokens.SET_MODIFIER, composer, layoutModifier);
                    // The wrapped callback emits the node's children with flags 0 before end(true)
                    // closes the node.
                    this.callback.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
