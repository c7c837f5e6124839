// Stand-in for Material Components' SideSheetBehavior: its drag state field.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int k;
}
