package unnamed;

/** The flow state FlowCollectContinuation saves across a suspension; the code reads no member of it. */
public class ItemFlowState {}
