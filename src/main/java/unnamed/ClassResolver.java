/*
 * Maps a Class to a ve4 and reports which classes are supported.
 */
package unnamed;

public interface ClassResolver {
    ve4 resolve(Class cls);

    boolean isSupported(Class cls);
}
