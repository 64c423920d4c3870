package unnamed;

/** A holder whose content is listed with its extras and the sink its events go to (DispatchTask3 case 8 makes a ContentEntry). */
public final class ContentHolder2 {
    public Object content;

    public ContentHolder2(Object content) {
        this.content = content;
    }
}
