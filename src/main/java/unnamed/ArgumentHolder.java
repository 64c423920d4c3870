package unnamed;

import java.util.LinkedHashMap;

/**
 * The arguments of a built destination. Putting (name, NavArgType or ArgType) into arguments adds the
 * argument to the real destination (addArgument).
 */
public final class ArgumentHolder {
    public final LinkedHashMap<Object, Object> arguments;

    public ArgumentHolder(final androidx.navigation.NavDestination destination) {
        this.arguments = new LinkedHashMap<Object, Object>() {
            @Override
            public Object put(Object name, Object type) {
                androidx.navigation.NavArgument real = type instanceof ArgType ? ((ArgType) type).toReal() : (androidx.navigation.NavArgument) type;
                destination.addArgument((String) name, real);
                return super.put(name, type);
            }
        };
    }
}
