// Stand-in for a value (renamed ResourceHandle) a BaseStep is given or works on.
package unnamed;

public interface ResourceHandle {
}
