package unnamed;

import java.util.List;

/**
 * A keyframed Lottie property (an AnimatableValue read through its keyframes): its keyframes, its
 * property index ("ix") and its value at a position.
 */
public interface Track extends AnimatableValue {
    @Override
    Object valueAt(ProgressInfo info);

    List getKeyframes();

    Integer getIndex();
}
