// Stand-in for a state holder whose current value a merged lambda reads, under the name GateState.
package unnamed;

public class GateState {
    public Object current;
}
