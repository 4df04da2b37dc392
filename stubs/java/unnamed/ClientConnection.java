// Stand-in for Play services' connection to a service (renamed ClientConnection): client is the bound client an ApiCall runs on.
package unnamed;

public class ClientConnection {
    public Object client;
}
