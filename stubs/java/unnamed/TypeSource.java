// Stand-in for kotlin-reflect's JavaAnnotation (renamed TypeSource): getProperty() its arguments (SourceProperty).
package unnamed;

import java.util.List;

public interface TypeSource {
    List getProperty();
}
