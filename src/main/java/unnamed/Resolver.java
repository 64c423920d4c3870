/*
 * One-method contract that maps an i95 and an l65 to an untyped result.
 */
package unnamed;

public interface Resolver {
    Object resolve(i95 source, l65 continuation);
}
