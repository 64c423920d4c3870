package unnamed;

import java.util.List;

/**
 * A pass over the composition's slot groups: collectGroups(index) lists the groups recorded so
 * far (index tags the current slot range; null for older ones), isTracking whether groups are
 * being recorded.
 */
public interface PassContext {
    List collectGroups(Integer index);

    boolean isTracking();
}
