// Stand-in for ktor's HttpMessageProperties (renamed MessageProperties): contentType(message) its Content-Type, or null.
package unnamed;

public final class MessageProperties {
    private MessageProperties() {
    }

    public static Object contentType(ClientResponse response) {
        return response.call().request.headers.get("Content-Type");
    }
}
