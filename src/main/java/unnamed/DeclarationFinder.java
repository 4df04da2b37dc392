/*
 * Single-method callback that yields a reflective generic declaration and may fail with
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;

public interface DeclarationFinder {
  GenericDeclaration findJavaDeclaration() throws IOException;
}
