// Stand-in for a layout modifier's measure block (kotlin Function3<MeasureScope, Measurable, Constraints, MeasureResult>) under the name MeasureFn.
package unnamed;

public interface MeasureFn extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
