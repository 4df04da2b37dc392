// Stand-in for ktor's channel-backed OutgoingContent (renamed ChannelBody): a streamed body (channel or InputStream) of a content type.
package unnamed;

public final class ChannelBody implements OutgoingBody {
    public final Object owner;
    private final Object contentType;
    public final Object body;

    public ChannelBody(Object owner, Object contentType, Object body) {
        this.owner = owner;
        this.contentType = contentType;
        this.body = body;
    }

    @Override
    public Object contentType() {
        return contentType;
    }
}
