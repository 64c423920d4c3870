package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Shape content helpers. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path effects among contents, as one effect; null when there are none. */
    public static TrimPathEffect combine(ArrayList contents) {
        List effects = new ArrayList();
        for (Object content : contents) {
            if (content instanceof PathEffectContent) {
                effects.add(content);
            }
        }
        return effects.isEmpty() ? null : new TrimPathEffect(effects);
    }
}
