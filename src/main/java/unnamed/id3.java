package unnamed;

/**
 * A mutable interaction source (the library's MutableInteractionSource) under the code's short
 * name. The factory e84.e (LanguageQualifier.create) returns an InteractionSource, which is one.
 */
public interface id3 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
