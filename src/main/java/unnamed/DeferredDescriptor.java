/*
 * Wraps a supplier of a real SerialDescriptor and builds it only when a member is first read.
 * Every getter goes through original(), which caches the supplied descriptor, so later calls reuse
 * it. The supplier is therefore never run at construction, letting two descriptors refer to each
 * other before either exists.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor made on first use from a supplier (what kotlinx-serialization-json's private
 * defer { } gives, for descriptors that refer to each other). Every member forwards to the
 * supplied descriptor.
 */
public final class DeferredDescriptor implements TypeDescriptor, CodecDescriptor, ElementDescriptor {
    /**
     * Cast at construction, so a non-Function0 fails here; the result is cast to SerialDescriptor
     * only when first used.
     */
    private final kotlin.jvm.functions.Function0<?> supplier;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public DeferredDescriptor(Object supplier) {
        this.supplier = (kotlin.jvm.functions.Function0<?>) supplier;
    }

    /**
     * Synchronized so that concurrent first calls run the supplier once. A null result is not
     * kept, so the supplier runs again on the next call.
     */
    private synchronized kotlinx.serialization.descriptors.SerialDescriptor original() {
        if (original == null) {
            original = (kotlinx.serialization.descriptors.SerialDescriptor) supplier.invoke();
        }
        return original;
    }

    /**
     * Like each getter below, the first call here may run the supplier.
     */
    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
