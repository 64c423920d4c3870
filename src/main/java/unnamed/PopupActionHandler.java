/*
 * Popup callback whose kind picks the job: kind 0 passes the value's j() result to owner.q, and
 * kind 1 stores the new content size and calls r. Other kinds run a gw1 action on the popup's
 * handler thread.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupActionHandler extends xo2 implements qw1 {
    public final int kind;
    public final p64 owner;

    public PopupActionHandler(p64 owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value) {
        Unit unit = im5.a;
        p64 popup = this.owner;
        switch (this.kind) {
            case 0:
                np2 coordinates = ((np2) value).j();
                coordinates.getClass();
                popup.q(coordinates);
                return unit;
            case 1:
                popup.setPopupContentSize_fhxjrPA(new fe2(((fe2) value).a));
                popup.r();
                return unit;
            default:
                gw1 action = (gw1) value;
                Handler handler = popup.getHandler();
                // With no handler, the action still runs directly on a thread without a Looper,
                // since null equals null; on other threads it is dropped.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.b();
                } else {
                    Handler postHandler = popup.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ub(3, action));
                    }
                }
                return unit;
        }
    }
}
