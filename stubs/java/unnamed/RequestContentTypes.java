// Stand-in for ktor's contentType(HttpMessageBuilder) (renamed RequestContentTypes): of(request) its Content-Type header, or null.
package unnamed;

public final class RequestContentTypes {
    private RequestContentTypes() {
    }

    public static Object of(RequestSpec request) {
        return request.headers.get("Content-Type");
    }
}
