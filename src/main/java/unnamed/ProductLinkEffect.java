/*
 * Composable body, run as a two-argument function with a Composer and a change mask, that sets up
 * an effect over the document scope. It keeps three remembered values: a SinkBuffer made once, a
 * SuspendOwner rebuilt when the remembered scope or documentScope changes, and a
 * ProductLinkEffectLambda rebuilt when any of the twelve captured values changes. These values,
 * together with an effect from EffectsStatePoint.transformWith, go to ArrayUtils.runEffect.
 * Otherwise the composer skips to the end of the group.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.Unit;

public final class ProductLinkEffect implements Function2 {
    public final ResourceSupplier dataSource;
    public final LinkRegistry linkRegistry;
    public final LinkCache cache;
    public final IntRange contextProvider;
    public final GridStateHolder documentScope;
    public final EntryPoint entryPoint;
    public final LinkSettings settings;
    public final SessionScope shareState;
    public final Long ownerId;
    public final QuoteFilter quoteFilter;
    public final ProductFilter productFilter;
    public final ValueSink listener;

    /**
     * Parameters arrive in a different order from the fields: selectedOwnerType becomes entryPoint
     * and savedState becomes cache, and all twelve are stored as given, with no null checks.
     */
    public ProductLinkEffect(
            EntryPoint selectedOwnerType,
            LinkSettings linkSettings,
            LinkCache savedState,
            ProductFilter productFilter,
            QuoteFilter quoteFilter,
            LinkRegistry linkRegistry,
            SessionScope shareState,
            ResourceSupplier dataSource,
            ValueSink listener,
            IntRange contextProvider,
            GridStateHolder documentScope,
            Long ownerId
    ) {
        this.documentScope = documentScope;
        this.contextProvider = contextProvider;
        this.settings = linkSettings;
        this.cache = savedState;
        this.listener = listener;
        this.entryPoint = selectedOwnerType;
        this.ownerId = ownerId;
        this.linkRegistry = linkRegistry;
        this.quoteFilter = quoteFilter;
        this.productFilter = productFilter;
        this.shareState = shareState;
        this.dataSource = dataSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Only the mask's low two bits matter: for value 2 the arguments are 0 and false, for 3
        // they are 1 and true, and any pattern other than 2 passes true as the second argument.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // rememberedValue takes no key, so stored values are matched by the order of these
            // calls, and the three reads below must keep their order on every run.
            Object rememberedValue = composer.rememberedValue();
            MultiStrategy empty = ComposeDefaults.EMPTY;
            // The EMPTY marker means nothing is stored yet, so the buffer is built once and then
            // reused.
            if (rememberedValue == empty) {
                rememberedValue = new SinkBuffer(10);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSink valueSink = (ValueSink) rememberedValue;
            Effect effectTransformWith = EffectsStatePoint.transformWith(
                    ColorSource.DEFAULT,
                    false,
                    valueSink
            );
            IntRange defaultRange = RangeDefaults.DEFAULT;
            Scope scopeRememberScope = ComposeLambdas.rememberScope();
            TextElement typography = FlowComposeUtils.getTypography(EffectsState.DefaultEffects, composer);
            // The single | makes both changed checks run on every pass instead of stopping at the
            // first true one.
            boolean zChanged = composer.changed(scopeRememberScope) | composer.changed(this.documentScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (zChanged || rememberedValue2 == empty) {
                rememberedValue2 = new SuspendOwner(
                        new WrappedCallback(
                                25,
                                new GridStateCallback(
                                        28,
                                        this.documentScope,
                                        MultiStrategy.CENTER_KIND,
                                        false
                                )
                        ),
                        scopeRememberScope,
                        typography
                );
                composer.updateRememberedValue(rememberedValue2);
            }
            SuspendOwner callbackRelay = (SuspendOwner) rememberedValue2;
            // Every captured value is checked, again with non-short-circuit |, so any single
            // change rebuilds the lambda; changedInstance is used for contextProvider, settings,
            // linkRegistry and shareState, and changed for the rest.
            boolean z = ((((((((((composer.changedInstance(this.contextProvider) | composer.changedInstance(this.settings)) | composer.changed(this.cache)) | composer.changed(this.listener)) | composer.changed(this.entryPoint)) | composer.changed(this.ownerId)) | composer.changedInstance(this.linkRegistry)) | composer.changed(this.quoteFilter)) | composer.changed(this.productFilter)) | composer.changed(this.documentScope)) | composer.changedInstance(this.shareState)) | composer.changed(this.dataSource);
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == empty) {
                // The lambda receives the same twelve values in constructor order, so after a
                // rebuild it holds the current ones.
                rememberedValue3 = new ProductLinkEffectLambda(
                        this.entryPoint,
                        this.settings,
                        this.cache,
                        this.productFilter,
                        this.quoteFilter,
                        this.linkRegistry,
                        this.shareState,
                        this.dataSource,
                        this.listener,
                        this.contextProvider,
                        this.documentScope,
                        this.ownerId
                );
                composer.updateRememberedValue(rememberedValue3);
            }
            ArrayUtils.runEffect(
                    effectTransformWith,
                    this.documentScope,
                    null,
                    null,
                    null,
                    callbackRelay,
                    false,
                    null,
                    (ValueSink) rememberedValue3,
                    composer,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
