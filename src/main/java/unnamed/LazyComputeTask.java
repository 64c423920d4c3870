/*
 * Bundles several unrelated deferred tasks behind one ResourceSupplier, choosing among them with
 * stateIndex. Each constructor puts its arguments into the same five untyped fields and sets or
 * accepts the index. compute() reads the index, casts the fields back to the types its branch
 * expects, and then updates states, launches a coroutine or returns a newly built value. The casts
 * are valid only when the index matches the constructor layout that filled the fields; a mismatch
 * fails with ClassCastException when compute() runs, not at construction.
 */
package unnamed;
import kotlin.ranges.IntRange;
import kotlin.Unit;

import android.os.Trace;

import java.util.Locale;

public final class LazyComputeTask implements ResourceSupplier {
    public final int stateIndex;
    public final Object inputA;
    public final Object output;
    public final Object output2;
    public final Object inputB;
    public final Object input3;

    /**
     * Caller supplies the index; the field layout fits branches 0 and 6, which read the fourth
     * argument as a PartyRepository or a ComposableFunction respectively.
     */
    public LazyComputeTask(CartItem id, CoroutineScope finder, MutableState it, Object resultHolder, MutableState completion, int index) {
        this.stateIndex = index;
        this.inputA = id;
        this.inputB = finder;
        this.output = it;
        this.input3 = resultHolder;
        this.output2 = completion;
    }

    /**
     * Fixed to branch 5: the repository, module store and supplier go to inputA, inputB and
     * input3, and the two states go to output and output2.
     */
    public LazyComputeTask(SubscriptionCacheRepository session, ModuleStore repo, ResourceSupplier onSuccess, MutableState plan, MutableState showLoading) {
        stateIndex = 5;
        inputA = session;
        inputB = repo;
        input3 = onSuccess;
        output = plan;
        output2 = showLoading;
    }

    /**
     * Fixed to branch 1: on success the loaded value goes into the second argument's state and the
     * third is set true; on failure the value goes into the fourth and the fifth is set true.
     */
    public LazyComputeTask(ResourceSupplier $this_run, MutableState $isInstant$delegate, MutableState $isSubscribed$delegate, MutableState $showQuoteDialog$delegate, MutableState $showSubscriptionDialog$delegate) {
        stateIndex = 1;
        inputA = $this_run;
        output = $isInstant$delegate;
        output2 = $isSubscribed$delegate;
        inputB = $showQuoteDialog$delegate;
        input3 = $showSubscriptionDialog$delegate;
    }

    /**
     * Fixed to branch 2: the current text is read from the last argument, and the parser, pattern,
     * formatter and locale come from the others.
     */
    public LazyComputeTask(ValueFormatter formatter, ValueParser resolver, InputPattern inputType, Locale format, MutableState input) {
        stateIndex = 2;
        inputA = formatter;
        inputB = resolver;
        output2 = inputType;
        input3 = format;
        output = input;
    }

    /**
     * General layout used for index 3, index 4 and the default branch, which takes every index not
     * matched by a case, negative ones included.
     */
    public LazyComputeTask(Object context, Object options, Object uploadId, Object apiPath, Object serverHint, final int index) {
        stateIndex = index;
        this.inputA = context;
        this.inputB = options;
        this.output = uploadId;
        this.output2 = apiPath;
        this.input3 = serverHint;
    }

    @Override
    public final Object compute() {
        int state = this.stateIndex;
        Object output2 = this.output2;
        Object inputB = this.inputB;
        Object inputA = this.inputA;
        // Shared return value for the branches that act only through side effects.
        Unit unit = Unit.INSTANCE;

        switch (state) {
            case 0 -> {
                final CartItem item = (CartItem) inputA;
                final CoroutineScope scope = (CoroutineScope) inputB;
                final MutableState consumer = (MutableState) output;
                final PartyRepository prod = (PartyRepository) input3;
                MutableState itemAsyncInitState = (MutableState) output2;

                // A null id means there is nothing to load, so the item is published to the state
                // right away; otherwise a coroutine on the given scope fetches it.
                Long id = item.id != null ? item.id.longValue() : null;

                if (id == null) {
                    consumer.setValue(item);
                } else {
                    CoroutineLauncher.launch(scope, null, new ItemFetchBlock(prod, id, item, consumer, itemAsyncInitState, null, 0), 3);
                }

                return unit;
            }
            case 1 -> {
                final ResourceSupplier result = (ResourceSupplier) inputA;
                MutableState errorHeading = (MutableState) output2;
                MutableState removedIndexes = (MutableState) inputB;
                MutableState errorLogic = (MutableState) input3;
                MutableState showUndoOptions = (MutableState) output;

                // The wrapped supplier is called synchronously and the branch depends on the
                // runtime type of its outcome; any other outcome goes to
                // ErrorUtil.noWhenBranchMatched, and compute returns null instead of Unit if that
                // call returns.
                LoadOutcome instant = (LoadOutcome) result.compute();

                if (instant instanceof LoadSuccess) {
                    showUndoOptions.setValue(((LoadSuccess) instant).value);
                    errorHeading.setValue(Boolean.TRUE);
                } else if (instant instanceof LoadFailure) {
                    removedIndexes.setValue(((LoadFailure) instant).value);
                    errorLogic.setValue(Boolean.TRUE);
                } else {
                    ErrorUtil.noWhenBranchMatched();
                    return null;
                }

                return unit;
            }
            case 2 -> {
                final ValueFormatter formatter = (ValueFormatter) inputA;
                final ValueParser dataSource = (ValueParser) inputB;
                final InputPattern statementFilter = (InputPattern) output2;
                final Locale format = (Locale) input3;
                final ReadableState originalSpec = (MutableState) output;

                // Empty text skips both parsing and formatting and yields an empty string;
                // otherwise the text is parsed with the pattern and locale, formatted back with
                // the same locale, and the result is wrapped in a new mutable state.
                return AppHelpers2.mutableStateOf(((DocumentValue) originalSpec.getValue()).content.text.length() > 0 ? formatter.format(dataSource.parse(((DocumentValue) originalSpec.getValue()).content.text, statementFilter.pattern, format), format) : "");
            }
            case 3 -> {
                final Long minVal = (Long) inputA;
                final Long defaultVal = (Long) inputB;
                final IntRange digitSpec = (IntRange) output;
                final androidx.compose.material3.SelectableDates format = (androidx.compose.material3.SelectableDates) output2;
                final Locale digit = (Locale) input3;

                // Builds a new RangeSelectionState from the two Long bounds, the range, the
                // selectable-dates rule and the locale; the fourth argument is always 0.
                return new RangeSelectionState(minVal, defaultVal, digitSpec, 0, format, digit);
            }
            case 4 -> {
                final SectionChange deletedSections = (SectionChange) inputA;
                final ResourceSupplier result = (ResourceSupplier) inputB;
                final ValueSink removedIndexes = (ValueSink) output;
                final ResourceSupplier addInfo = (ResourceSupplier) output2;
                final ValueSink infoDeleted = (ValueSink) input3;
                // An ActionKind runs the first supplier and then sends the payload to the first
                // sink. A MessageKind sends its message to the second sink and does nothing if the
                // message is null. Any other kind, including a null kind, runs the second
                // supplier.
                Object deletedIndexes = deletedSections.kind;
                if (deletedIndexes instanceof ActionKind) {
                    result.compute();
                    removedIndexes.accept(deletedSections.payload);
                } else if (deletedIndexes instanceof MessageKind) {
                    String removedTitle = deletedSections.message;
                    if (removedTitle != null) {
                        infoDeleted.accept(removedTitle);
                    } else {
                        return unit;
                    }
                } else {
                    addInfo.compute();
                }

                return unit;
            }
            case 5 -> {
                final SubscriptionCacheRepository previousAuth = (SubscriptionCacheRepository) inputA;
                final ModuleStore action = (ModuleStore) inputB;
                final ResourceSupplier migration = (ResourceSupplier) input3;
                final MutableState legacyAuthMigrationStage = (MutableState) output;
                final MutableState allowUserMigration = (MutableState) output2;

                final boolean isPaidUser = previousAuth.hasActiveSubscription();
                final boolean isMigratedUser = action.isModuleActive("quote_trial") && !action.isModuleActive("quote");
                // An active subscription takes precedence, so migration runs without checking or
                // counting the trial modules.
                if (isPaidUser) {
                    migration.invoke();
                } else if (isMigratedUser && action.isModuleActive("quote_trial") && !action.isModuleActive("quote")
                        && action.prefs.preferences.getInt("gstore_quote_trial_count_v1", 0) + 1 > 5) {
                    legacyAuthMigrationStage.setValue(Boolean.TRUE);
                } else if (isMigratedUser) {
                    // The count is raised before the supplier runs, so the next call already sees
                    // the higher value.
                    action.incrementQuoteTrialCount(1);
                    migration.invoke();
                } else {
                    // Reached when there is no subscription and the module pair is not in the
                    // trial-only state.
                    allowUserMigration.setValue(Boolean.TRUE);
                }

                return unit;
            }
            case 6 -> {
                CartItem item = (CartItem) inputA;
                CoroutineScope scope = (CoroutineScope) inputB;
                MutableState consumer = (MutableState) output;
                final ComposableFunction prod = (ComposableFunction) input3;
                MutableState itemAsyncInitState = (MutableState) output2;

                Long id = item.id != null ? item.id.longValue() : null;

                if (id == null) {
                    consumer.setValue(item);
                } else {
                    CoroutineLauncher.launch(scope, null, new ItemFetchBlock(prod, id, item, itemAsyncInitState, consumer, null, 10), 3);
                }

                return unit;
            }
            default -> {
                final StyleOwner cssOM = (StyleOwner) inputA;
                final UnitConverter densityProvider = (UnitConverter) inputB;
                final StyleSet cssRules = (StyleSet) output;
                final StyleSet inlineStyles = (StyleSet) output2;
                final AbortToken at = (AbortToken) input3;
                // Builds styles for a StyleOwner through its own builder and block; the first
                // steps run inside a named trace section.
                final StyleBuilder cssBuilder = cssOM.builder;
                final StyleBlock cssNode = cssOM.block;

                Trace.beginSection("Compose:Styles:build");

                try {
                    cssBuilder.owner = cssOM;
                    cssBuilder.density = densityProvider.getDensity();
                    StyleSet rules = cssBuilder.ownStyle;

                    // The builder's own StyleSet is created on first use and reused by later runs.
                    if (rules == null) {
                        rules = new StyleSet();
                        cssBuilder.ownStyle = rules;
                    }

                    StyleSet cssRules2 = StyleSet.BASE;
                    // StyleSet.BASE is applied to the builder's own set and, if present, to its
                    // extra set before the own set becomes the active one.
                    cssRules2.applyTo(rules);
                    StyleSet inlineStyles2 = cssBuilder.extraStyle;

                    if (inlineStyles2 != null) {
                        cssRules2.applyTo(inlineStyles2);
                    }

                    cssBuilder.activeStyle = rules;
                    cssNode.configure(cssBuilder);
                    cssBuilder.finish();
                } finally {
                    // endSection is in finally, so the section closes even if configure or finish
                    // throws; the steps after this run only when the build did not throw.
                    Trace.endSection();
                }

                // The two given StyleSets become the owner's current and previous styles, and the
                // built result is stored on the token.
                cssBuilder.apply(0, cssRules);
                cssOM.currentStyle = cssRules;
                cssOM.previousStyle = inlineStyles;
                at.result = cssBuilder.build();

                return unit;
            }
        }
    }
}
