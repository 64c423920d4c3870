package unnamed;

// Makes a layout node (ComposeUiNode.Constructor).
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
