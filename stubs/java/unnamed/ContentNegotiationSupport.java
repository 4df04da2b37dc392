// Stand-in for ktor's ContentNegotiation response conversion (renamed ContentNegotiationSupport): convertResponse finds no registered converter here, so the body stays as read (null).
package unnamed;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;

public final class ContentNegotiationSupport {
    private ContentNegotiationSupport() {
    }

    public static Object convertResponse(Set<?> filters, List<?> interceptors, Object url, TypeInfo info, ByteReadChannel body, Object contentType, Charset charset, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
