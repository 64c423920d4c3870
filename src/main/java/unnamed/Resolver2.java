/*
 * Contract mapping a Request to a ResolveResult, with hashCode redeclared.
 */
package unnamed;

public interface Resolver2 {

    ResolveResult resolve(Request request);

    @Override
    int hashCode();
}
