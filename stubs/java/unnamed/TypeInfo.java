// Stand-in for ktor's TypeInfo (qb7 is the same type): type the Kotlin class a body is read as.
package unnamed;

public final class TypeInfo extends qb7 {
    public final Object type;

    public TypeInfo(Object type) {
        this.type = type;
    }
}
