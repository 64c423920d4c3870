/*
 * Supplies a set of module ids through its one getter, getModules.
 */
package unnamed;

import java.util.Set;

public interface ActiveModulesSource {
    Set getModules();
}
