package unnamed;

/**
 * A path effect (the library's AndroidPathEffect): effect is the platform effect, real the
 * library's PathEffect over it.
 */
public final class PathEffectHolder {
    public final android.graphics.PathEffect effect;
    public final androidx.compose.ui.graphics.PathEffect real;

    public PathEffectHolder(android.graphics.PathEffect effect) {
        this.effect = effect;
        this.real = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }

    public static PathEffectHolder of(androidx.compose.ui.graphics.PathEffect real) {
        return real == null ? null : new PathEffectHolder(androidx.compose.ui.graphics.AndroidPathEffect_androidKt.asAndroidPathEffect(real));
    }
}
