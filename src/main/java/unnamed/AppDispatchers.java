package unnamed;

import kotlinx.coroutines.Dispatchers;

/** The dispatcher the code runs database and file work on: kotlinx's IO dispatcher. */
public final class AppDispatchers {
    public static final DispatcherContext background = new DispatcherAdapter(Dispatchers.getIO());
    public static final DispatcherContext BACKGROUND = background;
}
