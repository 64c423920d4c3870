package unnamed;

import java.util.Comparator;

/**
 * kind 17: orders migration steps by the version they run after (ascending).
 */
public final class VersionComparator implements Comparator {
    public final int kind;

    public VersionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((Migration) a).afterVersion, ((Migration) b).afterVersion);
    }
}
