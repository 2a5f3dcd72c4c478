// Stand-in for the androidx lifecycle library.
package androidx.lifecycle;

import unnamed.LifecycleHost;
import unnamed.MethodCallRecorder;

public interface GeneratedAdapter {
    void callMethods(LifecycleHost owner, Lifecycle.Event event, boolean onAny, MethodCallRecorder logger);
}
