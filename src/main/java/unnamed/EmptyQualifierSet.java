package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The empty qualifier set under another name (see DefaultLanguage).
 */
public final class EmptyQualifierSet {
    public static final Set<Qualifier> INSTANCE = DefaultLanguage.DEFAULT;

    private EmptyQualifierSet() {
    }
}
