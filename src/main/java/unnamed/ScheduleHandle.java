/*
 * Mutable handle that links a scheduled item to its owner, a readiness condition, and an
 * associated target, resource and action. isReady and evaluate consult the owner only while one is
 * set. dispose marks the owner released, asks its scheduler for an update, and clears the owner,
 * target, resource and action. After that, isReady reports false and evaluate reports IGNORED.
 */
package unnamed;

public final class ScheduleHandle {
    public int flags;
    public ReadyCondition condition;
    public ScheduleTarget target;
    public ScheduleOwner owner;
    public IdentityMap resource;
    public uw1 action;
    public int counter;

    public ScheduleHandle(ScheduleOwner owner) {
        this.owner = owner;
    }

    public final boolean isReady() {
        if (owner != null) {
            ReadyCondition cond = this.condition;
            if (cond != null) {
                return cond.isMet();
            }
        }
        return false;
    }

    public final DeliveryState evaluate(Object context) {
        DeliveryState state;
        if (owner != null) {
            state = owner.schedule(this, context);
        } else {
            state = null;
        }
        // A null state from the owner also becomes IGNORED.
        return state != null ? state : DeliveryState.IGNORED;
    }

    public final void dispose() {
        if (owner != null) {
            owner.released = true;
            owner.scheduler.requestUpdate();
        }
        this.owner = null;
        this.target = null;
        this.resource = null;
        this.action = null;
    }

    public final void setFlagged(boolean isFlagged) {
        if (isFlagged) {
            // Only bit 32 is changed here; all other flag bits are kept.
            this.flags |= 32;
        } else {
            this.flags &= ~32;
        }
    }

    public final void setAction(uw1 action) {
        this.action = action;
    }
}
