package unnamed;

/** A keyframe easing handle under its short name (KeyframeHandle implements it). */
public interface rx {
}
