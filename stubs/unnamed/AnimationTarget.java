// Stand-in for a keyframe/motion target that merged animation lambdas set named properties on, under the name AnimationTarget.
package unnamed;

public interface AnimationTarget {
    void set(Object property, int value);

    void set(Object property, float value);

    /** The laid-out target; its size is packed with the width in the high 32 bits and the height in the low 32. */
    Layout getLayout();

    interface Layout {
        long getPackedSize();
    }
}
