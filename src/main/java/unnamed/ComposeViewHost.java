package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A host of composed content: its content, whether a recomposition or an apply is pending, the
 * scheduler it runs on, and its child records (root, also reached as host).
 */
public final class ComposeViewHost {
    public Object content;
    public boolean pendingRecompose;
    public boolean pendingApply;
    public Object scheduler;
    public final Children root;
    public final Children host;

    public ComposeViewHost(Object scheduler) {
        this.scheduler = scheduler;
        this.root = new Children();
        this.host = this.root;
    }

    /** The host's child records (a record may be null once released). */
    public static final class Children {
        public final List<Object> items = new ArrayList<>();

        public Iterable<Object> children() {
            return this.items;
        }

        public Iterable<Object> getChildren() {
            return this.items;
        }
    }
}
