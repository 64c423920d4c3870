/*
 * Property reference that is its own reflected form and is bound to no receiver. invoke forwards
 * to get, and get, setUnsupported and throwUnsupported each route through getReflected() before
 * doing anything else.
 */
package unnamed;

public class ReflectiveMember extends PropertyReferenceBase implements PropertyContract, FunctionContract {
    public ReflectiveMember(Class owner, String name, String signature, int flags) {
        super(CallableDefaults.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // Only touches the shared factory, then returns this as the reflected callable.
        ReflectionHub.factory.getClass();
        return this;
    }

    @Override
    public final void resolveGetter() {
      ReflectiveMember rm = (ReflectiveMember) getReflected();
      rm.resolveGetter();
    }

    @Override
    public Object get(Object instance) {
      this.resolveGetter();
      throw null;
    }

    @Override
    public final Object invoke(Object instance) {
        return get(instance);
    }

    public void setUnsupported(Object p1, Object p2) {
      this.throwUnsupported();
      throw null;
    }

    public final void throwUnsupported() {
        ReflectiveMember derivedRank = (ReflectiveMember) this.getReflected();
        derivedRank.throwUnsupported();
    }
}
