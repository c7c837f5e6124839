// Stand-in for kotlin.ranges.IntRange under the name ar0; VisibleRange (IntProgression) is the object.
package unnamed;

public interface ar0 extends RealValue {
}
