package unnamed;

/**
 * Resource lookup of the Compose resources library under the code's names (a merged name: the
 * theme code passes instances around too). b is LocalComposeEnvironment, read as an
 * EnvironmentProvider; a(image, environment) picks the resource file for the environment, which
 * the library keeps internal (its item paths are not public), so it fails loudly.
 */
public class ResourceResolver {
    public static final d15 b = new d15(org.jetbrains.compose.resources.ResourceEnvironmentKt.getLocalComposeEnvironment()) {
        @Override
        public Object fromReal(Object realValue) {
            return realValue instanceof EnvironmentProvider ? realValue : new EnvironmentProvider((org.jetbrains.compose.resources.ComposeEnvironment) realValue);
        }

        @Override
        public Object toReal(Object codeValue) {
            return codeValue instanceof EnvironmentProvider ? ((EnvironmentProvider) codeValue).real : codeValue;
        }
    };

    public static Item a(ImageResource image, ResourceEnvironment environment) {
        throw new UnsupportedOperationException("resource item lookup: library internal not kept in this build");
    }

    /** A resource file picked for an environment: b its path. */
    public static final class Item {
        public final String b;

        public Item(String path) {
            this.b = path;
        }
    }
}
