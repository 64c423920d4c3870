package unnamed;

/** Where a value sits in a composition: its group, and its slot (null when it is the group's data). */
public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
