package unnamed;

/** Reads the group layout of a GroupTable (five ints per group). */
public final class GroupSlots {
    private GroupSlots() {
    }

    /** The index of group's first slot. */
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
