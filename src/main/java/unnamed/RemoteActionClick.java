package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Click of a text classification's remote action (kind 2): sends the action's pending intent. */
public final class RemoteActionClick implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionClick(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing left to run.
        }
        return kotlin.Unit.INSTANCE;
    }
}
