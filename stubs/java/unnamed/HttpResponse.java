// Stand-in for ktor's HttpResponse (ClientResponse is the one implementation): getCall() its call.
package unnamed;

public class HttpResponse extends ClientResponse {
    public ClientCall getCall() {
        return call;
    }
}
