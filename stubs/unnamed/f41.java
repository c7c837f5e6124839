// Stand-in for androidx.compose.ui.graphics.Matrix helpers under the name f41 (reset, translate) on 4×4 row-major arrays.
package unnamed;

public final class f41 {
    private f41() {
    }

    /** reset(): the identity matrix. */
    public static void d(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** translate(x, y) of the identity: the offsets go into the last row, as Compose's Matrix keeps them. */
    public static void f(float[] matrix, float x, float y) {
        matrix[12] += x;
        matrix[13] += y;
    }
}
