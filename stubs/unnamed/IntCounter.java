// Stand-in for a plain mutable int box (kotlin.jvm.internal.Ref.IntRef-like) under the name IntCounter.
package unnamed;

public final class IntCounter {
    public int value;

    public IntCounter(int value) {
        this.value = value;
    }
}
