/*
 * Field d holds a plain Object when mode is 1, and a nested cf built with mode 1 for any other
 * mode. Mode 1 also creates a fixed pool of four threads using a y20 factory. Static e is
 * volatile, so a written instance is seen by other threads.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class cf extends a41 {

    public static volatile cf e;

    public final Object d;

    public cf(int mode) {
        super(0);
        switch (mode) {
            case 1:
                d = new Object();
                Executors.newFixedThreadPool(4, new y20());
                return;

            default:
                d = new cf(1);
                return;
        }
    }
}
