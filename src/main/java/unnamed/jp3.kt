package unnamed

/** The upgrade wizard under a merged short name: v is OnboardingScreens.OnboardingFlow. */
object jp3 {
    /** OnboardingFlow(importResult, actions, attachClients, checkBank, onFinish). */
    @JvmStatic
    fun v(importResult: Any?, actions: Any?, attachClients: Boolean, checkBank: Boolean, onFinish: Any?, composer: yx1, changed: Int) =
        OnboardingScreens.OnboardingFlow(
            importResult as ImportResult, actions as ImportActions, attachClients, checkBank,
            object : ResourceSupplier { override fun invoke(): Any? = (onFinish as gw1).invoke() },
            composer as Composer, changed,
        )
}
