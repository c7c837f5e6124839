/*
 * Defines thirty groups of five static constants: a brush, a size, a font size, a spacing and a
 * modifier, all set in the static initializer. Most fields copy the previous group's value, so
 * every brush ends up as ColorPalette.base and the modifiers run as chains that switch at a few
 * groups. Sizes and spacings are packed longs from ViewTreeUtils.dp and font sizes come from
 * ViewTreeUtils.sp. Some spacings use sp(0) or a negated value instead.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is read only
 * through its fields.
 */
public abstract class DesignTokens {
    /**
     * Every brush field holds the same ColorPalette.base reference, because each group copies the
     * previous group's brush in the initializer.
     */
    public static final ColorToken token1Brush;
    /**
     * Size fields are packed longs from ViewTreeUtils.dp with whole-number arguments, ranging from
     * 16 up to 64.
     */
    public static final long token1Size;
    /**
     * Font sizes are packed longs from ViewTreeUtils.sp. In every group the size argument is
     * larger than the font size argument, e.g. 24 against 16 in group 1 and 64 against 57 in group
     * 4.
     */
    public static final long token1FontSize;
    /**
     * Spacing is usually a small fractional dp value. Groups 5 to 9 use dp(0.0), groups 19 to 24
     * and 28 use sp(0), and group 4 holds a negated dp value.
     */
    public static final long token1Spacing;
    /**
     * Modifiers come from ShapeTokens: primary for groups 1 to 9 and 13, secondary for 10 to 12,
     * 14 to 24 and 28, and tertiary for 25 to 27, 29 and 30.
     */
    public static final Modifier2 token1Modifier;
    public static final ColorToken token2Brush;
    public static final long token2Size;
    public static final long token2FontSize;
    public static final long token2Spacing;
    public static final Modifier2 token2Modifier;
    public static final ColorToken token3Brush;
    public static final long token3Size;
    public static final long token3FontSize;
    public static final long token3Spacing;
    public static final Modifier2 token3Modifier;
    public static final ColorToken token4Brush;
    public static final long token4Size;
    public static final long token4FontSize;
    public static final long token4Spacing;
    public static final Modifier2 token4Modifier;
    public static final ColorToken token5Brush;
    public static final long token5Size;
    public static final long token5FontSize;
    public static final long token5Spacing;
    public static final Modifier2 token5Modifier;
    public static final ColorToken token6Brush;
    public static final long token6Size;
    public static final long token6FontSize;
    public static final long token6Spacing;
    public static final Modifier2 token6Modifier;
    public static final ColorToken token7Brush;
    public static final long token7Size;
    public static final long token7FontSize;
    public static final long token7Spacing;
    public static final Modifier2 token7Modifier;
    public static final ColorToken token8Brush;
    public static final long token8Size;
    public static final long token8FontSize;
    public static final long token8Spacing;
    public static final Modifier2 token8Modifier;
    public static final ColorToken token9Brush;
    public static final long token9Size;
    public static final long token9FontSize;
    public static final long token9Spacing;
    public static final Modifier2 token9Modifier;
    public static final ColorToken token10Brush;
    public static final long token10Size;
    public static final long token10FontSize;
    public static final long token10Spacing;
    public static final Modifier2 token10Modifier;
    public static final ColorToken token11Brush;
    public static final long token11Size;
    public static final long token11FontSize;
    public static final long token11Spacing;
    public static final Modifier2 token11Modifier;
    public static final ColorToken token12Brush;
    public static final long token12Size;
    public static final long token12FontSize;
    public static final long token12Spacing;
    public static final Modifier2 token12Modifier;
    public static final ColorToken token13Brush;
    public static final long token13Size;
    public static final long token13FontSize;
    public static final long token13Spacing;
    public static final Modifier2 token13Modifier;
    public static final ColorToken token14Brush;
    public static final long token14Size;
    public static final long token14FontSize;
    public static final long token14Spacing;
    public static final Modifier2 token14Modifier;
    public static final ColorToken token15Brush;
    public static final long token15Size;
    public static final long token15FontSize;
    public static final long token15Spacing;
    public static final Modifier2 token15Modifier;
    public static final ColorToken token16Brush;
    public static final long token16Size;
    public static final long token16FontSize;
    public static final long token16Spacing;
    public static final Modifier2 token16Modifier;
    public static final ColorToken token17Brush;
    public static final long token17Size;
    public static final long token17FontSize;
    public static final long token17Spacing;
    public static final Modifier2 token17Modifier;
    public static final ColorToken token18Brush;
    public static final long token18Size;
    public static final long token18FontSize;
    public static final long token18Spacing;
    public static final Modifier2 token18Modifier;
    /**
     * Groups 19 to 24 repeat the size and font size pairs of groups 4 to 9, from 64/57 down to
     * 32/24, but with sp(0) spacing and the secondary modifier.
     */
    public static final ColorToken token19Brush;
    public static final long token19Size;
    public static final long token19FontSize;
    public static final long token19Spacing;
    public static final Modifier2 token19Modifier;
    public static final ColorToken token20Brush;
    public static final long token20Size;
    public static final long token20FontSize;
    public static final long token20Spacing;
    public static final Modifier2 token20Modifier;
    public static final ColorToken token21Brush;
    public static final long token21Size;
    public static final long token21FontSize;
    public static final long token21Spacing;
    public static final Modifier2 token21Modifier;
    public static final ColorToken token22Brush;
    public static final long token22Size;
    public static final long token22FontSize;
    public static final long token22Spacing;
    public static final Modifier2 token22Modifier;
    public static final ColorToken token23Brush;
    public static final long token23Size;
    public static final long token23FontSize;
    public static final long token23Spacing;
    public static final Modifier2 token23Modifier;
    public static final ColorToken token24Brush;
    public static final long token24Size;
    public static final long token24FontSize;
    public static final long token24Spacing;
    public static final Modifier2 token24Modifier;
    /**
     * Groups 25 to 27 repeat the numbers of groups 10 to 12 (20/14/0.1, 16/12/0.5, 16/11/0.5) and
     * differ only in using the tertiary modifier.
     */
    public static final ColorToken token25Brush;
    public static final long token25Size;
    public static final long token25FontSize;
    public static final long token25Spacing;
    public static final Modifier2 token25Modifier;
    public static final ColorToken token26Brush;
    public static final long token26Size;
    public static final long token26FontSize;
    public static final long token26Spacing;
    public static final Modifier2 token26Modifier;
    public static final ColorToken token27Brush;
    public static final long token27Size;
    public static final long token27FontSize;
    public static final long token27Spacing;
    public static final Modifier2 token27Modifier;
    public static final ColorToken token28Brush;
    public static final long token28Size;
    public static final long token28FontSize;
    public static final long token28Spacing;
    public static final Modifier2 token28Modifier;
    public static final ColorToken token29Brush;
    public static final long token29Size;
    public static final long token29FontSize;
    public static final long token29Spacing;
    public static final Modifier2 token29Modifier;
    public static final ColorToken token30Brush;
    public static final long token30Size;
    public static final long token30FontSize;
    public static final long token30Spacing;
    public static final Modifier2 token30Modifier;

    static {
        Modifier2 tertiaryModifier = ShapeTokens.tertiary;
        // Each later assignment reads an earlier static final field by simple name. Java allows
        // that only after the field is definitely assigned, so the groups must keep this order.
        token1Brush = ColorPalette.base;
        token1Size = ViewTreeUtils.dp(24.0d);
        token1FontSize = ViewTreeUtils.sp(16);
        // Spacings are fractional dp, e.g. 0.5 here against 0.2 and 0.4 in the next two groups.
        token1Spacing = ViewTreeUtils.dp(0.5d);
        token1Modifier = ShapeTokens.primary;
        // Copying the previous group's brush and modifier builds the chains. Changing
        // token1Modifier changes groups 2 to 9 and 13, and changing token1Brush changes every
        // group.
        token2Brush = token1Brush;
        token2Size = ViewTreeUtils.dp(20.0d);
        token2FontSize = ViewTreeUtils.sp(14);
        token2Spacing = ViewTreeUtils.dp(0.2d);
        token2Modifier = token1Modifier;
        token3Brush = token2Brush;
        token3Size = ViewTreeUtils.dp(16.0d);
        token3FontSize = ViewTreeUtils.sp(12);
        token3Spacing = ViewTreeUtils.dp(0.4d);
        token3Modifier = token2Modifier;

        token4Brush = token3Brush;
        token4Size = ViewTreeUtils.dp(64.0d);
        token4FontSize = ViewTreeUtils.sp(57);
        // The spacing is first built as a positive dp value; the sign is applied after its unit is
        // checked.
        long token4BaseSpacing = ViewTreeUtils.dp(0.2d);
        UnitType[] unitTypes = UnitValues.TYPES;
        // The mask keeps only bits 32 to 39 of the packed value, and pack gets those same bits
        // back. For example, if valueOf reads 0.2 from the base, pack gets -0.2 with the base's
        // unit bits.
        long unitType = token4BaseSpacing & 0xff00000000L;
        if (unitType == 0L) {
            // A zero in those bits is reported through StateErrors.fail with this message, so an
            // unspecified value is not negated silently.
            StateErrors.fail("Cannot perform operation for Unspecified type.");
        }
        // Negated spacing that keeps the unit type of the base value.
        token4Spacing = ViewTreeUtils.pack(-UnitValues.valueOf(token4BaseSpacing), unitType);
        token4Modifier = token3Modifier;
        token5Brush = token4Brush;
        token5Size = ViewTreeUtils.dp(52.0d);
        token5FontSize = ViewTreeUtils.sp(45);
        // Groups 5 to 9 build their zero spacing with dp, while groups 19 to 24 and 28 build
        // theirs with sp.
        token5Spacing = ViewTreeUtils.dp(0.0d);
        token5Modifier = token4Modifier;
        token6Brush = token5Brush;
        token6Size = ViewTreeUtils.dp(44.0d);
        token6FontSize = ViewTreeUtils.sp(36);
        token6Spacing = ViewTreeUtils.dp(0.0d);
        token6Modifier = token5Modifier;
        token7Brush = token6Brush;
        token7Size = ViewTreeUtils.dp(40.0d);
        token7FontSize = ViewTreeUtils.sp(32);
        token7Spacing = ViewTreeUtils.dp(0.0d);
        token7Modifier = token6Modifier;
        token8Brush = token7Brush;
        token8Size = ViewTreeUtils.dp(36.0d);
        token8FontSize = ViewTreeUtils.sp(28);
        token8Spacing = ViewTreeUtils.dp(0.0d);
        token8Modifier = token7Modifier;
        token9Brush = token8Brush;
        token9Size = ViewTreeUtils.dp(32.0d);
        token9FontSize = ViewTreeUtils.sp(24);
        token9Spacing = ViewTreeUtils.dp(0.0d);
        token9Modifier = token8Modifier;
        token10Brush = token9Brush;
        // Group 10 has the same size and font size as group 2 (20 and 14), but 0.1 spacing and a
        // different modifier.
        token10Size = ViewTreeUtils.dp(20.0d);
        token10FontSize = ViewTreeUtils.sp(14);
        token10Spacing = ViewTreeUtils.dp(0.1d);
        // First switch of the modifier chain: groups 10 to 12 take ShapeTokens.secondary.
        token10Modifier = ShapeTokens.secondary;
        token11Brush = token10Brush;
        token11Size = ViewTreeUtils.dp(16.0d);
        token11FontSize = ViewTreeUtils.sp(12);
        token11Spacing = ViewTreeUtils.dp(0.5d);
        token11Modifier = token10Modifier;
        token12Brush = token11Brush;
        token12Size = ViewTreeUtils.dp(16.0d);
        token12FontSize = ViewTreeUtils.sp(11);
        token12Spacing = ViewTreeUtils.dp(0.5d);
        token12Modifier = token11Modifier;
        token13Brush = token12Brush;
        token13Size = ViewTreeUtils.dp(28.0d);
        token13FontSize = ViewTreeUtils.sp(22);
        token13Spacing = ViewTreeUtils.dp(0.0d);
        // Copied from group 9, not group 12, so group 13 goes back to the primary modifier.
        token13Modifier = token9Modifier;
        token14Brush = token13Brush;
        token14Size = ViewTreeUtils.dp(24.0d);
        token14FontSize = ViewTreeUtils.sp(16);
        token14Spacing = ViewTreeUtils.dp(0.2d);
        // Copied from group 12, so groups 14 to 24 carry on with the secondary modifier.
        token14Modifier = token12Modifier;
        token15Brush = token14Brush;
        token15Size = ViewTreeUtils.dp(20.0d);
        token15FontSize = ViewTreeUtils.sp(14);
        token15Spacing = ViewTreeUtils.dp(0.1d);
        token15Modifier = token14Modifier;
        token16Brush = token15Brush;
        token16Size = ViewTreeUtils.dp(24.0d);
        token16FontSize = ViewTreeUtils.sp(16);
        // 0.15 spacing appears only here and in group 29, which repeats this group's 24/16 pair.
        token16Spacing = ViewTreeUtils.dp(0.15d);
        token16Modifier = token15Modifier;
        token17Brush = token16Brush;
        token17Size = ViewTreeUtils.dp(20.0d);
        token17FontSize = ViewTreeUtils.sp(14);
        token17Spacing = ViewTreeUtils.dp(0.25d);
        token17Modifier = token16Modifier;
        token18Brush = token17Brush;
        token18Size = ViewTreeUtils.dp(16.0d);
        token18FontSize = ViewTreeUtils.sp(12);
        token18Spacing = ViewTreeUtils.dp(0.4d);
        token18Modifier = token17Modifier;
        token19Brush = token18Brush;
        token19Size = ViewTreeUtils.dp(64.0d);
        token19FontSize = ViewTreeUtils.sp(57);
        // Zero spacing built with sp, shared by groups 19 to 24.
        token19Spacing = ViewTreeUtils.sp(0);
        token19Modifier = token18Modifier;
        token20Brush = token19Brush;
        token20Size = ViewTreeUtils.dp(52.0d);
        token20FontSize = ViewTreeUtils.sp(45);
        token20Spacing = ViewTreeUtils.sp(0);
        token20Modifier = token19Modifier;
        token21Brush = token20Brush;
        token21Size = ViewTreeUtils.dp(44.0d);
        token21FontSize = ViewTreeUtils.sp(36);
        token21Spacing = ViewTreeUtils.sp(0);
        token21Modifier = token20Modifier;
        token22Brush = token21Brush;
        token22Size = ViewTreeUtils.dp(40.0d);
        token22FontSize = ViewTreeUtils.sp(32);
        token22Spacing = ViewTreeUtils.sp(0);
        token22Modifier = token21Modifier;
        token23Brush = token22Brush;
        token23Size = ViewTreeUtils.dp(36.0d);
        token23FontSize = ViewTreeUtils.sp(28);
        token23Spacing = ViewTreeUtils.sp(0);
        token23Modifier = token22Modifier;
        token24Brush = token23Brush;
        token24Size = ViewTreeUtils.dp(32.0d);
        token24FontSize = ViewTreeUtils.sp(24);
        token24Spacing = ViewTreeUtils.sp(0);
        token24Modifier = token23Modifier;
        token25Brush = token24Brush;
        token25Size = ViewTreeUtils.dp(20.0d);
        token25FontSize = ViewTreeUtils.sp(14);
        token25Spacing = ViewTreeUtils.dp(0.1d);
        // Second switch: groups 25 to 27 take ShapeTokens.tertiary.
        token25Modifier = ShapeTokens.tertiary;
        token26Brush = token25Brush;
        token26Size = ViewTreeUtils.dp(16.0d);
        token26FontSize = ViewTreeUtils.sp(12);
        token26Spacing = ViewTreeUtils.dp(0.5d);
        token26Modifier = token25Modifier;
        token27Brush = token26Brush;
        token27Size = ViewTreeUtils.dp(16.0d);
        token27FontSize = ViewTreeUtils.sp(11);
        token27Spacing = ViewTreeUtils.dp(0.5d);
        token27Modifier = token26Modifier;
        token28Brush = token27Brush;
        token28Size = ViewTreeUtils.dp(28.0d);
        token28FontSize = ViewTreeUtils.sp(22);
        token28Spacing = ViewTreeUtils.sp(0);
        // Copied from group 24, so group 28 uses the secondary modifier between two tertiary runs.
        // Its numbers match group 13 except for the sp(0) spacing.
        token28Modifier = token24Modifier;
        token29Brush = token28Brush;
        token29Size = ViewTreeUtils.dp(24.0d);
        token29FontSize = ViewTreeUtils.sp(16);
        token29Spacing = ViewTreeUtils.dp(0.15d);
        // Copied from group 27, which returns groups 29 and 30 to the tertiary modifier.
        token29Modifier = token27Modifier;
        token30Brush = token29Brush;
        token30Size = ViewTreeUtils.dp(20.0d);
        token30FontSize = ViewTreeUtils.sp(14);
        token30Spacing = ViewTreeUtils.dp(0.1d);
        token30Modifier = token29Modifier;
    }
}
