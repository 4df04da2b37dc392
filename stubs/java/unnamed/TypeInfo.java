// Stand-in for ktor's TypeInfo (qb7 is the same type): type the Kotlin class a body is read as.
package unnamed;

public final class TypeInfo extends qb7 {
    public final kotlin.reflect.KClass<?> type;

    public TypeInfo(kotlin.reflect.KClass<?> type) {
        this.type = type;
    }
}
