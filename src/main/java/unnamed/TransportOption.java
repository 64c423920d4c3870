package unnamed;

/**
 * The options of the panel's choice row (SwitchLambda cases 17 and 19: one chip per entry, the
 * pick goes to onPeerConnected). The tree names none of its constants: add them here when a
 * screen names them. ENTRIES is the enum's entries list (EnumEntries).
 */
public enum TransportOption {
    ;

    public static final zj1 ENTRIES = new zj1(values());
}
