// Stand-in for kotlin-reflect's ClassifierDescriptor (renamed su0): the declaration a type constructor stands for.
package unnamed;

public interface su0 {
}
