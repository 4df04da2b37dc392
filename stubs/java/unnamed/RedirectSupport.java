// Stand-in for ktor's HttpRedirect (renamed RedirectSupport): allowedMethods (GET, HEAD) and handleCall; the stand-in calls carry no status, so no redirect is followed and the call comes back.
package unnamed;

import java.util.Set;

public final class RedirectSupport {
    private RedirectSupport() {
    }

    public static final Set<Object> allowedMethods = Set.of("GET", "HEAD");

    public static Object handleCall(SendScope scope, RequestSpec request, ClientCall call, ClientInstance client, Object continuation) {
        return call;
    }
}
