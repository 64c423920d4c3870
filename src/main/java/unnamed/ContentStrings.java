package unnamed;

/** The account screen's border brush under the name SettingsScreen gives it: GradientBrush implements it. */
public interface ContentStrings {
}
