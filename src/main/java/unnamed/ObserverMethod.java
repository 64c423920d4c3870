package unnamed;

import java.lang.reflect.Method;

/**
 * An annotated lifecycle callback found by reflection (the library's ClassesInfoCache
 * MethodReference): callType 0 takes no argument, 1 the owner, 2 the owner and the event.
 */
public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserverMethod)) {
            return false;
        }
        ObserverMethod that = (ObserverMethod) other;
        return callType == that.callType && method.getName().equals(that.method.getName());
    }

    @Override
    public final int hashCode() {
        return callType * 31 + method.getName().hashCode();
    }
}
