package unnamed;

/**
 * A font family resolver (the library's FontFamily.Resolver) as the code uses it: resolve(request)
 * gives the typeface as a state.
 */
public interface FontResolver {
    androidx.compose.runtime.State<Object> resolve(Object request);
}
