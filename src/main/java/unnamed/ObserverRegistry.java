/*
 * Indexes observer methods by lifecycle event and calls them reflectively. The constructor inverts
 * the given method-to-event map into a list of methods per event. notifyObservers runs one such
 * list against a target, passing zero, one or two arguments according to each method's call type.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observerEvents;
    public final HashMap observersByEvent;

    public ObserverRegistry(HashMap map) {
        this.observerEvents = map;
        this.observersByEvent = new HashMap<>();
        // Methods land in each event's list in the given map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ObserverEvent value = (ObserverEvent) entry.getValue();
            List arrayList = (List) this.observersByEvent.get(value);
            if (arrayList == null) {
                arrayList = new ArrayList<>();
                this.observersByEvent.put(value, arrayList);
            }
            arrayList.add((ObserverMethod) entry.getKey());
        }
    }

    public static void notifyObservers(List list, LifecycleObserverRegistry lifecycleObserverRegistry, ObserverEvent observerEvent, Object target) {
        if (list != null) {
            // Walks the list from its last entry to its first; a null list does nothing.
            int size = list.size() - 1;
            while (size >= 0) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    // The call type tells how many arguments the observer method takes.
                    int callType = observerMethod.callType;
                    // Call types other than 0, 1 and 2 invoke nothing, and the walk moves on.
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(target, lifecycleObserverRegistry, observerEvent);
                            }
                        } else {
                            method.invoke(target, lifecycleObserverRegistry);
                        }
                    } else {
                        // Reflection treats a null argument array as no arguments.
                        method.invoke(target, null);
                    }
                    size--;
                } catch (InvocationTargetException e) {
                    // The first failing observer stops the walk, with the method's own exception
                    // wrapped as the cause.
                    throw new RuntimeException("Failed to call observer method", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
