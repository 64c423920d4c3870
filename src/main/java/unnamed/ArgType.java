package unnamed;

/** The type of a route argument: a string, nullable or not (real navigation NavArgument). */
public class ArgType {
    public final boolean nullable;

    public ArgType(boolean nullable) {
        this.nullable = nullable;
    }

    /** The real argument description (String type, this nullability). */
    public final androidx.navigation.NavArgument toReal() {
        androidx.navigation.NavArgumentBuilder builder = new androidx.navigation.NavArgumentBuilder();
        builder.setType(androidx.navigation.NavType.StringType);
        builder.setNullable(nullable);
        return builder.build();
    }
}
