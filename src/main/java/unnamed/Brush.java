package unnamed;

/**
 * A brush as the code's vector and drawing copies use it (the library's Brush): applyTo(alpha,
 * size, paint) sets the paint up to draw with it over an area of the packed size. SolidColorBrush
 * is one; LibraryBrush carries any brush of the library.
 */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
