// Stand-in for kotlin.jvm.functions.Function0 as a value producer: produce() gives the current value.
package unnamed;

public interface Producer {
    Object produce();
}
