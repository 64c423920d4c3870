package unnamed;

/**
 * One content converter of the content negotiation (Ktor's ConverterRegistration): the converter,
 * the content type it sends and the matcher of the types it reads.
 */
public final class ConverterRegistration {
    public final Object converter;
    public final ContentTypeSpec contentTypeToSend;
    public final ContentTypeMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, ContentTypeSpec contentTypeToSend, ContentTypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
