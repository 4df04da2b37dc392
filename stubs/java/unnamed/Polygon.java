// Stand-in for kotlin-reflect's Annotations as TypeSubstitution.filterAnnotations (TransformBase.normalize) takes them (renamed Polygon; ChainedFilter named it Input).
package unnamed;

public interface Polygon {
}
