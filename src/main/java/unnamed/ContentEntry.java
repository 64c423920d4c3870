package unnamed;

/** One listed content: its holder, its extras (a map; none is EmptyMap.f) and the sink its events go to. */
public final class ContentEntry {
    public final ContentHolder2 holder;
    public final java.util.Map extras;
    public final EventSink sink;

    public ContentEntry(ContentHolder2 holder, java.util.Map extras, EventSink sink) {
        this.holder = holder;
        this.extras = extras;
        this.sink = sink;
    }
}
