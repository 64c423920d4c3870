package unnamed;

/**
 * The lazy layout's prefetch handle provider as the code's inlined effect builds it (the library's
 * PrefetchHandleProvider): source is the item content factory, style the subcompose layout state,
 * layout the prefetch scheduler. enabled is cleared when the effect is disposed, so a handle still
 * held by a pending prefetch sees the provider is gone.
 */
public final class PrefetchProvider {
    public Object source;
    public Object style;
    public Object layout;
    public boolean enabled;
}
