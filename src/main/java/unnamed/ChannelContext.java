package unnamed;

/** The context a continuation reports through ResultChannel.getChannel(); see ContextAdapter. */
public interface ChannelContext extends ContextValue, TaskContext {
}
