package unnamed;

// A modifier node under another of the code's names (see gb3).
public abstract class ValueNodeState extends gb3 {
}
