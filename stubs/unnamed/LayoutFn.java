// Stand-in for a layout modifier's intrinsic-measure block under the name LayoutFn (kept with the modifier; the measure block does the layout).
package unnamed;

public interface LayoutFn extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
