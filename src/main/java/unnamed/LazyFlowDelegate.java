/*
 * Wraps a ScrollController. Prediction, runBlock and offset calls go straight to it, while two
 * boolean getters read derived providers built over FlagReader modes 0 and 1 of one FlagOwner. The
 * pairing crosses: getFirstFlag reads secondFlag (mode 1) and getIsInMultiWindow reads firstFlag
 * (mode 0).
 */
package unnamed;

public final class LazyFlowDelegate implements ScrollController {
    public final ScrollController delegate;
    public final ReadOnlyValue firstFlag;
    public final ReadOnlyValue secondFlag;

    public LazyFlowDelegate(ScrollController scrollController, FlagOwner flagOwner) {
        this.delegate = scrollController;
        this.firstFlag = AppHelpers2.newDerivedProvider(new FlagReader(flagOwner, 0));
        this.secondFlag = AppHelpers2.newDerivedProvider(new FlagReader(flagOwner, 1));
    }

    @Override
    public final boolean getFirstFlag() {
        return (Boolean) this.secondFlag.getValue();
    }

    @Override
    public final boolean getNeedsPredictionUpdate() {
        return this.delegate.getNeedsPredictionUpdate();
    }

    @Override
    public final boolean getIsInMultiWindow() {
        return (Boolean) this.firstFlag.getValue();
    }

    @Override
    public final Object runBlock(te3 priority, uw1 function2, ContinuationBase continuationBase) {
        return this.delegate.runBlock(priority, function2, continuationBase);
    }

    @Override
    public final float getCurrentOffset(float delta) {
        return this.delegate.getCurrentOffset(delta);
    }
}
