package unnamed;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

import java.util.ArrayList;

/**
 * A composition's groups laid out flat, read from the real composer's public CompositionData
 * (the runtime's SlotTable itself is internal). Five ints per group: parent index, group size
 * (the group and all below it), depth, key hash and the group's first slot. A group's node is its
 * group data; its data values are its slots.
 */
public final class GroupTable {
    public final int groupCount;
    public final int[] groups;
    public final Object[] nodes;
    public final String[] sourceInfo;
    public final Object[] slots;
    /** True when any group carries source information. */
    public final boolean sourceInformation;

    private final ArrayList<CompositionGroup> flat = new ArrayList<>();
    private final ArrayList<Integer> parents = new ArrayList<>();
    private final ArrayList<Integer> depths = new ArrayList<>();

    public GroupTable(CompositionData data) {
        for (CompositionGroup group : data.getCompositionGroups()) {
            add(group, -1, 0);
        }
        int count = flat.size();
        this.groupCount = count;
        this.groups = new int[count * 5];
        this.nodes = new Object[count];
        this.sourceInfo = new String[count];
        ArrayList<Object> values = new ArrayList<>();
        boolean anySource = false;
        for (int i = 0; i < count; i++) {
            CompositionGroup group = flat.get(i);
            int parent = parents.get(i);
            groups[i * 5] = parent;
            groups[i * 5 + 2] = depths.get(i);
            groups[i * 5 + 3] = group.getKey().hashCode();
            groups[i * 5 + 4] = values.size();
            for (Object value : group.getData()) {
                values.add(value);
            }
            nodes[i] = group.getNode();
            sourceInfo[i] = group.getSourceInfo();
            anySource |= sourceInfo[i] != null;
            // every ancestor's size counts this group
            for (int p = i; p >= 0; p = groups[p * 5]) {
                groups[p * 5 + 1]++;
            }
        }
        this.slots = values.toArray();
        this.sourceInformation = anySource;
    }

    private void add(CompositionGroup group, int parent, int depth) {
        int index = flat.size();
        flat.add(group);
        parents.add(parent);
        depths.add(depth);
        for (CompositionGroup child : group.getCompositionGroups()) {
            add(child, index, depth + 1);
        }
    }

    /** The groups of the composition the composer builds. */
    public static GroupTable of(yx1 composer) {
        return new GroupTable(((ComposerImpl) composer).real.getCompositionData());
    }

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
