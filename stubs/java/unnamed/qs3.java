// Stand-in for kotlin-reflect's Java reflection element that knows its Java GenericDeclaration
// (renamed qs3 in the decompiled code).
package unnamed;

public interface qs3 extends DeclarationFinder {
}
