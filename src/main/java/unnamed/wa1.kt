package unnamed

/**
 * No-argument callbacks over one remembered state (merged class). First-launch flow
 * (ComposeUtils.WelcomeScreen, state = the current OnboardingStep2 step): 18 settings form confirmed -> the
 * closing step, 21 back to the previous step, 22/23/24 on to the next page from the welcome,
 * liberty and store pages. 17/20 open/close the country picker (state = its visibility).
 * 19 (ComposeUtils.CompletionFadeBox) starts the fade-out (state = faded flag).
 */
class wa1(@JvmField val kind: Int, @JvmField val state: Any?) : gw1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val target = state as me3<Any?>
        when (kind) {
            17 -> target.value = true
            19 -> target.value = true
            20 -> target.value = false
            18 -> target.value = OnboardingStep2.Completion
            21 -> {
                val current = target.value as OnboardingStep2
                if (current.ordinal > 0) target.value = OnboardingStep2.values()[current.ordinal - 1]
            }
            22 -> target.value = OnboardingStep2.Liberty
            23 -> target.value = OnboardingStep2.Gstore
            24 -> target.value = OnboardingStep2.Settings
            else -> throw IllegalStateException("wa1 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
