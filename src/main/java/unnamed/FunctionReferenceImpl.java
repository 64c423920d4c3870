package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

/**
 * Base of the code's function references: the referenced member's owner, name and JVM signature,
 * the bound receiver (NO_RECEIVER when unbound), the arity and the flags, with the equality
 * kotlin.jvm.internal.FunctionReference gives them (so a remembered reference compares equal to a
 * new one to the same member and receiver). Subclasses give the invoke.
 * It does not extend kotlin.jvm.internal.FunctionReference: that class implements FunctionBase
 * raw, which Java cannot combine with the code's function types (Function0/1/2 of Object), and
 * its compute() would take the place of the code's compute() name.
 */
public class FunctionReferenceImpl implements FunctionBase<Object>, Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    public Object getBoundReceiver() {
        return this.receiver;
    }

    public Class getOwnerClass() {
        return this.owner;
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }

    public int getFlags() {
        return this.flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return this.arity == that.arity && this.flags == that.flags && Objects.equals(this.owner, that.owner)
                && this.name.equals(that.name) && this.signature.equals(that.signature)
                && Objects.equals(this.receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(this.name) ? "constructor (Kotlin reflection is not available)"
                : "function " + this.name + " (Kotlin reflection is not available)";
    }
}
