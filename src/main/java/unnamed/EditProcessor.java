package unnamed;

/**
 * A text field's edit processor (the library's EditProcessor): g the last value handed to the
 * field (a CollectionUpdate), h the editing buffer it edits (an EditBuffer).
 */
public final class EditProcessor {
    public Object g = new CollectionUpdate(6, 0L, "");
    public Object h = new EditBuffer(new AnnotatedText(""), 0L);
}
