// Stand-in for the text selection magnifier's constants under the name qz1: a is the vector that stands for an unspecified offset.
package unnamed;

public final class qz1 {
    /** UnspecifiedAnimationVector2D = AnimationVector2D(NaN, NaN). */
    public static final zb a = new zb(Float.NaN, Float.NaN);

    private qz1() {
    }
}
