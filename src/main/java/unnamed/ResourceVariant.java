package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/**
 * Another name for ResourceFileEntry: one file of a resource, with its offset and size.
 */
public final class ResourceVariant extends ResourceFileEntry {
    public ResourceVariant(Set<? extends Qualifier> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
