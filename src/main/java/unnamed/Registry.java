package unnamed;

import java.util.LinkedHashMap;

public final class Registry extends ScriptScope {
    public final TaggedHolder state;
    public final LinkedHashMap entries;

    public Registry() {
        super();
        // getPool always returns this one holder; entries keeps insertion order.
        TaggedHolder holder = new TaggedHolder(9);
        this.state = holder;
        this.entries = new LinkedHashMap<>();
    }

    @Override
    public final TaggedHolder getPool() {
        return state;
    }
}
