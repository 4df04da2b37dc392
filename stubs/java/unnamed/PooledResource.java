// Stand-in for a value (renamed PooledResource) a BaseStep is given or works on.
package unnamed;

public interface PooledResource {
}
