// Stand-in for kotlin-reflect's ReflectJavaMember (renamed JavaMember): a Java member seen through reflection (JavaConstructor is one).
package unnamed;

import java.lang.reflect.Member;

public abstract class JavaMember {
    public abstract Member getMember();
}
