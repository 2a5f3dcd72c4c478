// Stand-in for the androidx lifecycle library.
package androidx.lifecycle;

import unnamed.MethodCallRecorder;

public interface GeneratedAdapter {
    void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallRecorder logger);
}
