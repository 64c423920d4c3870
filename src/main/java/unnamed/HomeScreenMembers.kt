package unnamed

/*
 * HomeScreen's members of y00 and ep5, as extensions (ComposeUtils.kt calls them as y00.h, ep5.d...),
 * so that those objects, used across the code, don't depend on the home screen's parts.
 */

/**
 * The session-expired notice's title and text as composable content (ScreenContent 23 and 24, held as mk0);
 * typed Any so that calls of the functions h(...) and i(...) never resolve to them.
 */
val y00.h: Any get() = y00Home.title

val y00.i: Any get() = y00Home.text

private object y00Home {
    val title: Any = mk0(-1246858433, ScreenContent(23), false)
    val text: Any = mk0(-1246858434, ScreenContent(24), false)
}

/** HomeScreen's backup picker (see HomeDialogs.backupPicker). */
fun y00.i(context: android.content.Context, onDismiss: gw1, onPick: qw1, composer: yx1, changed: Int) =
    HomeDialogs.backupPicker(context, onDismiss, onPick, composer)

/** HomeScreen's restore of the chosen backup (see HomeDialogs.restoreFile). */
fun y00.h(context: android.content.Context, onClear: gw1, file: java.io.File, composer: yx1, changed: Int) =
    HomeDialogs.restoreFile(context, onClear, file, composer)

/** First-launch flow content (see FirstLaunchContent): d back arrow, e/f/g page pictures, h skip label. */
val ep5.d: mk0 get() = FirstLaunchParts.back

val ep5.e: mk0 get() = FirstLaunchParts.picture1

val ep5.f: mk0 get() = FirstLaunchParts.picture2

val ep5.g: mk0 get() = FirstLaunchParts.picture3

val ep5.h: mk0 get() = FirstLaunchParts.skip

private object FirstLaunchParts {
    val back = mk0(-1813040281, FirstLaunchContent(0), false)
    val picture1 = mk0(-1813040282, FirstLaunchContent(1), false)
    val picture2 = mk0(-1813040283, FirstLaunchContent(2), false)
    val picture3 = mk0(-1813040284, FirstLaunchContent(3), false)
    val skip = mk0(-1813040285, FirstLaunchContent(4), false)
}
