/*
 * Base class carrying an int kind fixed at construction.
 */
package unnamed;

public abstract class TypedHolder {
    public final int kind;

    public TypedHolder(int kind) {
        this.kind = kind;
    }
}
