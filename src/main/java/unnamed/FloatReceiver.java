package unnamed;

/** Takes the latest float value of an animation. */
public interface FloatReceiver {
    void update(float value);
}
