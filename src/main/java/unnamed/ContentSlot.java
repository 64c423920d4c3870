package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The content of ComposeLambda2's last case (a card of a list with a title); no screen builds that case. */
public final class ContentSlot implements Function2 {
    public final ResourceSupplier onDismiss;
    public final LayoutScope scope;
    public final int flags;
    public final List items;
    public final String title;
    public final CoroutineScope coroutineScope;

    public ContentSlot(ResourceSupplier onDismiss, LayoutScope scope, int flags, List items, String title, CoroutineScope coroutineScope) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.flags = flags;
        this.items = items;
        this.title = title;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentSlot: no caller in the app");
    }
}
