package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The Compose resources library's environment with the app language (the app_language setting)
 * in place of the device's: HomeScreen's main content (ho3) provides it, so the screens' strings
 * are read in that language. Written in Java, as the library keeps these names internal to Kotlin.
 */
public final class AppLanguageEnvironment implements org.jetbrains.compose.resources.ComposeEnvironment {
    private final String code;

    public AppLanguageEnvironment(String code) {
        this.code = code;
    }

    /** LocalComposeEnvironment. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidableCompositionLocal<Object> local() {
        return (ProvidableCompositionLocal) org.jetbrains.compose.resources.ResourceEnvironmentKt.getLocalComposeEnvironment();
    }

    /** As the library's default environment, with the language given and no region. */
    @Override
    public org.jetbrains.compose.resources.ResourceEnvironment rememberEnvironment(Composer composer, int changed) {
        boolean dark = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        float density = ((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())).getDensity();
        return new org.jetbrains.compose.resources.ResourceEnvironment(new org.jetbrains.compose.resources.LanguageQualifier(code),
                new org.jetbrains.compose.resources.RegionQualifier(""), org.jetbrains.compose.resources.ThemeQualifier.Companion.selectByValue(dark),
                org.jetbrains.compose.resources.DensityQualifier.Companion.selectByDensity(density));
    }
}
