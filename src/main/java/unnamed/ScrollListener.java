/*
 * Receives scroll callbacks carrying the first and last visible positions and the total count.
 * Each callback adds either a scrolling flag at a limit or a vertical delta.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int firstVisible, int lastVisible, int totalItems, boolean isScrolling);

    void onScrollProgress(int firstVisible, int lastVisible, int totalItems, int deltaY);
}
