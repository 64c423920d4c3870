package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up once by reflection (null where the runtime lacks it). */
public final class SuppressedReflection {
    public static final Method addSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
