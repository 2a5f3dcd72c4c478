// Stand-in for the androidx lifecycle library.
package androidx.lifecycle;

public interface LifecycleOwner {
}
