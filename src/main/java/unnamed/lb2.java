package unnamed;

/** An animation spec under its short name (the one an infinite transition's value runs); MeasureLayoutSpec is one. */
public interface lb2 {
}
