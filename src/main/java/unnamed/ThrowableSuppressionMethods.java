/*
 * Fills both handles once, in the static initializer, by scanning the public methods of Throwable
 * linearly for each name.
 */
package unnamed;

import java.lang.reflect.Method;

// Reflective handles to Throwable's suppression methods, null when absent.
public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method addMethod;
        Method getMethod;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i = 0;
        while (true) {
            // Reaching the end of the array without a match leaves the handle null.
            if (i >= length) {
                addMethod = null;
                break;
            }
            addMethod = methods[i];
            // A method named addSuppressed also has to take exactly one parameter of type
            // Throwable; a name match with any other signature is skipped and the scan continues.
            if (CollectionsUtil.safeEquals(addMethod.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = addMethod.getParameterTypes();
                parameterTypes.getClass();
                // Zero or several parameters give null, which never equals Throwable.class.
                Object parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (CollectionsUtil.safeEquals(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addMethod;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                getMethod = null;
                break;
            }
            getMethod = methods[i2];
            // getSuppressed is matched by name alone, so the first public method with that name is
            // taken.
            if (CollectionsUtil.safeEquals(getMethod.getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
        getSuppressedMethod = getMethod;
    }
}
