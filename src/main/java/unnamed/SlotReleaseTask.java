/*
 * Clears this task's own entry from a SlotTable's buffer when run, but only if its index is at or
 * after the table's head and the slot still holds this task; the table then cleans up its tail.
 */
package unnamed;

public final class SlotReleaseTask implements Task {
    public final SlotTable table;
    public final long index;
    public final Object value;
    public final TaskCallback callback;

    public SlotReleaseTask(SlotTable table, long index, Object value, TaskCallback callback) {
        this.table = table;
        this.index = index;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void run() {
        SlotTable slotTable = this.table;
        synchronized (slotTable) {
            if (this.index >= slotTable.getHead()) {
                // Masking with buffer.length - 1 maps the long index into the array only for
                // power-of-two lengths; for example, index 13 in a buffer of 8 lands at slot 5.
                Object[] buffer = slotTable.buffer;
                long index = this.index;
                // only clear the slot if it still holds this task
                if (buffer[(int) index & (buffer.length - 1)] == this) {
                    ArrayUtils.setSlot(buffer, index, ArrayUtils.EMPTY_SLOT);
                    slotTable.cleanupTail();
                }
            }
        }
    }
}
