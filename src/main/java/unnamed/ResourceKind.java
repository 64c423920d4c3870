/*
 * Enumeration of five resource kinds, Local through Unknown.
 */
package unnamed;

public enum ResourceKind {
    Local,
    CssUrl,
    ScriptUrl,
    FontUrl,
    Unknown
}
