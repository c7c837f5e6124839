// Stand-in for the lazy layout's measured-item info a prefetch reads under the name MeasuredLayout: the constraints (packed) its items are measured with.
package unnamed;

public class MeasuredLayout {
    /** The packed Constraints. */
    public long constraints;

    public MeasuredLayout(long constraints) {
        this.constraints = constraints;
    }
}
