/*
 * An abstract subtype of BindingBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseBinding extends BindingBase {}
