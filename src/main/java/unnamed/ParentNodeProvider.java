/*
 * Creates one ji5 node on first use, caches it in a state holder and reuses it on later calls.
 * Every call rebinds the node to the latest spec and value providers and then updates it with the
 * context's current f() value.
 */
package unnamed;

public final class ParentNodeProvider {
    public final oi5 context;
    public final wj5 registry;
    public final fz3 cache = qw0.r(null);

    public ParentNodeProvider(oi5 context, wj5 registry, String label) {
        this.context = context;
        this.registry = registry;
    }

    public final ji5 resolveNode(qw1 specProvider, qw1 valueForState) {
        ji5 node = (ji5) this.cache.getValue();
        oi5 context = this.context;
        if (node == null) {
            // The initial value and the vector source are both derived from the context's current
            // q() value.
            Object initialValue = valueForState.h(context.a.q());
            Object vectorSource = valueForState.h(context.a.q());
            wj5 registry = this.registry;
            um vector = (um) registry.a.h(vectorSource);
            vector.d();
            ni5 animationState = new ni5(context, initialValue, vector, registry);
            node = new ji5(this, animationState, specProvider, valueForState);
            this.cache.setValue(node);
            // The animation state is added to context.i only when the node is created, so repeated
            // calls never add it twice.
            context.i.add(animationState);
        }
        node.h = valueForState;
        node.g = specProvider;
        node.b(context.f());
        return node;
    }
}
