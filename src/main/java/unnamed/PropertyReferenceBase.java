package unnamed;

import java.io.Serializable;

/**
 * Base of the code's property references (kotlin.jvm.internal.PropertyReference): the bound
 * receiver (CallableDefaults.NO_RECEIVER when unbound), the owner class, the property's name, its
 * getter's JVM signature and the flags. getReflected gives the reflected form, computed once.
 */
public abstract class PropertyReferenceBase implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private transient ReflectedCallable reflected;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected abstract ReflectedCallable computeReflected();

    public ReflectedCallable getReflected() {
        ReflectedCallable result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
