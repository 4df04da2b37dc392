// Stand-in for the base of kotlin-reflect's small value descriptors (renamed BaseInfo; ClassInfo is one).
package unnamed;

public abstract class BaseInfo {
}
