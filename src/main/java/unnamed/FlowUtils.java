package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 transform(Modifier2 modifier, ValueSink valueSink) {
        // Wraps valueSink in a CallbackElement and returns modifier.then of it.
        return modifier.then(new CallbackElement(valueSink));
    }

    public static final Modifier2 transformWith(Modifier2 modifier, boolean z, ValueSink valueSink) {
        // Same as transform, but z is also handed to the element.
        return modifier.then(new ToggleCallbackElement(valueSink, z));
    }

    /** Its body is not in the build; only ComposeLambda case 1 names it, and no screen builds that. */
    public static WrappedModifier observe(androidx.compose.ui.Modifier modifier, ValueSink block) {
        throw new IllegalStateException("FlowUtils.observe: no caller in the app (ComposeLambda case 1)");
    }
}
