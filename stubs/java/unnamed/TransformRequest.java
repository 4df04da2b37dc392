// Stand-in for kotlin-reflect's KotlinType as a TypeSubstitution (TransformBase) takes it (renamed TransformRequest; ChainedFilter named it Subject).
package unnamed;

public interface TransformRequest {
}
