// Stand-in for kotlin-reflect's CustomTypeVariable: a type that may stand for a type variable and says what a substitution gives.
package unnamed;

public interface CustomTypeVariable {
    boolean isTypeVariable();

    UnwrappedType substitutionResult(KotlinType type);
}
