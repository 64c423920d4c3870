/*
 * Holds every argument of one BackupUtils.backupContent call so the composition can run that call
 * again. The constructor captures them, and invoke, given a composer and a flag word it ignores,
 * passes them back unchanged except for the composer and the two changed words.
 */
package unnamed;

/** Restart block of BackupUtils.backupContent: runs it again with the captured arguments. */
public final class ct2 extends LambdaImpl implements ComposableFunction {
    public final hb3 modifier;
    public final l11 state;
    public final gx3 contentPadding;
    public final xx4 flingBehavior;
    public final boolean userScrollEnabled;
    public final be overscroll;
    public final kn4 itemSpacing;
    public final wj3 transform;
    public final zx arrangement;
    public final cy4 snapPosition;
    public final mk0 content;
    public final int changed;
    public final int changed1;

    public ct2(hb3 modifier, l11 state, gx3 contentPadding, xx4 flingBehavior, boolean userScrollEnabled, be overscroll,
            kn4 itemSpacing, wj3 transform, zx arrangement, cy4 snapPosition, mk0 content, int changed, int changed1) {
        // Passes 2 to the base class, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.itemSpacing = itemSpacing;
        this.transform = transform;
        this.arrangement = arrangement;
        this.snapPosition = snapPosition;
        this.content = content;
        // The two change-flag words of the original call are kept raw; invoke rewrites them on
        // each rerun.
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The first flag word gets its lowest bit set before updateChangedFlags, while the second
        // goes through as stored; the result is always Unit.
        BackupUtils.INSTANCE.backupContent(this.modifier, this.state, this.contentPadding, this.flingBehavior, this.userScrollEnabled,
                this.overscroll, this.itemSpacing, this.transform, this.arrangement, this.snapPosition, this.content, (yx1) composer,
                ComposeUtils3.updateChangedFlags(this.changed | 1), ComposeUtils3.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
