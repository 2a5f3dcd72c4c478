/*
 * Prints a fixed message to standard output whenever onMoveToForeground is invoked.
 */
package renz.javacodez.vpn.activities;

public class VSTunnelProApplication {
    public void onMoveToForeground() {
        System.out.println("Moved to the foreground");
    }
}
