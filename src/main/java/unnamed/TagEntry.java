package unnamed;

/** One feature entry of the settings panel's pager: an emoji, a title and a text. */
public final class TagEntry {
    public final String emoji;
    public final String title;
    public final String text;

    public TagEntry(String emoji, String title, String text) {
        this.emoji = emoji;
        this.title = title;
        this.text = text;
    }
}
