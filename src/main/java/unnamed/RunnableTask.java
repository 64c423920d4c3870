/*
 * Runnable whose behaviour is chosen by kind, with target and payload as its two operands. The
 * kinds open an overflow menu popup, set or unregister activity recreation callbacks, stop an
 * activity through reflectively found methods, hand a loaded Typeface to a receiver, and drain a
 * LimitedExecutor's queue. Any other kind passes target to a ValueConsumer. The four-argument
 * constructor takes its objects in the opposite order, so the first becomes payload and the second
 * becomes target; its boolean is ignored.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;

public final class RunnableTask implements Runnable {

    public final int kind;
    public final Object target;
    /**
     * Not final because kind 5 replaces it with each next task pulled from the executor.
     */
    public Object payload;

    public RunnableTask(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    public RunnableTask(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    @Override
    public final void run() {
        // Counts the tasks run by kind 5's loop; the other kinds ignore it.
        int i = 0;
        switch (this.kind) {
            case 0: {
                // Opens the overflow popup once the menu view is attached.
                OverflowMenuPopup popup = (OverflowMenuPopup) this.payload;
                ActionMenuController controller = (ActionMenuController) this.target;
                MenuModel menu = controller.menu;
                // The menu callback is told of the mode change before the view is checked, so it
                // is notified even when no popup ends up being shown.
                if (menu != null) {
                    MenuCallback callback = menu.callback;
                    if (callback != null) {
                        callback.onMenuModeChange(menu);
                    }
                }
                View menuView = (View) controller.menuView;
                // A null window token means the menu view is not attached, so the popup is neither
                // shown nor recorded; pendingOpen is still cleared.
                if (menuView != null && menuView.getWindowToken() != null) {
                    if (!popup.isShowing()) {
                        // A popup without an anchor is not shown and is not stored on the
                        // controller.
                        if (popup.anchor != null) {
                            popup.show(0, 0, false, false);
                            controller.overflowPopup = popup;
                        }
                    } else {
                        controller.overflowPopup = popup;
                    }
                }
                // Cleared on every path through this case.
                controller.pendingOpen = null;
                return;
            }
            case 1:
                Object obj2 = this.payload;
                ((RecreationCallbacks) obj2).activity = this.target;
                return;
            case 2:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.target);
                return;
            case 3:
                Object activity = this.target;
                Object activityThread = this.payload;
                try {
                    // The three-argument method, which also takes a reason string, is used when it
                    // was found; otherwise the two-argument form is called.
                    Method method = RecreationMethods.performStopThreeArgs;
                    if (method != null) {
                        method.invoke(activityThread, activity, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreationMethods.performStopTwoArgs.invoke(activityThread, activity, Boolean.FALSE);
                    }
                    return;
                } catch (RuntimeException e) {
                    // An exception thrown from the activity's own onStop is passed on.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable th) {
                    // Checked failures such as InvocationTargetException or IllegalAccessException
                    // end up here and are only logged.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    return;
                }
            case 4:
                FontCallbackHolder holder = (FontCallbackHolder) this.payload;
                Typeface typeface = (Typeface) this.target;
                TypefaceReceiver receiver = (TypefaceReceiver) holder.target;
                // When the holder's receiver is null, the typeface is dropped.
                if (receiver != null) {
                    receiver.applyTypeface(typeface);
                    return;
                }
                return;
            case 5:
                try {
                    // Runs the current task and then keeps pulling the next one; the loop returns
                    // when nextTaskOrRelease yields null.
                    while (true) {
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Throwable th2) {
                            // A failing task is reported through DelayUtils, and the loop goes on
                            // to the next task.
                            DelayUtils.handleException(EmptyContext.INSTANCE, th2);
                        }
                        Runnable runnable = ((LimitedExecutor) this.target).nextTaskOrRelease();
                        if (runnable == null) {
                            return;
                        }
                        this.payload = runnable;
                        // Yields back to the dispatcher after 16 tasks.
                        if (++i >= 16) {
                            LimitedExecutor executor = (LimitedExecutor) this.target;
                            // From the sixteenth task on, this checks every round whether to
                            // re-dispatch itself, with payload already set to the next task,
                            // because i is never reset; when no dispatch is needed it keeps
                            // running in place.
                            if (RememberHelper.isDispatchNeeded(executor.dispatcher, executor)) {
                                LimitedExecutor executor2 = (LimitedExecutor) this.target;
                                RememberHelper.dispatch(executor2.dispatcher, executor2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable th3) {
                    // A throwable that escapes the loop, for example from nextTaskOrRelease or
                    // dispatch, ends this worker: the running-worker count is decremented under
                    // the executor's lock before the throwable is rethrown.
                    LimitedExecutor executor = (LimitedExecutor) this.target;
                    synchronized (executor.lock) {
                        LimitedExecutor.RUNNING_WORKERS.decrementAndGet(executor);
                    }
                    throw th3;
                }
            default:
                // Any kind outside 0 to 5 passes target to the ValueConsumer held in payload.
                Object obj4 = this.payload;
                ((ValueConsumer) obj4).accept(this.target);
                return;
        }
    }
}
