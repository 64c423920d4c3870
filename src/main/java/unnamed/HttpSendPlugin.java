/*
 * Identifies the HttpSend plugin through SEND_KEY, whose type descriptor pairs the class reference
 * with a reflected type; each instance owns its own entries list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendPlugin {
    public static final PluginCompanion PLUGIN = new PluginCompanion(10);

    public static final NamedKey SEND_KEY;

    public final ArrayList entries = new ArrayList<>();

    static {
        ClassRef classRef = ReflectSupport.classOf(HttpSendPlugin.class);
        TypeRef typeRef = null;
        // A Throwable here only leaves the type reference null, so class loading goes on.
        try {
            typeRef = ReflectSupport.typeOf(HttpSendPlugin.class);
        } catch (Throwable e) {
            // the type reference is optional
        }
        TypeDescriptor typeDescriptor = new TypeDescriptor(classRef, typeRef);
        SEND_KEY = new NamedKey("HttpSend", typeDescriptor);
    }

}
