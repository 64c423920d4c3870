package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content negotiation's configuration as the code's json() registration fills it
 * (ModuleRegistrar case 13): the registered converters in order. The app's HTTP client (z52)
 * configures the real Ktor plugin itself; no client is built from this one.
 */
public final class NegotiationConfig {
    public final List registrations = new ArrayList();
}
