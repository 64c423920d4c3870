/*
 * Turns the code's route arguments into navigation-compose NamedNavArguments, keeping each
 * argument's name and its type's nullable flag.
 */
package unnamed;

/** A named route argument (the real navArgument(name) { ... }). */
public class NamedArg {
    public final String name;
    public final ArgType argType;

    public NamedArg(String name, ArgType argType) {
        this.name = name;
        this.argType = argType;
    }

    public final androidx.navigation.NamedNavArgument toReal() {
        // The cast makes this read NamedArg's own field, not the same-named one NavArgument
        // declares; NavArgument's constructor stores one object in both. Only nullability is taken
        // from it.
        final boolean nullable = ((NamedArg) this).argType.nullable;
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            // Every converted argument is typed as a string.
            builder.setType(androidx.navigation.NavType.StringType);
            builder.setNullable(nullable);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The real arguments for a list of code arguments (null gives an empty list). */
    public static java.util.List<androidx.navigation.NamedNavArgument> toReal(Iterable<?> arguments) {
        java.util.ArrayList<androidx.navigation.NamedNavArgument> out = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                // Real arguments pass through unchanged; any other element type fails this cast.
                // Example: [a NamedArg, a real argument] gives two entries in that order.
                out.add(argument instanceof NamedArg ? ((NamedArg) argument).toReal() : (androidx.navigation.NamedNavArgument) argument);
            }
        }
        return out;
    }
}
