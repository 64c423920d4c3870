package unnamed;

/**
 * An animated property that also gives its raw value (before any averaging over neighbouring
 * times); AppHelpers.getAveragedValue samples it around the current time.
 */
public interface RawAnimatedValue extends AnimatedValueSource {
    Object raw(PlaybackState state);
}
