package unnamed;

/** One step of an animated scroll: offers delta to target and returns the part target consumed. */
public interface ScrollConsumer {
    float consume(ScrollTarget target, float delta);
}
