/*
 * A three-argument callback that draws one text element in one of two ways, chosen by the
 * constructor that built it. The LabelItem constructor sets mode 1 and the UnitGroup constructor
 * sets mode 0; body holds whichever object was given, and f casts it back according to mode. In
 * both branches, bits of the third argument decide through composer.O whether to draw text with
 * me2.b or to call composer.R instead. Either way the result is rj2.a.
 */
package unnamed;

public final class ComposableLambda2 implements jj0 {
    public final Object body;
    /**
     * variant changes layout only. In mode 0, a nonzero variant passes 12 rather than 4 to as0.O.
     * In mode 1, a positive variant adds a bh.f line above the label, and zero adds 4 of text
     * padding.
     */
    public final int variant;
    // 0：以 UnitGroup 的标题资源渲染；1：以 LabelItem 的标签渲染
    public final int mode;

    public ComposableLambda2(int variant, LabelItem body) {
        this.mode = 1;
        this.variant = variant;
        this.body = body;
    }

    public ComposableLambda2(UnitGroup overlaySnapshot, int variant) {
        this.mode = 0;
        this.body = overlaySnapshot;
        this.variant = variant;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        // Any mode other than 0 takes the default branch and casts body to LabelItem. The
        // constructors only pair mode 0 with a UnitGroup and mode 1 with a LabelItem.
        switch (mode) {
            case 0: {
                final UnitGroup overlaySnapshot = (UnitGroup) this.body;
                final mw0 balloonMotionController = (mw0) p1;
                final ak0 composer = (ak0) p2;
                final int intValue = ((Integer) p3).intValue();
                // getClass() on the scope throws NullPointerException when p1 is null, before
                // anything is drawn.
                balloonMotionController.getClass();
                final int n = intValue & 0x1;
                // Bit 0 of the third argument, and whether its 0x11 bits differ from 0x10, go to
                // composer.O. A false result skips drawing and calls composer.R.
                if (composer.O(n, (intValue & 0x11) != 0x10)) {
                    // The title text comes from the group's titleRes through a41.P. Its style is
                    // field m and its color is field a of values read through composer.k.
                    final String title = a41.P(overlaySnapshot.titleRes, composer);
                    final hf2 getCurrentSettings = ((bj2) composer.k(dj2.a)).m;
                    final long textColor = ((er) composer.k(gr.a)).a;
                    final o61 oSystem = as0.O(l61.a, 0.0f, (this.variant != 0) ? 12 : 4, 0.0f, 0.0f, 13);
                    final int n2 = 0;
                    me2.b(title, oSystem, textColor, 0L, null, 0L, null, 0L, n2, false, n2, n2, getCurrentSettings, composer, n2, n2, 131064);
                } else {
                    composer.R();
                }
                return rj2.a;
            }
            default: {
                final LabelItem labelItem = (LabelItem) this.body;
                final mw0 materialDimensionValuesNamed = (mw0) p1;
                final ak0 materialDialogCompose = (ak0) p2;
                final int intValue2 = ((Integer) p3).intValue();
                materialDimensionValuesNamed.getClass();
                if (materialDialogCompose.O(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final l61 modifier = l61.a;
                    final int challengeOrderStep = this.variant;
                    // Only variants above zero draw the line, and the padding test below checks
                    // for exactly zero. So a negative variant gets neither the line nor the 4 of
                    // padding.
                    if (challengeOrderStep > 0) {
                        materialDialogCompose.X(-1291209464);
                        bh.f(as0.M(modifier, 0.0f, 8.0f, 1), 0.0f, yq.b(0.6f, ((er) materialDialogCompose.k(gr.a)).B), materialDialogCompose, 6, 2);
                        materialDialogCompose.q(false);
                    } else {
                        materialDialogCompose.X(-1290937501);
                        materialDialogCompose.q(false);
                    }
                    final String label = labelItem.label;
                    label.getClass();
                    // Hyphens are shown as dots, so a label 1-2-3 displays as 1.2.3.
                    final String replace2 = label.replace('-', '.');
                    replace2.getClass();
                    final o61 oSystem2 = as0.O(a32.d(modifier, 1.0f), 0.0f, (challengeOrderStep == 0) ? 4 : 0, 0.0f, 8.0f, 5);
                    final hf2 getCurrentSettings2 = ((bj2) materialDialogCompose.k(dj2.a)).l;
                    final long textColor2 = ((er) materialDialogCompose.k(gr.a)).s;
                    final int n3 = 0;
                    me2.b(replace2, oSystem2, textColor2, 0L, null, 0L, new db2(6), 0L, n3, false, n3, n3, getCurrentSettings2, materialDialogCompose, n3, n3, 130040);
                } else {
                    materialDialogCompose.R();
                }
                return rj2.a;
            }
        }
    }
}
