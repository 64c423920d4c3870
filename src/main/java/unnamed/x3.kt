package unnamed

import kotlinx.coroutines.launch

/**
 * Delete actions of the company list (a merged class; each kind is its own job). Kind 0: the delete
 * icon of a company row. The company in use (the selected one) cannot be deleted: the notice says
 * so; any other company waits in pendingCompany for the confirmation dialog.
 */
class x3(
    @JvmField val company: CartItem,
    @JvmField val scope: ur0,
    @JvmField val pendingCompany: me3<Any?>,
    @JvmField val viewModel: pe0,
    @JvmField val noticeVisible: me3<Any?>,
    @JvmField val kind: Int,
) : gw1 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> scope.launch {
                if (viewModel.isInUse(company)) {
                    noticeVisible.value = true
                } else {
                    pendingCompany.value = company
                }
            }
            else -> throw IllegalStateException("x3 kind $kind is not handled here")
        }
        return Unit
    }
}
