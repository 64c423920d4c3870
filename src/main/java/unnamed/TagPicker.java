package unnamed;

/**
 * The document-tag choice (ActionTask case 1): the tag picked so far (null when none) and what runs
 * when nobody takes the choice.
 */
public final class TagPicker {
    public DocumentTag selectedTag;
    public final ResourceSupplier fallbackAction;

    public TagPicker(DocumentTag selectedTag, ResourceSupplier fallbackAction) {
        this.selectedTag = selectedTag;
        this.fallbackAction = fallbackAction;
    }
}
