/*
 * Five onboarding steps; ordinal order runs from Welcome to Completion as declared.
 */
package unnamed;

public enum OnboardingStep2 {
    Welcome,
    Liberty,
    Gstore,
    Settings,
    Completion,
}
