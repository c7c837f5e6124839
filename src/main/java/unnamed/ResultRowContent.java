/*
 * Draws one row of a unit result as a composable content lambda, using the category, label array,
 * index and theme captured at construction. When composer2.O lets the content run, it builds a row
 * container with padding from ObjectsUtil.O with 14.0f. It then shows labels[index], which for the
 * RmbMinorUnits type is the only text. For other types it follows the category's own name at the
 * same index, in a second typography.
 */
package unnamed;

public final class ResultRowContent implements jj0 {
    public final UnitCategory content;
    public final String[] labels;
    public final int index;
    public final ThemeContext theme;

    public ResultRowContent(UnitCategory content, String[] labels, int index, ThemeContext theme) {
        this.content = content;
        this.labels = labels;
        this.index = index;
        this.theme = theme;
    }

    @Override
    public final Object f(Object row, Object composer, Object changed) {
        // Every text color is derived from the theme's content color through ColorValues.b, with
        // the fractions 0.55, 0.58 and 0.42 setting the texts apart.
        long baseColor = this.theme.contentColor;
        wu1 rowScope = (wu1) row;
        ak0 composer2 = (ak0) composer;
        int flags = (Integer) changed;
        rowScope.getClass();
        long textColor;
        // When O returns true for these flag tests, the container and texts are emitted; otherwise
        // only R is called.
        if (composer2.O(flags & 1, (flags & 17) != 16)) {
            ui containerTint = Defaults3.M;
            o61 padding = ObjectsUtil.O(l61.a, 14.0f, 0.0f, 0.0f, 0.0f, 14);
            pr style = nr.a(ComposeUtils.k, containerTint, composer2, 48);
            int hashCode = Long.hashCode(composer2.T);
            ok1 slotTable = composer2.m();
            o61 modifier = WaveIcons.T(composer2, padding);
            mu.Q.getClass();
            composer2.a0();
            if (composer2.S) {
                composer2.l(sv0.W);
            } else {
                composer2.k0();
            }
            p41.A(Defaults3.X, composer2, style);
            p41.A(Defaults3.W, composer2, slotTable);
            p41.A(Defaults3.Y, composer2, hashCode);
            p41.w(composer2);
            p41.A(Defaults3.V, composer2, modifier);
            final UnitCategory unitCategory = this.content;
            final UnitType unitType = unitCategory.type;
            final UnitType rmb = UnitType.RmbMinorUnits;
            final String[] labels = this.labels;
            int index = this.index;
            // Outside RmbMinorUnits, index is used for both labels and unitCategory.names, so both
            // need an entry there or the access throws.
            if (unitType == rmb) {
                composer2.X(5162845);
                String label = labels[index];
                hf2 typography = ((bj2) composer2.k(dj2.a)).i;
                mi0 weight = mi0.e;
                textColor = ColorValues.b(0.55f, baseColor);
                me2.b(label, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, typography, composer2, 1572864, 0, 131002);
                composer2.q(false);
            } else {
                composer2.X(5502357);
                String label_Orange = (String) unitCategory.names.get(index);
                p72 typographyLocal = dj2.a;
                hf2 typography1 = ((bj2) composer2.k(typographyLocal)).i;
                mi0 weight1 = mi0.e;
                textColor = ColorValues.b(0.58f, baseColor);
                me2.b(label_Orange, null, textColor, 0L, weight1, 0L, null, 0L, 0, false, 0, 0, typography1, composer2, 1572864, 0, 131002);
                // The label comes second here, using the n typography and weight mi0.d rather than
                // the i typography used for the name.
                String label_Blue = labels[index];
                hf2 typography2 = ((bj2) composer2.k(typographyLocal)).n;
                mi0 weight2 = mi0.d;
                textColor = ColorValues.b(0.42f, baseColor);
                me2.b(label_Blue, null, textColor, 0L, weight2, 0L, null, 0L, 0, false, 0, 0, typography2, composer2, 1572864, 0, 131002);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.R();
        }
        return rj2.a;
    }
}
