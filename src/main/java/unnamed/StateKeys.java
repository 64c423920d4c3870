package unnamed;

import java.util.Set;

/** The keys the language picker builds its list from: the language codes (a) of the language table (b, Validator.b). */
public final class StateKeys {
    public static final Object b = Validator.b;
    public static final Set a = Validator.b.keySet();
}
