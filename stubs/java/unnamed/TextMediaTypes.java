// Stand-in for ktor's ContentType.Text (renamed TextMediaTypes): plain is text/plain.
package unnamed;

public final class TextMediaTypes {
    private TextMediaTypes() {
    }

    public static final Object plain = "text/plain";
}
