package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Default lists of a Lottie transform: DEFAULTS is the default scale, 100% on both axes. */
public final class TransformLists {
    public static final List DEFAULTS = Collections.unmodifiableList(Arrays.asList(100.0F, 100.0F));

    private TransformLists() {
    }
}
