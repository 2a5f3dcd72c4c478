/*
 * Counts onMoveToForeground calls through an overriding subclass, wraps it in the lifecycle
 * adapter, and expects four ON_START dispatches to reach it exactly twice.
 */
package renz.javacodez.vpn.activities;

import static androidx.lifecycle.Lifecycle.Event.ON_START;

import androidx.lifecycle.MethodCallsLogger;

public class VSTunnelProApplication_LifecycleAdapterTest extends VSTunnelProApplication {
    int calls;

    @Override
    public void onMoveToForeground() {
        // Replaces the printing body so each dispatch only raises the count.
        calls++;
    }

    public void testOnStartMovesToForegroundOncePerLogger() {
        VSTunnelProApplication_LifecycleAdapter adapter = new VSTunnelProApplication_LifecycleAdapter(this);
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(null, ON_START, false, logger);
        adapter.callMethods(null, ON_START, false, logger);
        adapter.callMethods(null, ON_START, true, null);
        adapter.callMethods(null, ON_START, false, null);
        // Checked only when the JVM runs with assertions enabled; a failure reports the actual
        // count.
        assert calls == 2 : calls;
    }
}
