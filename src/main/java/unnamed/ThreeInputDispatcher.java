package unnamed;

public final class ThreeInputDispatcher extends NodeSpec {
    /**
     * A single shared instance. The arguments 3, 0 and 2 go to NodeSpec as given.
     */
    public static final ThreeInputDispatcher instance = new ThreeInputDispatcher(3, 0, 2);

    // Passes the first three arguments of the context on to the target
    @Override
    public final void execute(NodeContext context, LayoutSnapshot target, ox4 scope, NodeState2 state, PassContext pass) {
        // Arguments are forwarded in order 0, 1, 2 to target.update.
        target.update(context.argument(0), context.argument(1), context.argument(2));
    }

    public ThreeInputDispatcher(int first, int second, int third) {
        super(first, second, third);
    }
}
