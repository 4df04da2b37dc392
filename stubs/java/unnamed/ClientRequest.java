// Stand-in for ktor's HttpRequest as a call holds it (renamed ClientRequest): its headers, url and method.
package unnamed;

public class ClientRequest {
    public final Headers headers = new Headers();
    public Object url = "";
    public Object method;
}
