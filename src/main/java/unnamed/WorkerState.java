/*
 * Five states a worker moves through, from CPU_ACQUIRED to TERMINATED.
 */
package unnamed;

public enum WorkerState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED;

    private WorkerState() {
    }
}
