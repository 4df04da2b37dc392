// Stand-in for kotlin-reflect's KotlinType (renamed KotlinType): unwrap() gives the UnwrappedType it stands for.
package unnamed;

public abstract class KotlinType {
    public abstract UnwrappedType unwrap();

    public abstract boolean isMarkedNullable();
}
