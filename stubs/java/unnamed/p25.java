// Stand-in for kotlin-reflect's PackageFragmentDescriptor (renamed p25): j_2() the module it belongs to.
package unnamed;

public interface p25 {
    lj4 j_2();
}
