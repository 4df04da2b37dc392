// Stand-in for a renamed condition (h83) that the elements of a dt2 tree are matched against.
package unnamed;

public interface h83 {
}
