// Stand-in for the Compose modifier node type (renamed r87) that DispatchFunction 4 receives; j55 is one.
package unnamed;

public interface r87 {
}
