// Stand-in for Material Components' BottomSheetBehavior: the type a merged holder is built on (no member is used).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V> {
}
