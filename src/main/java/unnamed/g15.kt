package unnamed

/**
 * The steps of the first-launch flow (ComposeUtils.WelcomeScreen), in their order: the welcome
 * page, the "liberty" page, the module store page, the company settings form and the closing
 * animation.
 */
enum class g15 {
    Welcome,
    Liberty,
    GStore,
    Settings,
    Completion,
}
