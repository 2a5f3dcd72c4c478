// Stand-in for the androidx lifecycle library.
package unnamed;

public interface LifecycleHost {
}
