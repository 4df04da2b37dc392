// Stand-in for Coil's EqualityDelegate under the name zo1: whether two image models are the same request.
package unnamed;

public interface zo1 {
    boolean equals(Object self, Object other);
}
