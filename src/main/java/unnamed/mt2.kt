package unnamed

/**
 * The pager's semantic state for accessibility (lt2): state the pager's state, isVertical its
 * orientation. The pager state's members it would read are internal to the inlined pager, whose
 * only user (BackupUtils.backupContent) has no caller.
 */
class mt2(@JvmField val state: l11, @JvmField val isVertical: Boolean) : lt2 {
    override fun a(): Int = state.currentPage

    override fun b(): Boolean = state.currentPage < state.pageCount - 1
}
