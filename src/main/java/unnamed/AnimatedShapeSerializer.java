/*
 * Polymorphic JSON serializer for shape properties that picks a concrete serializer by looking at
 * the element's content. The object must carry a "k" entry. Whether "a" is present and what it
 * holds, together with the JSON type of "k", decide between the animated form and the static form.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class AnimatedShapeSerializer extends JsonContentPolymorphicSerializer {
    public static final AnimatedShapeSerializer INSTANCE =
            new AnimatedShapeSerializer(Reflection.getOrCreateKotlinClass(ShapeProperty.class));

    // Picks the animated or the static shape serializer from the "a" flag and the "k" value
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        Object keyValue = JsonElementKt.getJsonObject(element).get("k");
        if (keyValue != null) {
            JsonElement keyframes = (JsonElement) keyValue;
            JsonElement animatedFlag = (JsonElement) JsonElementKt.getJsonObject(element).get("a");
            Integer flag;
            // The animated form is chosen only when "k" is not a JSON object and "a" is missing,
            // is not an integer, or is non-zero. For example, a=1 with "k" as an array gives
            // animated, while a=0, or "k" as an object, gives static.
            if ((animatedFlag == null
                    || (flag = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(animatedFlag))) == null
                    || flag.intValue() != 0)
                    && !(keyframes instanceof JsonObject)) {
                return (KSerializer) AnimatedShapeProperty.Companion.serializer();
            }
            return (KSerializer) StaticShapeProperty.Companion.serializer();
        }
        // An element without "k" is reported through failSerialization.
        Errors.failSerialization("Animated shape must have 'k' parameter");
        return null;
    }

    public AnimatedShapeSerializer(KClass baseClass) {
        super(baseClass);
    }
}
