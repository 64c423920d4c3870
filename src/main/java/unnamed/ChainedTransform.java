/*
 * Hands each parsed result to the callback for its side effects, then returns the result
 * unchanged. The callback must be set before transform is called.
 */
package unnamed;

public final class ChainedTransform extends TransformNode {
    public ValueSink callback;

    @Override
    public final ResultNode transform(ResultNode parsed) {
        this.callback.invoke(parsed);
        return parsed;
    }
}
