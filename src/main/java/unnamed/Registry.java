package unnamed;

import java.util.LinkedHashMap;

public final class Registry extends ScriptScope {
    public final TaggedHolder state;
    public final LinkedHashMap entries;

    public Registry() {
        super();
        // taggedHolder always returns this one holder; entries keeps insertion order.
        TaggedHolder holder = new TaggedHolder(9);
        this.state = holder;
        this.entries = new LinkedHashMap<>();
    }

    @Override
    public final TaggedHolder taggedHolder() {
        return state;
    }
}
