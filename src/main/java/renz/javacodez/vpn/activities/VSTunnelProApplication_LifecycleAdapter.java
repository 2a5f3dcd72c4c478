/*
 * Forwards lifecycle events from an observed owner to the application, running its foreground
 * handler only on ON_START. Calls marked onAny are ignored, and when a logger is given, its
 * per-name bitmask keeps the handler from running twice in one dispatch.
 */
package renz.javacodez.vpn.activities;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class VSTunnelProApplication_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Target of every forwarded call, fixed at construction.
     */
    public final VSTunnelProApplication application;

    public VSTunnelProApplication_LifecycleAdapter(VSTunnelProApplication application) {
        this.application = application;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // Without a logger there is no duplicate check, so the handler runs every time.
            if (hasLogger) {
                // Record the call and skip it if it was already dispatched
                Integer calls = logger.calledMethods.get("onMoveToForeground");
                // A missing entry counts as 0; bit 1 is this handler's flag, so a stored 1 means
                // it already ran.
                int callMask = calls != null ? calls : 0;
                boolean hasMethodCall = (callMask & 1) != 0;
                logger.calledMethods.put("onMoveToForeground", callMask | 1);
                if (hasMethodCall) {
                    return;
                }
            }
            this.application.onMoveToForeground();
        }
    }
}
