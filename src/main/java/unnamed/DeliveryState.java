/*
 * Four delivery outcomes. ScheduleHandle.evaluate falls back to IGNORED when no state is produced.
 */
package unnamed;

public enum DeliveryState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    private DeliveryState() {}
}
