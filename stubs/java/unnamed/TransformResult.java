// Stand-in for kotlin-reflect's TypeProjection as TypeSubstitution.get returns it (renamed TransformResult; ChainedFilter, the CompositeTypeSubstitution, named it Resolution).
package unnamed;

public interface TransformResult {
}
