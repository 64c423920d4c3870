/*
 * Final subclass of ContainerBase that adds nothing; all behavior is inherited.
 */
package unnamed;

public final class ViewContainer extends ContainerBase {
}
