// Stand-in for ktor's plugin install scope with its client (renamed JsonBuilder): client the HttpClient.
package unnamed;

public class JsonBuilder {
    public Object client;
}
