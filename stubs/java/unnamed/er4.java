// Stand-in for androidx.navigation.Navigator.Name (renamed er4): the name a navigator is
// registered under in the NavigatorProvider (gr4).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface er4 {
    String value();
}
