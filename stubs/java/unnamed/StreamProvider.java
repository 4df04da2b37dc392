// Stand-in for a renamed library interface (StreamProvider): something that offers its values as a flow (getFlow()).
package unnamed;

public interface StreamProvider {
    StreamSource getFlow();
}
