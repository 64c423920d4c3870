/*
 * Runs one of thirteen actions, chosen by kind, on a stored target object each time a() is called.
 * Each case casts the target to the type it expects, so a target that does not match its kind
 * throws ClassCastException. The cases dismiss or dispose dialogs and popups, finish an action
 * mode, close a resource, clear or set fields, or cancel a coroutine Job.
 */
package unnamed;

import android.view.ActionMode;

import com.a4a.g8invoicing.R;

public final class DispatchTask2 implements a71 {
    public final int kind;
    public final Object target;

    public DispatchTask2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                // If the launcher field is still null, y0.p receives the message and o0 is not
                // called.
                e6 launcher = ((b6) obj).a;
                if (launcher != null) {
                    launcher.o0();
                } else {
                    y0.p("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                b61 dialog = (b61) obj;
                // The dialog is dismissed before its composition is disposed. Kind 11 repeats
                // exactly these steps.
                dialog.dismiss();
                dialog.disposeComposition();
                return;
            }
            case 2: {
                androidx.compose.ui.window.PopupLayout popup = (androidx.compose.ui.window.PopupLayout) obj;
                // The popup reverses the dialog order: it disposes the composition and clears the
                // lifecycle-owner tag first, then dismisses.
                popup.disposeComposition();
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.dismiss();
                return;
            }
            case 3: {
                mh toolbar = (mh) obj;
                zy4 state = toolbar.e;
                g6 callback = state.h;
                // The g6 callback, if set, is notified before the state is reset. Only after that
                // is the action mode finished and the field nulled, so later reads find no action
                // mode.
                if (callback != null) {
                    callback.b();
                }
                state.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            }
            case 4: {
                // The value read from fw.c may be null, and only a non-null resource is closed.
                ew resource = (ew) ((fw) obj).c.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 5: {
                androidx.compose.material3.TooltipState handle = (androidx.compose.material3.TooltipState) obj;
                if (handle != null) {
                    handle.onDispose();
                }
                return;
            }
            case 6:
                ((d71) obj).g.b();
                return;
            case 7:
                ((sb5) obj).o();
                return;
            case 8:
                ((ts2) obj).d = null;
                return;
            case 9: {
                NodeHolder holder = (NodeHolder) obj;
                PrefetchProvider token = holder.node;
                // The token is disabled before the holder drops it, so any other holder of the
                // same token sees enabled as false.
                if (token != null) {
                    token.enabled = false;
                }
                holder.node = null;
                return;
            }
            case 10:
                ((dt2) obj).f = true;
                return;
            case 11: {
                b61 dialog = (b61) obj;
                dialog.dismiss();
                dialog.disposeComposition();
                return;
            }
            // Every kind above 11 or below 0 lands here and cancels the target as a Job with a
            // null cause.
            default:
                ((kotlinx.coroutines.Job) obj).cancel((java.util.concurrent.CancellationException) null);
                return;
        }
    }
}
