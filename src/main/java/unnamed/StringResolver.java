/*
 * Resolves text for a key, preferring a runtime map and falling back to a string resource. Each
 * path is bracketed by its own composer group, so the two outcomes keep distinct group keys. The
 * static defaultResolver is built once, with the k35.a instance passed twice.
 */
package unnamed;

import java.util.Map;

public abstract class StringResolver {
    public static final s22 defaultResolver;

    static {
        k35 serializer = k35.a;
        defaultResolver = new s22(serializer, serializer, 1);
    }

    public static final String resolveString(Map map, String key, StringResource resource, yx1 composer, int i) {
        // Throws NullPointerException for a null resource even when the map would supply the text.
        resource.getClass();
        String str;

        if (map != null) {

            str = (String) map.get(key);
        
        } else {
        
            str = null;
        
        }

        // A missing map, a missing key and a key mapped to null all fall back to the resource.
        if (str == null) {
            composer.b0(1407770418);

            // Passes bits of the caller's flags on: i = 128 gives (128 >> 6) & 14 = 2.
            String resolved = ComposeUtil.stringResource(resource, composer, (i >> 6) & 14);
            composer.p(false);

            return resolved;
        }

        composer.b0(1407769736);

        composer.p(false);

        return str;
    }
}
