/*
 * Abstract base that keeps one delegate object, fixed at construction, and leaves invoking,
 * resolving and reading its value to subclasses through four abstract methods.
 */
package unnamed;

public abstract class ForwardingFlowNode implements CoroutineScope {

    public final Object delegate;

    public ForwardingFlowNode(Object delegate) {
        this.delegate = delegate;
    }

    public abstract Object invoke(Object initialValue, ContinuationBase monitor);

    public abstract Object resolve(ResultChannel monitor);

    public abstract Object resolveWith(ResultChannel monitor, Object initialValue);

    public abstract Object getValue();
}
