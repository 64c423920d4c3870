package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * An object's serializer (kotlinx's ObjectSerializer as DispatchTask3 case 14 builds its
 * descriptor): the object's serial name, the instance and the class annotations its descriptor
 * carries.
 */
public final class SerializerOwner {
    public final String serialName;
    public final Object instance;
    public final List<Annotation> annotations;

    public SerializerOwner(String serialName, Object instance, List<Annotation> annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
