package unnamed;

import java.util.List;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * kotlin.jvm.internal.TypeIntrinsics: Kotlin's checks and casts to mutable collection and function
 * types.
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isMutableList(Object value) {
        return TypeIntrinsics.isMutableList(value);
    }

    public static List asMutableList(Object value) {
        return TypeIntrinsics.asMutableList(value);
    }

    /** Checks value is a function of that arity before a cast (ClassCastException otherwise). */
    public static Object checkFunctionArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
