package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Another name for ResourceFileEntry: one file of a resource, with its offset and size.
 */
public final class jj4 extends ResourceFileEntry {
    public jj4(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
