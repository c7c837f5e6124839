// Stand-in for kotlinx.coroutines.flow.StateFlow: holds the real state flow.
package unnamed;

public class tq1 extends pe {
    public tq1(kotlinx.coroutines.flow.StateFlow real) {
        super(real);
    }

    public Object getValue() {
        return ((kotlinx.coroutines.flow.StateFlow) real).getValue();
    }
}
