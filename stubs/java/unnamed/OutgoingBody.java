// Stand-in for ktor's OutgoingContent (renamed OutgoingBody): contentType() its type.
package unnamed;

public interface OutgoingBody {
    Object contentType();
}
