package unnamed;

import java.util.ArrayList;

/** The nodes a pointer position hit, outermost first (Compose's HitTestResult). */
public final class HitResult extends ArrayList<Object> {
    public HitResult() {
    }
}
