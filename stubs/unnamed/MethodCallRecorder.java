// Stand-in for the androidx lifecycle library.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MethodCallRecorder {
    public final Map<String, Integer> calledMethods = new HashMap<>();
}
