package unnamed;

/**
 * Reads a GroupTable: group data (a group's node) and slots by group. c() closes it; a closed
 * reader reads nothing more.
 */
public final class GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private boolean closed;

    public GroupReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.slotsSize = table.slots.length;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Reader is closed");
        }
    }

    public boolean hasGroupData(int group) {
        checkOpen();
        return table.nodes[group] != null;
    }

    public Object groupData(int group) {
        checkOpen();
        return table.nodes[group];
    }

    /** The slot-th slot of group. */
    public Object slotAt(int group, int slot) {
        checkOpen();
        return table.slots[GroupSlots.slotStart(groups, group) + slot];
    }

    public int parent(int group) {
        return groups[group * 5];
    }

    public String sourceInfo(int group) {
        checkOpen();
        return table.sourceInfo[group];
    }

    public int key(int group) {
        return groups[group * 5 + 3];
    }

    /** close */
    public void c() {
        closed = true;
    }
}
