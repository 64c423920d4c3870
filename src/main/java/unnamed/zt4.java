package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kotlinx.serialization's @Serializable under its short name (as SerializableClass): marks a
 * class whose serializer is written by hand beside it (ChipToken's is TokenSerializer).
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface zt4 {
}
