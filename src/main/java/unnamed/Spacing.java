package unnamed;

/** Spacing of the app's layouts, in dp (a merged name: others add their members). */
public final class Spacing {
    /** The standard vertical gap of a padded column (ComposeLambda case 20). */
    public static final float standard = 16.0F;

    /** The row scope the code passes to weight (RowScopeInstance; see SpacingModifiers.weight). */
    public static final Spacing INSTANCE = new Spacing();
}
