/*
 * Captures every argument of one showBackupCard call; when the runtime recomposes that scope it
 * calls invoke with a fresh composer, which replays the call unchanged.
 */
package unnamed;

/** Restart block of BackupUtils.showBackupCard: runs it again with the captured arguments. */
public final class tw extends LambdaImpl implements ComposableFunction {
    public final b43 state;
    public final gw1 onDismiss;
    public final hb3 modifier;
    public final ba alignment;
    public final pp0 contentScale;
    public final boolean clip;
    public final int changed;

    public tw(b43 state, gw1 onDismiss, hb3 modifier, ba alignment, pp0 contentScale, boolean clip, int changed) {
        // super(2) gives the lambda's arity: the composer and the changed flags.
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.clip = clip;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the body to run rather than skip; the changedArg the runtime passes
        // is not used.
        BackupUtils.INSTANCE.showBackupCard(this.state, this.onDismiss, this.modifier, this.alignment, this.contentScale, this.clip,
                (yx1) composer, ComposeUtils3.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
