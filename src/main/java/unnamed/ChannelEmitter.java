package unnamed;

/** Another name for a flow collector; see FlowCollector and CollectorAdapter. */
public interface ChannelEmitter extends FlowCollector {
}
