package unnamed;

/** The asynchronous font-list resolver: the font caches it shares and the scope its loads run in. */
public final class ComposeImpl {
    public final EmojiProcessor cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ComposeImpl(EmojiProcessor cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
