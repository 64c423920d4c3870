package unnamed

/**
 * The anchored-drag modifier BackupUtils.withTapHandler adds for an eb state. The state's drag
 * logic is the inlined library's and the function has no caller, so making it is refused.
 */
class pa(state: eb, enabled: Boolean, source: r00) :
    WrappedModifier(throw UnsupportedOperationException("pa: the inlined anchored drag has no caller"))
