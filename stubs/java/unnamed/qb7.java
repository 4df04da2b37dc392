// Stand-in for ktor's TypeInfo under the name qb7 (TypeInfo is one): b its Kotlin type (d() whether it is marked nullable), or null.
package unnamed;

public class qb7 {
    public KotlinType b;

    public interface KotlinType {
        boolean d();
    }
}
