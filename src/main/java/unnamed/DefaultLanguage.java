package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

/**
 * The empty qualifier set (Kotlin's emptySet()): a resource file without a language suffix, the
 * default values file. The code reads it under many field names; all are the same set.
 */
public final class DefaultLanguage {
    public static final Set<Qualifier> DEFAULT = SetsKt.emptySet();
    public static final Set<Qualifier> EMPTY = DEFAULT;
    public static final Set<Qualifier> INSTANCE = DEFAULT;
    public static final Set<Qualifier> QUALIFIER = DEFAULT;
    public static final Set<Qualifier> QUALIFIERS = DEFAULT;
    public static final Set<Qualifier> code = DEFAULT;
    public static final Set<Qualifier> f = DEFAULT;
    public static final Set<Qualifier> instance = DEFAULT;
    public static final Set<Qualifier> qualifier = DEFAULT;
    public static final Set<Qualifier> qualifiers = DEFAULT;
    public static final Set<Qualifier> tag = DEFAULT;
    public static final Set<Qualifier> value = DEFAULT;
    /** ModuleStore reads the empty set here as its default set of modules. */
    public static final Set modules = DEFAULT;

    private DefaultLanguage() {
    }
}
