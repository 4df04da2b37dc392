// Stand-in for kotlin-reflect's ErrorReporter (renamed DescriptorErrorReporter): told of a class whose supertypes can't all be resolved, and of a callable whose visibility can't be inferred.
package unnamed;

import java.util.ArrayList;

public interface DescriptorErrorReporter {
    void reportIncompleteHierarchy(jj4 classDescriptor, ArrayList<?> unresolved);

    void reportCannotInferVisibility(CallableDescriptorNode descriptor);
}
