/*
 * Builds kotlinx's real descriptor through RealDescriptorAdapter.build and hands it to the
 * superclass. The build lambda replays, in order, each element that the wrapped
 * ClassSerialDescriptorBuilder collected (its name, descriptor, annotations and optionality) into
 * the target builder. It then copies the class-level annotations across.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx's descriptor made by buildClassSerialDescriptor / buildSerialDescriptor from a filled
 * DescriptorBuilder (its elements are replayed into the real build); every member forwards to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClassDescriptor extends RealDescriptorAdapter {
    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(RealDescriptorAdapter.build(serialName, kind, elementsCount, typeParameters, target -> {
            ClassSerialDescriptorBuilder source = builder.real;
            List<String> names = source.getElementNames$kotlinx_serialization_core();
            // The four element lists are read at the same index, so they must stay parallel, with
            // one entry per element added.
            for (int i = 0; i < names.size(); i++) {
                target.element(names.get(i), source.getElementDescriptors$kotlinx_serialization_core().get(i),
                        source.getElementAnnotations$kotlinx_serialization_core().get(i),
                        source.getElementOptionality$kotlinx_serialization_core().get(i));
            }
            target.setAnnotations(source.getAnnotations());
            return Unit.INSTANCE;
        }));
    }
}
