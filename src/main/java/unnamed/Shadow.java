/*
 * Immutable value holding a shadow's color, offset and blur radius, with structural equality,
 * hashing and a readable string form.
 */
package unnamed;

public class Shadow {
    // Opaque black, no offset, no blur
    public static final Shadow d = new Shadow(y00.f(4278190080L), 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are packed longs compared through their helpers, while the blur radius
        // uses plain float comparison.
        return fi0.c(this.color, shadow.color) && PackedOffsets.equal(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = fi0.k;
        // Combines the color hash times 31 with the offset through mixHash, then adds the hash of
        // the blur radius.
        return Float.hashCode(this.blurRadius) + CryptoUtils.mixHash(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    @Override
    public final String toString() {
        // Produces text of the form Shadow(color=..., offset=..., blurRadius=...).
        StringBuilder sb = new StringBuilder("Shadow(color=");
        CryptoUtils.appendLong(this.color, sb, ", offset=");
        sb.append((Object) PackedOffsets.format(this.offset));
        sb.append(", blurRadius=");
        return LanguageQualifier.finish(sb, this.blurRadius, ')');
    }
}
