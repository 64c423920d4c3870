/*
 * Immutable product record whose equality, hash and text form cover all ten fields. name is
 * compared with String.equals; every other object field goes through ObjectUtils.safeEquals, and
 * the hash counts any null field as 0.
 */
package unnamed;

public final class Product {
    /**
     * A primitive long, so equality compares it with != and it is never null.
     */
    public final long productId;
    /**
     * equals calls this.name.equals, which throws NullPointerException when name is null.
     */
    public final String name;
    public final String description;
    public final String unit;
    public final String unitCode;
    public final String type;
    /**
     * productTaxId and companyId are boxed Longs and may be null.
     */
    public final Long productTaxId;
    public final Long companyId;
    /**
     * createdAt and updatedAt are boxed Doubles and may be null; the hash counts a null as 0.
     */
    public final Double createdAt;
    public final Double updatedAt;

    public Product(long productId, String name, String description, String unit, String unitCode, String type, Long productTaxId, Long companyId, Double createdAt, Double updatedAt) {
        this.productId = productId;
        this.name = name;
        this.description = description;
        this.unit = unit;
        this.unitCode = unitCode;
        this.type = type;
        this.productTaxId = productTaxId;
        this.companyId = companyId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; any non-Product, null included, is unequal.
        if (this != other) {
            if (other instanceof Product) {
                Product product = (Product) other;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (this.productId != product.productId) {
                    return false;
                }
                if (!this.name.equals(product.name)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.description, product.description)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.unit, product.unit)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.unitCode, product.unitCode)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.type, product.type)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.productTaxId, product.productTaxId)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.companyId, product.companyId)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.createdAt, product.createdAt)) {
                    return false;
                }
                if (!ObjectUtils.safeEquals(this.updatedAt, product.updatedAt)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(productId) * 31 and lets CoreUtils.hashStep fold in name. Each
        // later field then adds its hash (0 for null) and is multiplied by 31, except updatedAt,
        // which is added last without the multiply.
        int iHashCode = CoreUtils.hashStep(Long.hashCode(this.productId) * 31, 31, this.name);
        String description = this.description;
        int iHashCode2 = (iHashCode + (description == null ? 0 : description.hashCode())) * 31;
        String unit = this.unit;
        int iHashCode3 = (iHashCode2 + (unit == null ? 0 : unit.hashCode())) * 31;
        String unitCode = this.unitCode;
        int iHashCode4 = (iHashCode3 + (unitCode == null ? 0 : unitCode.hashCode())) * 31;
        String type = this.type;
        int iHashCode5 = (iHashCode4 + (type == null ? 0 : type.hashCode())) * 31;
        Long productTaxId = this.productTaxId;
        int iHashCode6 = (iHashCode5 + (productTaxId == null ? 0 : productTaxId.hashCode())) * 31;
        Long companyId = this.companyId;
        int iHashCode7 = (iHashCode6 + (companyId == null ? 0 : companyId.hashCode())) * 31;
        Double createdAt = this.createdAt;
        int iHashCode8 = (iHashCode7 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double updatedAt = this.updatedAt;
        return iHashCode8 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels after name use snake_case keys such as unit_code and product_tax_id. For example,
        // id 5, name Tea and all else null starts "Product(id=5, name=Tea". Appending a null Long
        // or Double writes "null".
        StringBuilder builder = new StringBuilder("Product(id=");
        builder.append(this.productId);
        builder.append(", name=");
        builder.append(this.name);
        CoreUtils.appendPairs(builder, ", description=", this.description, ", unit=", this.unit);
        CoreUtils.appendPairs(builder, ", unit_code=", this.unitCode, ", type=", this.type);
        builder.append(", product_tax_id=");
        builder.append(this.productTaxId);
        builder.append(", company_id=");
        builder.append(this.companyId);
        builder.append(", created_at=");
        builder.append(this.createdAt);
        builder.append(", updated_at=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
