package renz.javacodez.vpn.activities;

import static androidx.lifecycle.Lifecycle.Event.ON_START;

import unnamed.MethodCallRecorder;

public class VSTunnelProApplication_LifecycleAdapterTest extends VSTunnelProApplication {
    int calls;

    @Override
    public void onMoveToForeground() {
        calls++;
    }

    public void testOnStartMovesToForegroundOncePerRecorder() {
        VSTunnelProApplication_LifecycleAdapter adapter = new VSTunnelProApplication_LifecycleAdapter(this);
        MethodCallRecorder recorder = new MethodCallRecorder();
        adapter.callMethods(null, ON_START, false, recorder);
        adapter.callMethods(null, ON_START, false, recorder);
        adapter.callMethods(null, ON_START, true, null);
        adapter.callMethods(null, ON_START, false, null);
        assert calls == 2 : calls;
    }
}
