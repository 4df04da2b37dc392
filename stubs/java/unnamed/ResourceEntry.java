// Stand-in for a value (renamed ResourceEntry) a BaseStep is given or works on.
package unnamed;

public interface ResourceEntry {
}
