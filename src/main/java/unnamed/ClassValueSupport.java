/*
 * Checks once, when the class loads, whether java.lang.ClassValue can be loaded, and stores the
 * answer in a static flag. Any Throwable counts as unavailable.
 */
package unnamed;

public abstract class ClassValueSupport {
    public static final boolean hasClassValue;

    static {
        boolean available = true;
        try {
            Class.forName("java.lang.ClassValue");
        }
        catch(Throwable e) {
            // ClassValue is missing on this runtime
            available = false;
        }

        hasClassValue = available;
    }
}
