package unnamed;

/**
 * StateMachineStep under another name (same kinds and captured values): a3(scope, state, context,
 * 7) is the restore screen's file-picker result, a3(measureScope, node, placeable, 17) a
 * draggable node's placement.
 */
public final class a3 extends StateMachineStep implements qw1 {
    public a3(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
