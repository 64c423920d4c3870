package unnamed;

/**
 * The result of a pointer event update (kind 23: Compose's InternalPointerEvent): changes by
 * pointer id, the event they came from, and whether it was already dispatched.
 */
public final class UpdateResult {
    public final int kind;
    public final LongKeyMap changes;
    public final Object event;
    public boolean suppressMovementConsumption;

    public UpdateResult(int kind, LongKeyMap changes, Object event, boolean suppressMovementConsumption) {
        this.kind = kind;
        this.changes = changes;
        this.event = event;
        this.suppressMovementConsumption = suppressMovementConsumption;
    }
}
