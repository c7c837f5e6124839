// Stand-in for androidx.compose.ui.Modifier under the name o61; Modifier does the work.
package unnamed;

public interface o61 extends RealValue {
    /** then(other): this chain followed by other (an adapter or a real modifier or element). */
    default Modifier d(Object other) {
        return Modifier.of(Modifier.unwrap(this).then(Modifier.unwrap(other)));
    }
}
