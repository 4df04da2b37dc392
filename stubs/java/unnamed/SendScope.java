// Stand-in for ktor's Send hook scope (renamed SendScope): sender, whose execute(request) sends a request and answers its call.
package unnamed;

public class SendScope {
    public Sender sender;

    /** ktor's Sender. */
    public interface Sender {
        Object execute(RequestSpec request, Object continuation);
    }
}
