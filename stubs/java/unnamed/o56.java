// Stand-in for a library callback merged into ArtCatalog by R8 (renamed o56): j(value) its answer for the value.
package unnamed;

public interface o56 {
    Object j(qu5 value);
}
