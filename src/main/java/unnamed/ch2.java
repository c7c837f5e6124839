/*
 * Combines a kind-tagged instance with static helpers. Kind 2 prints as a CreationExtras.Key
 * label. The helpers pack four 15-bit values into one long and read them back, keep one mp2 per
 * View in mp2.w, create la and wk2 values, and register a composer effect that ties a View's mp2
 * to that View.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import java.util.WeakHashMap;

public final class ch2 implements az {

    public static ch2 b;

    public final int a;

    public ch2(int kind) {
        a = kind;
    }

    public static final la a(int type, String name) {
        WeakHashMap insetsCache = mp2.w;
        return new la(type, name);
    }

    // 取出第 index 个 15 位分量
    public static final int b(int index, long packed) {
        int unusedValue = dh2.b;
        // Shifts by 15 × index and keeps 15 bits. For the value packed by f(1, 2, 3, 4), index 1
        // yields 2.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static final wk2 c(int type, String name) {
        WeakHashMap insetsCache = mp2.w;
        // The type argument is ignored; the wk2 always starts from an all-zero oq0.
        return new wk2(new oq0(0, 0, 0, 0), name);
    }

    public static mp2 d(ak0 composer) {
        View view = (View) composer.k(r5.f);
        mp2 insets = e(view);
        // Uses | rather than || so composer.i runs for both insets and view on every call.
        boolean changed = composer.i(insets) | composer.i(view);
        Object effect = composer.L();
        // The nb1 effect is rebuilt when either input changed or the slot still holds the su.a
        // marker, and the new effect is stored with h0.
        if (changed || effect == su.a) {
            effect = new nb1(28, insets, view);
            composer.h0(effect);
        }
        q5.h(insets, (ej0) effect, composer);
        return insets;
    }

    // 每个 View 只对应一个实例
    public static mp2 e(View view) {
        WeakHashMap weakHashMap = mp2.w;
        mp2 insets;
        // The lock is needed because WeakHashMap is not thread-safe. An entry is dropped once its
        // View is no longer strongly reachable.
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(view);
            if (cached == null) {
                cached = new mp2(view);
                weakHashMap.put(view, cached);
            }
            insets = (mp2) cached;
        }
        return insets;
    }

    // 将四个 15 位值打包进 long，并置最高位
    public static long f(int first, int second, int third, int fourth) {
        // Each value is cut to 15 bits, e.g. 40000 becomes 7232. Setting bit 63 makes every packed
        // result negative and nonzero, even when all four values are 0.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 2:
                {
                    int hashCode = hashCode();
                    // wg.s(16) is called with the radix before the hash code is formatted in base
                    // 16.
                    wg.s(16);
                    String string = Integer.toString(hashCode, 16);
                    string.getClass();
                    return "CreationExtras.Key@" + string + "<" + rr1.a(Application.class).c() + ">";
                }
            default:
                return super.toString();
        }
    }
}
