// Stand-in for kotlin-reflect's ClassDescriptor (renamed jj4), the class a constructor belongs to.
package unnamed;

public interface jj4 {
}
