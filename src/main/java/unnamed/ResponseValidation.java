/*
 * Static setup only. It builds the "ValidateMark" plugin key with type info for kotlin.Unit, whose
 * type part stays null if sg4.c throws, plus a named logger.
 */
package unnamed;

public abstract class ResponseValidation {
    public static final us pluginKey;
    public static final b23 logger;

    static {
        rb0 unitClass = sg4.a(kotlin.Unit.class);
        bk5 unitType = null;
        try {
            unitType = sg4.c(kotlin.Unit.class);
        } catch (Throwable e) {
            // the type stays null when it cannot be resolved
        }
        xj5 typeInfo = new xj5(unitClass, unitType);
        pluginKey = new us("ValidateMark", typeInfo);

        b23 log = c23.c("io.ktor.client.plugins.DefaultResponseValidation");
        log.getClass();
        logger = log;
    }
}
