// Stand-in for androidx.compose.runtime.MutableIntState under the name IntState.
package unnamed;

public interface IntState extends RealValue {

    /** getIntValue(): the int state's current value (a snapshot read). */
    default int intValue() {
        return ((androidx.compose.runtime.IntState) realValue()).getIntValue();
    }
}
