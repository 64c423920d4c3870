/*
 * An abstract subtype of FontFamilies that adds no members or behavior.
 */
package unnamed;

public abstract class BaseModel extends FontFamilies {
}
