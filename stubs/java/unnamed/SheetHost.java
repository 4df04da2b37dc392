// Stand-in for a modal bottom sheet's hide-and-dismiss callback holder under the name SheetHost: only the type is used.
package unnamed;

public interface SheetHost {
}
