package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The empty qualifier set under a short name (see DefaultLanguage).
 */
public final class zi1 {
    public static final Set<Qualifier> f = DefaultLanguage.DEFAULT;

    private zi1() {
    }
}
