package unnamed;

/**
 * A holder with one value per thread (the snapshot code keeps the thread's current ey4 in one).
 */
public interface ObjectPool2 {
    Object get();

    void set(Object value);
}
