// Stand-in for the androidx lifecycle library.
package androidx.lifecycle;

public interface Lifecycle {
    enum Event { ON_START }
}
