/*
 * Holds named script variables, each paired with the kind it was declared with, and enforces the
 * declaration and constant rules on every write. evaluate clears the environment built by the
 * constructor, copies a map of such bindings into it and then hands that environment to a block.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ScriptScope implements qv {
    public final LinkedHashMap variables = new LinkedHashMap();
    public final ScriptState environment;

    public ScriptScope() {
        ActionRunner2 initializer = new ActionRunner2(4, this);
        this.environment = new ScriptState(initializer);
    }

    public abstract TaggedHolder taggedHolder();

    public Object get(String str) {
        str.getClass();
        // Unknown names yield null.
        CountryRule rule = (CountryRule) this.variables.get(str);
        if (rule != null) {
            return rule.second;
        }
        return null;
    }

    public void declare(String str, Object obj, VarKind varKind) {
        str.getClass();
        obj.getClass();
        LinkedHashMap linkedHashMap = this.variables;
        // A null kind means assignment, and assigning a name that was never declared does not
        // return normally.
        if (varKind == null && !linkedHashMap.containsKey(str)) {
            oi3.w(str, null);
            throw null;
        }
        // Redeclaring only reports the error and keeps the old value and kind.
        if (varKind != null && linkedHashMap.containsKey(str)) {
            Logger3.report(str, "' is already declared", "Identifier '");
            return;
        }
        if (varKind == null) {
            CountryRule rule = (CountryRule) linkedHashMap.get(str);
            if ((rule != null ? (VarKind) rule.first : null) == VarKind.Const) {
                Logger3.report(str, "')", "TypeError: Assignment to constant variable ('");
                return;
            }
        }
        // An assignment keeps the kind the variable was declared with
        if (varKind == null) {
            CountryRule existing = (CountryRule) linkedHashMap.get(str);
            varKind = existing != null ? (VarKind) existing.first : null;
        }
        // At this point the kind is always set: new declarations pass one and assignments copy it
        // from the existing entry.
        varKind.getClass();
        linkedHashMap.put(str, new CountryRule(varKind, obj));
    }

    // Refills the shared environment from the given bindings and runs the block on it
    public final Object evaluate(Map map, ValueSink block) {
        map.getClass();
        ScriptState environment = this.environment;
        ((ScriptEnv) environment.getValue()).variables.clear();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            CountryRule rule = (CountryRule) entry.getValue();
            ((ScriptEnv) environment.getValue()).declare(str, rule.second, (VarKind) rule.first);
        }
        return block.apply((ScriptEnv) environment.getValue());
    }
}
