// Stand-in for ktor's TextContent (renamed TextBody): a text body of a content type.
package unnamed;

public final class TextBody implements OutgoingBody {
    public final String text;
    private final Object contentType;

    public TextBody(String text, Object contentType) {
        this.text = text;
        this.contentType = contentType;
    }

    @Override
    public Object contentType() {
        return contentType;
    }
}
