/*
 * Marker interface that narrows TwoArgFunction and adds no members of its own.
 */
package unnamed;

public interface CompositionContent extends TwoArgFunction {
}
