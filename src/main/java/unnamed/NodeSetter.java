package unnamed;

// A setter applied to a layout node with a value: node.(value) (ComposeUiNode.Set*).
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeUpdate, NodeCallback, ComposeKey, ValueKey {
}
