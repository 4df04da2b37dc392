// Stand-in for kotlin-reflect's TypeAttributes: the attributes a type carries; nothing reads its members.
package unnamed;

public class TypeAttributes {
}
