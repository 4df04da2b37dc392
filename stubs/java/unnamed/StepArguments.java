// Stand-in for a step's arguments (renamed StepArguments): get(i) the i-th.
package unnamed;

import java.util.ArrayList;

public class StepArguments extends ArrayList<Object> {
}
