/*
 * Holds an owner and a context, rejects a null context at construction, and returns that same
 * context from b().
 */
package unnamed;

public final class ScopedDelegate implements ur0 {
    public final f50 owner;
    public final lr0 context;

    public ScopedDelegate(f50 owner, lr0 context) {
        context.getClass();
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final lr0 b() {
        return context;
    }
}
