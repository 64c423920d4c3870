/*
 * Context object tied to a default memory manager instance, which it exposes through
 * DefaultInstanceHolder; clone delegates to duplicate.
 */
package unnamed;

public final class ModifierNodeWrapper extends ContextBase implements DefaultInstanceHolder {

	@Override
	public final NativeMemoryManager getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
    	return duplicate();
    }

   public ModifierNodeWrapper(NativeMemoryManager defaultInstance) {
        super(defaultInstance);
    }
}
