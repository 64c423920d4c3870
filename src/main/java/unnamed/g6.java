package unnamed;

/** The listener a text toolbar session calls when its menu closes (DispatchTask2 kind 3). */
public interface g6 {
    void b();
}
