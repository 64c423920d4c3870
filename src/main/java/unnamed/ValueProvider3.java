/*
 * Maps a ColorSet to a value of any type through a single abstract method, so a lambda can
 * implement it.
 */
package unnamed;

public interface ValueProvider3 {
    Object map(ColorSet colorSet);
}
