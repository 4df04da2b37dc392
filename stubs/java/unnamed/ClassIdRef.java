// Stand-in for the kotlin-reflect class id a ClassNameDescriptor is made with (renamed ClassIdRef); nothing reads its members.
package unnamed;

public class ClassIdRef {
}
