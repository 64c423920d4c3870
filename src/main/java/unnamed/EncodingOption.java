package unnamed;

/** The option an OptionsHolder carries beside its expanded and animated flags (no member of it is called). */
public interface EncodingOption {
}
