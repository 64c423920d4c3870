/*
 * List type that also carries the KMarker interface.
 */
package unnamed;

import java.util.List;

public interface ReadWriteList extends List, KMarker {}
