package unnamed;

/** The sink SuspendLoopContinuation keeps across a suspension (field sink); the code calls no member of it. */
public interface ChannelSink {}
