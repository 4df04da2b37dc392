// Stand-in for kotlin-reflect's Variance as TypeSubstitution.prepareTopLevelType (TransformBase.apply) takes it (renamed TransformResponse; ChainedFilter named it Options, which is also a Settings message).
package unnamed;

public interface TransformResponse {
}
