package unnamed;

/** A frame that a FrameProvider gives for an item provider; the code reads no member of it. */
public class FrameData {}
