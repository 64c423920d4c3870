package unnamed;

import java.util.List;

/**
 * A shape content that gives a path: setContents receives the contents before and after it in
 * its group, createOutline the path at an animation state.
 */
public interface ShapeConfig {
    void setContents(List contentsBefore, List contentsAfter);

    OutlineBuilder createOutline(OutlineInput state);
}
