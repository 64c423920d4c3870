package unnamed;

/**
 * A generated protobuf-lite message (GeneratedMessageLite) under the code's short name: the
 * default instance a ve4 (raw message info) is built for. No member of it is called in the tree.
 */
public abstract class my1 implements f1 {
}
