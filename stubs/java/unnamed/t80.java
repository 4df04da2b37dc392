// Stand-in for commonmark's Block under its renamed name t80: a block node of the served org.commonmark (the classes under this name extend one).
package unnamed;

public interface t80 {
}
