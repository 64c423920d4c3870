package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Static composable helpers under one name (a merged class: other helpers add their members).
 * currentLabel: the installed app's version name, read from the composition's LocalContext (the
 * About screen shows it); "" when the package has none.
 */
public final class SectionContent2 {
    private SectionContent2() {
    }

    public static String currentLabel(Object composer) {
        Context context = (Context) ComposerImpl.unwrap(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** material3's ProvideContentColorTextStyle: content with this content colour and text style (merged into the current one). */
    public static void content(long color, ModifierChain style, Action2 content, Object composer, int changed) {
        ContentColorTextStyle.provide(color, style, content, composer);
    }

    /** The semantics node of a layout node (from CoroutineLauncher.resolveNode), merged or not. */
    public static vs4 findChildren(Object layoutNode, boolean mergingEnabled) {
        return SemanticsNodes.semanticsNodeOf(layoutNode, mergingEnabled);
    }
}
