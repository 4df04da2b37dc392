// Stand-in for kotlin-reflect's ConstructorDescriptor (renamed d71), the original of a copied constructor.
package unnamed;

public interface d71 {
}
