package unnamed;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * A function reference to a member, usually bound to a receiver, as the code builds it with
 * (arity, receiver, owner, name, signature, flags, extra, caseId). Invoking it calls the member
 * that name and JVM signature denote, on the bound receiver (or on the first argument when
 * unbound), with the remaining arguments, found through Java reflection. caseId tells the
 * references apart (the shrinker's switch key); extra is kept.
 * The member is looked up on the receiver's class by JVM name and descriptor; a name with a
 * value-class suffix ("process-ZmokQxo") is also found under its plain name with the same number
 * of parameters. Value-class boxes are unboxed for parameters of their underlying type, and a
 * void member gives Unit.
 */
public class MemberReference extends gx1 implements ResourceSource, NoArgFunction, UnaryCallback, UnaryFunction,
        SingleArgFunction, Callback1 {
    public final int extra;
    public final int caseId;
    private transient Method member;

    public MemberReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.extra = 0;
        this.caseId = -1;
    }

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this(arity, receiver, owner, name, signature, flags, extra, -1);
    }

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.extra = extra;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        return callMember(new Object[0]);
    }

    @Override
    public Object invoke(Object p1) {
        return callMember(new Object[]{p1});
    }

    /** Calls the referenced member with args (after the bound receiver, if any). */
    protected final Object callMember(Object[] args) {
        Object receiver = getBoundReceiver();
        Object self;
        Object[] rest;
        if (receiver != NO_RECEIVER) {
            self = receiver;
            rest = args;
        } else if (args.length > 0) {
            self = args[0];
            rest = Arrays.copyOfRange(args, 1, args.length);
        } else {
            self = null;
            rest = args;
        }
        Method method = resolve(self, rest.length);
        Class[] types = method.getParameterTypes();
        Object[] adapted = new Object[rest.length];
        for (int i = 0; i < rest.length; i++) {
            adapted[i] = adapt(rest[i], types[i]);
        }
        try {
            Object result = method.invoke(Modifier.isStatic(method.getModifiers()) ? null : self, adapted);
            return method.getReturnType() == Void.TYPE ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw MemberReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + getSignature(), e);
        }
    }

    private Method resolve(Object self, int argCount) {
        Method found = this.member;
        if (found != null) {
            return found;
        }
        String signature = getSignature();
        int paren = signature.indexOf('(');
        String jvmName = paren >= 0 ? signature.substring(0, paren) : getName();
        String descriptor = paren >= 0 ? signature.substring(paren) : null;
        Class start = self != null ? self.getClass() : getOwnerClass();
        found = find(start, jvmName, descriptor, argCount);
        if (found == null && start != getOwnerClass()) {
            found = find(getOwnerClass(), jvmName, descriptor, argCount);
        }
        int dash = jvmName.indexOf('-');
        if (found == null && dash > 0) {
            found = find(start, jvmName.substring(0, dash), null, argCount);
        }
        if (found == null) {
            throw new UnsupportedOperationException("No member " + signature + " on " + start.getName());
        }
        found.setAccessible(true);
        this.member = found;
        return found;
    }

    private static Method find(Class start, String name, String descriptor, int argCount) {
        for (Class c = start; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (matches(m, name, descriptor, argCount)) {
                    return m;
                }
            }
        }
        for (Method m : start.getMethods()) {
            if (matches(m, name, descriptor, argCount)) {
                return m;
            }
        }
        return null;
    }

    private static boolean matches(Method m, String name, String descriptor, int argCount) {
        if (!m.getName().equals(name) || m.isBridge()) {
            return false;
        }
        if (descriptor != null) {
            return MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString().equals(descriptor);
        }
        return m.getParameterCount() == argCount;
    }

    private static Object adapt(Object arg, Class type) {
        if (arg == null) {
            return null;
        }
        Class boxed = type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
        if (boxed.isInstance(arg)) {
            return arg;
        }
        try {
            // A value-class box (Offset, KeyEvent...) passed for its underlying value.
            return arg.getClass().getMethod("unbox-impl").invoke(arg);
        } catch (ReflectiveOperationException e) {
            return arg;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
