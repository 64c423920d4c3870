package unnamed;

/**
 * A protobuf-lite message (MessageLite) under the code's short name: ve4 (the raw message info)
 * keeps the message type's default instance as one. No member of it is called in the tree.
 */
public interface f1 {
}
