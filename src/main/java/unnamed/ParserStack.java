package unnamed;

import java.util.ArrayList;

/**
 * The context of a vector XML parse (the library's BuildContext): groups holds the open groups,
 * each true when the parser opened it for a clip path (a virtual group, closed with its parent).
 * new ParserStack(count, virtual) starts with count open groups of that kind, e.g. (1, false) the
 * image's own root group.
 */
public final class ParserStack {
    public final ArrayList<Boolean> groups = new ArrayList<>();

    public ParserStack(int count, boolean virtual) {
        for (int i = 0; i < count; i++) {
            this.groups.add(virtual);
        }
    }
}
