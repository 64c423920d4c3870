package unnamed;

// Makes a layout node (ComposeUiNode.Constructor).
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
    /** The enter/exit modifier's default isEnabled: always true. */
    ResourceSource DEFAULT_CALLBACK = new ResourceSource() {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }
    };
}
