package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * () -> descriptor, picked by caseId: the element descriptors of kotlinx's JsonElement serializer
 * (ModuleRegistrar case 9). 11 JsonPrimitive, 12 JsonNull, 13 JsonLiteral, 14 JsonObject,
 * 15 JsonArray; the library's own descriptors.
 */
public final class DescriptorLambda implements ResourceSource {
    public final int caseId;

    public DescriptorLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 11:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 12:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 13:
                // JsonLiteral's serializer is internal to the library; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 14:
                return JsonObject.Companion.serializer().getDescriptor();
            case 15:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("DescriptorLambda " + this.caseId);
        }
    }
}
