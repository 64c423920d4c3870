package unnamed;

/** A visual transformation of a text field's text (the library's VisualTransformation.filter). */
public interface qs5 {
    gi5 a(zm text);
}
