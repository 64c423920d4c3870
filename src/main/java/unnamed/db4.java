package unnamed;

/** The key a panel's press callback receives; the press handler gets it with the selection's current value (SwitchLambda case 16). */
public interface db4 {
}
