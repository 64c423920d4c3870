package unnamed;

import java.util.List;

/** Argument checks of script function calls. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** A call of name must have exactly count arguments. */
    public static void requireCount(List args, int count, String name) {
        int given = args == null ? 0 : args.size();
        if (given != count) {
            throw new IllegalArgumentException(name + " takes " + count + " argument(s), but " + given + " were given");
        }
    }
}
