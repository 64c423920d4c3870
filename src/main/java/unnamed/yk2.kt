package unnamed

/**
 * A Lottie composition given as its JSON text (compottie's LottieCompositionSpec.JsonString), as
 * BatAnimationLoader makes it from a bundled animation file.
 */
class yk2(@JvmField val json: String)
