/*
 * Pairs a replaceable value with a fixed ResourceSupplier kept in the interpolator field.
 */
package unnamed;

public final class TypedValueHolder {
    public final ResourceSupplier interpolator;
    public Object value;

    public TypedValueHolder(Object value, ResourceSupplier resourceSupplier) {
        this.interpolator = resourceSupplier;
        this.value = value;
    }
}
