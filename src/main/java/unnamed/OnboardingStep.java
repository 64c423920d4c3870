/*
 * Seven onboarding steps; ordinal() follows this declaration order.
 */
package unnamed;

public enum OnboardingStep {
    Intro,
    DejaEquipe,
    Compatis,
    Solution,
    SuperPDP,
    CoteG8,
    Infos
}
