package unnamed;

import android.content.Context;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members: constants set in the static initializer, stateless helpers and
 * composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class LoanUiHelper {
    /**
     * The only mutable static here; the static block does not assign it, so it starts as null.
     */
    public static ImageVector cachedIcon;
    /**
     * Each component of these one- to four-dimension specs is positive infinity, so any finite
     * value compares below them.
     */
    public static final DimensionSpec1 unboundedMaxSize1;
    public static final DimensionSpec2 unboundedMaxSize2;
    public static final DimensionSpec3 unboundedMaxSize3;
    public static final DimensionSpec4 unboundedMaxSize4;
    /**
     * The matching specs use negative infinity in every component, so any finite value compares
     * above them.
     */
    public static final DimensionSpec1 unboundedMinSize1;
    public static final DimensionSpec2 unboundedMinSize2;
    public static final DimensionSpec3 unboundedMinSize3;
    public static final DimensionSpec4 unboundedMinSize4;
    /**
     * sizeThree is the row arrangement of PercentageBanner's inner row, SelectableEntryRow and
     * both tab selectors; sizeOne is the column arrangement of LabelValueRow and IconLabelRow.
     */
    public static final SpacingCode sizeThree;
    public static final SpacingCode sizeTwo;
    public static final SizeCode sizeOne;
    public static final SizeCode sizeZero;
    /**
     * elevationHigh is built from 25 and elevationLow from 26; HeaderRow passes elevationHigh to
     * columnPolicy as the column's vertical arrangement.
     */
    public static final ElevationValue elevationHigh;
    public static final ElevationValue elevationLow;
    public static final Defaults3 shapeRounded26;
    /**
     * All twenty style fields pass false as the flag and differ only in the spec they wrap and
     * their fixed integer key; none is reassigned after the static block.
     */
    public static final ComposableDestination styleHeadline;
    public static final ComposableDestination styleTitle;
    public static final ComposableDestination styleBodyLarge;
    public static final ComposableDestination styleBodyMedium;
    public static final ComposableDestination styleBodySmall;
    public static final ComposableDestination styleLabelLarge;
    public static final ComposableDestination styleLabelMedium;
    public static final ComposableDestination styleLabelSmall;
    public static final ComposableDestination styleDisplayLarge;
    public static final ComposableDestination styleDisplayMedium;
    public static final ComposableDestination styleDisplaySmall;
    public static final ComposableDestination styleTitleLarge;
    public static final ComposableDestination styleTitleMedium;
    public static final ComposableDestination styleTitleSmall;
    public static final ComposableDestination styleHeadlineLarge;
    public static final ComposableDestination styleHeadlineMedium;
    public static final ComposableDestination styleHeadlineSmall;
    public static final ComposableDestination styleLabelTiny;
    public static final ComposableDestination styleCaption;
    public static final ComposableDestination styleOverline;
    /**
     * findSegment returns this exact instance when a segment's successor reports the chain closed,
     * so callers must compare by identity before treating the result as a segment.
     */
    public static final SentinelHolder closedState;
    public static final TabSpec tabIndicatorSpec;
    /**
     * Every colour-role field below is either a TextUnitType constant or a copy of an earlier
     * field, so several names share one value: disabledBackgroundColor, colorDisabledA and
     * colorDisabledG all end up as TextUnitType.OnSurface.
     */
    public static final TextUnitType colorOnSurfaceVariant;
    public static final TextUnitType colorPrimary;
    public static final TextUnitType colorSurfaceHighest;
    public static final ShapeKey shapeCornerXsTop;
    public static final TextUnitType colorOnSurface;
    /**
     * Every disabledAlpha38 field holds 0.38F, the same alpha IconLabelRow applies as a literal to
     * its disabled tint.
     */
    public static final float disabledAlpha38;
    public static final TextUnitType colorOnSurfaceAlias;
    public static final float disabledAlpha38B;
    public static final TextUnitType disabledBackgroundColor;
    public static final float disabledAlpha38C;
    public static final TextUnitType disabledBorderColor;
    public static final float disabledAlpha38D;
    public static final TextUnitType disabledTrackColor;
    public static final float disabledAlpha38E;
    public static final TextUnitType disabledThumbColor;
    public static final float disabledAlpha38F;
    public static final TextUnitType colorError;
    public static final TextUnitType colorErrorAlias;
    public static final TextUnitType colorDisabledA;
    public static final TextUnitType colorErrorAliasB;
    public static final TextUnitType colorOnSurfaceVariantAlias;
    public static final TextUnitType colorErrorAliasC;
    public static final TextUnitType colorErrorAliasD;
    public static final TextUnitType colorPrimaryAlias;
    public static final TextUnitType colorDisabledB;
    public static final TextUnitType colorPrimaryAliasB;
    public static final TextUnitType colorVariantAliasB;
    public static final TextUnitType colorVariantAliasC;
    public static final TextUnitType colorVariantAliasD;
    public static final TextUnitType colorDisabledC;
    public static final TextUnitType colorVariantAliasE;
    public static final TextUnitType colorVariantAliasF;
    public static final TextUnitType colorVariantAliasG;
    public static final TextUnitType colorVariantAliasH;
    public static final TextUnitType colorVariantAliasI;
    public static final TextUnitType colorVariantAliasJ;
    public static final TextUnitType colorVariantAliasK;
    /**
     * emptyStackTraceHolder is built from code 8; emptyStackTrace is one shared zero-length array,
     * and having no elements, its contents cannot be altered by anyone holding it.
     */
    public static final FontHolder emptyStackTraceHolder;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Each of these is a four-byte array ending in a zero byte. bytesCode001 and bytesCode001B
     * hold equal contents but are distinct objects, so == tells them apart while Arrays.equals
     * does not.
     */
    public static final byte[] bytesCode015;
    public static final byte[] bytesCode010;
    public static final byte[] bytesCode009;
    public static final byte[] bytesCode005;
    public static final byte[] bytesCode001;
    public static final byte[] bytesCode001B;
    public static final byte[] bytesCode002;
    public static final SuspendRunner defaultPaddingSpec;
    /**
     * Each key carries a property name, a boolean flag and a ValueSupplier; only
     * accessibilityClassNameKey is built with the flag set to true.
     */
    public static final SemanticsPropertyKey testTagsResourceKey;
    public static final SemanticsPropertyKey accessibilityClassNameKey;
    public static final SemanticsPropertyKey credentialRequestKey;
    public static final KeyValueSet emptyKeyValueSet;
    public static final TextUnitType colorSurface;
    public static final float opaqueAlpha;
    public static final TextUnitType colorDisabledD;
    public static final float disabledAlpha38G;
    public static final TextUnitType colorDisabledE;
    public static final float alpha12;
    public static final TextUnitType colorDisabledF;
    public static final float disabledAlpha38H;
    public static final TextUnitType colorSurfaceHighestAlias;
    public static final float disabledAlpha38I;
    public static final TextUnitType colorSurfaceHighestB;
    public static final TextUnitType colorDisabledG;
    public static final ShapeKey shapeCornerFull;
    public static final float size28;
    public static final TextUnitType colorOnPrimary;
    public static final float size24;
    public static final TextUnitType colorOnPrimaryContainer;
    public static final TextUnitType colorPrimaryAliasC;
    public static final float size40;
    public static final float size32;
    public static final float size2;
    public static final ShapeKey shapeCornerFullB;
    public static final float size52;
    public static final TextUnitType colorOutline;
    public static final TextUnitType colorOutlineAlias;
    public static final float size16;
    public static final TextUnitType colorSurfaceHighestC;
    public static final TextUnitType colorSurfaceHighestD;
    /**
     * updateThreadContext returns this sentinel for a context with no elements, and
     * restoreThreadContext checks for it by identity and then ends no trace section.
     */
    public static final SentinelHolder noThreadElements;
    /**
     * Fold keys for the thread-context helpers: integerZeroKey drives countContextElements,
     * sectionKey the single-element lookup in restoreThreadContext, and traceKey the multi-element
     * fold in updateThreadContext.
     */
    public static final KeyHolder integerZeroKey;
    public static final KeyHolder sectionKey;
    public static final KeyHolder traceKey;
    public static final MarkerHolder emptyCompositionMarker;

    static {
        // Static finals are assigned here in source order. A field that copies another must come
        // after it, because Java rejects reading a blank final before its assignment.
        unboundedMaxSize1 = new DimensionSpec1(Float.POSITIVE_INFINITY);
        unboundedMaxSize2 = new DimensionSpec2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        unboundedMaxSize3 = new DimensionSpec3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        unboundedMaxSize4 = new DimensionSpec4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        unboundedMinSize1 = new DimensionSpec1(Float.NEGATIVE_INFINITY);
        unboundedMinSize2 = new DimensionSpec2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        unboundedMinSize3 = new DimensionSpec3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        unboundedMinSize4 = new DimensionSpec4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        sizeThree = new SpacingCode(3);
        sizeTwo = new SpacingCode(2);
        sizeOne = new SizeCode(1);
        sizeZero = new SizeCode(0);
        elevationHigh = new ElevationValue(25);
        elevationLow = new ElevationValue(26);
        shapeRounded26 = new Defaults3(26, false);
        // The third argument of each ComposableDestination is a fixed integer key, stored with the
        // spec and the false flag.
        styleHeadline = new ComposableDestination(new SpecA(10), false, -1131826196);
        styleTitle = new ComposableDestination(new SpecA(17), false, -894931084);
        styleBodyLarge = new ComposableDestination(new SpecB(2), false, -1447798577);
        styleBodyMedium = new ComposableDestination(new SpecB(11), false, -548861585);
        styleBodySmall = new ComposableDestination(new SpecB(12), false, 1612695993);
        styleLabelLarge = new ComposableDestination(new SpecB(13), false, -1155221328);
        styleLabelMedium = new ComposableDestination(new SpecB(14), false, 1141748292);
        styleLabelSmall = new ComposableDestination(new SpecB(15), false, 396433201);
        styleDisplayLarge = new ComposableDestination(new SpecB(3), false, -1156387729);
        styleDisplayMedium = new ComposableDestination(new SpecB(4), false, -524125349);
        styleDisplaySmall = new ComposableDestination(new SpecB(5), false, -691486056);
        styleTitleLarge = new ComposableDestination(new SpecB(6), false, -1611264009);
        styleTitleMedium = new ComposableDestination(new SpecB(7), false, 1034209941);
        styleTitleSmall = new ComposableDestination(new SpecB(8), false, -314068607);
        styleHeadlineLarge = new ComposableDestination(new SpecB(9), false, -373943618);
        styleHeadlineMedium = new ComposableDestination(new SpecB(10), false, 1289946112);
        // These two styles wrap a KeyCode built with byte 0 instead of a SpecA, SpecB or SpecC.
        styleHeadlineSmall = new ComposableDestination(new KeyCode((byte) 0, 1), false, 1352506561);
        styleLabelTiny = new ComposableDestination(new KeyCode((byte) 0, 2), false, 1942529377);
        styleCaption = new ComposableDestination(new SpecC(16), false, -621841751);
        styleOverline = new ComposableDestination(new SpecC(17), false, -509904956);
        // noThreadElements further down is built with the same code 2 but is a separate instance,
        // so the two sentinels never match each other by identity.
        closedState = new SentinelHolder("CLOSED", 2);
        tabIndicatorSpec = new TabSpec(7);
        // Each colour role reads its TextUnitType constant once. Every alias that follows equals
        // one of OnSurfaceVariant, Primary, SurfaceContainerHighest, OnSurface, Error, Surface,
        // OnPrimary, OnPrimaryContainer or Outline.
        colorOnSurfaceVariant = TextUnitType.OnSurfaceVariant;
        colorPrimary = TextUnitType.Primary;
        colorSurfaceHighest = TextUnitType.SurfaceContainerHighest;
        shapeCornerXsTop = ShapeKey.CornerExtraSmallTop;
        colorOnSurface = TextUnitType.OnSurface;
        disabledAlpha38 = 0.38F;
        colorOnSurfaceAlias = colorOnSurface;
        disabledAlpha38B = 0.38F;
        disabledBackgroundColor = colorOnSurfaceAlias;
        disabledAlpha38C = 0.38F;
        disabledBorderColor = disabledBackgroundColor;
        disabledAlpha38D = 0.38F;
        disabledTrackColor = disabledBorderColor;
        disabledAlpha38E = 0.38F;
        disabledThumbColor = disabledTrackColor;
        disabledAlpha38F = 0.38F;
        // colorErrorAlias through colorErrorAliasD pass TextUnitType.Error down a chain of copies,
        // each reading the field assigned just before it in that chain.
        colorError = TextUnitType.Error;
        colorErrorAlias = colorError;
        colorDisabledA = disabledThumbColor;
        colorErrorAliasB = colorErrorAlias;
        colorOnSurfaceVariantAlias = colorOnSurfaceVariant;
        colorErrorAliasC = colorErrorAliasB;
        colorErrorAliasD = colorErrorAliasC;
        colorPrimaryAlias = colorPrimary;
        colorDisabledB = colorDisabledA;
        colorPrimaryAliasB = colorPrimaryAlias;
        // The chain from colorOnSurfaceVariantAlias to colorVariantAliasK passes one value along
        // eleven fields, so colorVariantAliasK is TextUnitType.OnSurfaceVariant.
        colorVariantAliasB = colorOnSurfaceVariantAlias;
        colorVariantAliasC = colorVariantAliasB;
        colorVariantAliasD = colorVariantAliasC;
        colorDisabledC = colorDisabledB;
        colorVariantAliasE = colorVariantAliasD;
        colorVariantAliasF = colorVariantAliasE;
        colorVariantAliasG = colorVariantAliasF;
        colorVariantAliasH = colorVariantAliasG;
        colorVariantAliasI = colorVariantAliasH;
        colorVariantAliasJ = colorVariantAliasI;
        colorVariantAliasK = colorVariantAliasJ;
        emptyStackTraceHolder = new FontHolder(8);
        emptyStackTrace = new StackTraceElement[0];
        // Each array is built as a local and then stored; the trailing zero byte is part of the
        // contents, so every array has length four.
        byte[] e015 = new byte[]{48, 49, 53, 0};
        bytesCode015 = e015;
        byte[] e010 = new byte[]{48, 49, 48, 0};
        bytesCode010 = e010;
        byte[] e009 = new byte[]{48, 48, 57, 0};
        bytesCode009 = e009;
        byte[] e005 = new byte[]{48, 48, 53, 0};
        bytesCode005 = e005;
        byte[] e001 = new byte[]{48, 48, 49, 0};
        bytesCode001 = e001;
        byte[] e001B = new byte[]{48, 48, 49, 0};
        bytesCode001B = e001B;
        byte[] e002 = new byte[]{48, 48, 50, 0};
        bytesCode002 = e002;
        defaultPaddingSpec = new SuspendRunner(new KeyCode((byte) 0, 29), new TypeConverter(5));
        testTagsResourceKey = new SemanticsPropertyKey("TestTagsAsResourceId", false, new ValueSupplier(21));
        accessibilityClassNameKey = new SemanticsPropertyKey("AccessibilityClassName", true, new ValueSupplier(13));
        credentialRequestKey = new SemanticsPropertyKey("CredentialRequest", false, new ValueSupplier(22));
        // Built with size 0 and zero-length key and value arrays.
        emptyKeyValueSet = new KeyValueSet(0, new long[0], new Object[0]);
        colorSurface = TextUnitType.Surface;
        // opaqueAlpha (1.0F) and alpha12 (0.12F) are interleaved with the disabled alphas but are
        // separate values.
        opaqueAlpha = 1.0F;
        colorDisabledD = colorDisabledC;
        disabledAlpha38G = 0.38F;
        colorDisabledE = colorDisabledD;
        alpha12 = 0.12F;
        colorDisabledF = colorDisabledE;
        disabledAlpha38H = 0.38F;
        colorSurfaceHighestAlias = colorSurfaceHighest;
        disabledAlpha38I = 0.38F;
        colorSurfaceHighestB = colorSurfaceHighestAlias;
        colorDisabledG = colorDisabledF;
        shapeCornerFull = ShapeKey.CornerFull;
        // Each size field holds exactly the number in its name, as a float.
        size28 = 28.0F;
        colorOnPrimary = TextUnitType.OnPrimary;
        size24 = 24.0F;
        colorOnPrimaryContainer = TextUnitType.OnPrimaryContainer;
        colorPrimaryAliasC = colorPrimaryAliasB;
        size40 = 40.0F;
        size32 = 32.0F;
        size2 = 2.0F;
        shapeCornerFullB = shapeCornerFull;
        size52 = 52.0F;
        colorOutline = TextUnitType.Outline;
        colorOutlineAlias = colorOutline;
        size16 = 16.0F;
        colorSurfaceHighestC = colorSurfaceHighestB;
        colorSurfaceHighestD = colorSurfaceHighestC;
        noThreadElements = new SentinelHolder("NO_THREAD_ELEMENTS", 2);
        // Keys built from codes 3, 4 and 5; which fold a thread-context helper runs depends on the
        // key it passes.
        integerZeroKey = new KeyHolder(3);
        sectionKey = new KeyHolder(4);
        traceKey = new KeyHolder(5);
        emptyCompositionMarker = new MarkerHolder(0);
    }

    /**
     * Wraps actionRef in a FocusModifierNode and returns modifier.then(node), so the node follows
     * every element already in the chain.
     */
    public static final Modifier applyFocusModifier(Modifier modifier, ActionRef actionRef) {
        FocusModifierNode node = new FocusModifierNode(actionRef);
        return modifier.then(node);
    }

    /**
     * Packs the style, colour, orientation and flag into one BorderModifierNode; the boolean is
     * passed through untouched and takes its meaning from that node.
     */
    public static final Modifier applyBorderModifier(Modifier modifier, BorderStyle borderStyle, BorderColor borderColor, Orientation orientation, boolean z) {
        BorderModifierNode node = new BorderModifierNode(borderStyle, borderColor, orientation, z);
        return modifier.then(node);
    }

    /**
     * Cleans the text first: keepDecimalDigits drops signs, commas, letters and any point after
     * the first, so "-1,234.5.6" becomes "1234.56" and parses to 1234.56.
     */
    public static final double parseDoubleOrZero(String input) {
        String str = keepDecimalDigits(input);
        double result;
        // An empty result or a lone point cannot hold a number, so both map to 0.0 before the
        // parser is called; "abc" and "." both give 0.0.
        if (str.length() == 0 || str.equals(".")) {
            result = 0.0;
        } else {
            Double val = NumberParser.toDoubleOrNull(str);
            if (val != null) {
                double v = val;
                // Only finite values above zero pass: 0.0 and NaN fail the first test and a value
                // that parses to Infinity fails the second. So callers get either a positive
                // finite number or 0.0, which LoanInputForm treats as "not entered".
                if (v > 0.0 && Math.abs(v) <= Double.MAX_VALUE) {
                    result = v;
                } else {
                    result = 0.0;
                }
            } else {
                result = 0.0;
            }
        }
        return result;
    }

    /**
     * Keeps the characters for which Character.isDigit is true, in their order: "30 yrs" gives
     * "30", "3.5" gives "35", and text without digits gives the empty string.
     */
    public static final String digitsOnly(String input) {
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            // Character.isDigit accepts decimal digits from any Unicode script, not only ASCII
            // 0–9, so those characters are kept as well.
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // Keeps digits and only the first decimal point.
    public static final String keepDecimalDigits(String input) {
        // Minus signs and grouping commas are dropped like any other non-digit, so the result
        // never holds a sign and parses only to non-negative values.
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        boolean hasDecimal = false;
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            } else if (c == '.' && !hasDecimal) {
                sb.append('.');
                hasDecimal = true;
            }
        }
        return sb.toString();
    }

    /**
     * Top-level calculator composable. It keeps every input as remembered state, derives a flag
     * saying whether any input differs from its starting value, derives a LoanParams summary (null
     * when the inputs are unusable), and passes both, together with the states and a palette, to
     * the form and result lambdas inside a scaffold. seed carries the caller's change bits;
     * modifier is only handed on when the body is skipped.
     */
    public static final void LoanInputForm(int seed, ClickCallback callback, ComposerImpl composer, Modifier modifier) {
        composer.startRestartGroup(-1062084767);
        // In each two-bit field an argument sets the lower bit when unchanged and the upper bit
        // when changed: callback gives 4 or 2, and 0x30 fills the modifier's field. The mask 0x13
        // keeps the force bit and the unchanged bits 2 and 16, so it equals 18 only when nothing
        // reports a change. With seed 0 and an unchanged callback the mask is 0x32, which masks to
        // 18.
        int key2 = seed | (composer.changedInstance(callback) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        // When shouldExecute declines, the else branch skips to the end of the group and the
        // content from the last pass stays as it was.
        if (composer.shouldExecute(key2 & 1, (key2 & 0x13) != 18)) {
            LoanColors colors;
            // Picks one of two fixed palettes by asking UiThemeChecks.isDark about the scheme from
            // localColorScheme. Both LoanColors take thirteen colours in the same positional
            // order, so a new colour must be added to both.
            if (!UiThemeChecks.isDark((ColorScheme) composer.consume(TextStyleResolver.localColorScheme))) {
                colors = new LoanColors(
                        ColorScheme2.argb(4294309367L),
                        ColorValues.white,
                        ColorScheme2.argb(4280110808L),
                        ColorScheme2.argb(4284773515L),
                        ColorScheme2.argbInt(1209880280),
                        ColorScheme2.argb(4294178038L),
                        ColorScheme2.argb(4293060848L),
                        ColorScheme2.argb(4293455088L),
                        ColorScheme2.argb(4291941851L),
                        ColorScheme2.argb(4293455090L),
                        ColorScheme2.argb(4280110808L),
                        ColorScheme2.argb(4280640491L),
                        ColorScheme2.argb(4280172719L)
                );
            } else {
                colors = new LoanColors(
                        ColorScheme2.argb(4280032286L),
                        ColorScheme2.argb(4281084974L),
                        ColorScheme2.argb(4285506047L),
                        ColorScheme2.argb(4289638578L),
                        ColorScheme2.argbInt(1382065658),
                        ColorScheme2.argb(4282006076L),
                        ColorScheme2.argb(4282927178L),
                        ColorScheme2.argb(4280558630L),
                        ColorScheme2.argb(4282006076L),
                        ColorScheme2.argb(4282006076L),
                        ColorScheme2.argb(4280640491L),
                        ColorScheme2.argb(4282090230L),
                        ColorScheme2.argb(4280110808L)
                );
            }

            // Each remember block reads the next slot. On the first pass the slot holds
            // EmptyMarker.EMPTY, so a state is created with its starting value and stored; later
            // passes get the same state object back. Slots are matched by position, so these
            // blocks must keep this order.
            Object typeResult = composer.rememberedValue();
            LoanType commercial = LoanType.Commercial;
            ElevationValue empty = EmptyMarker.EMPTY;
            if (typeResult == empty) {
                typeResult = MapUtils2.mutableStateOf(commercial);
                composer.updateRememberedValue(typeResult);
            }
            MutableState loanTypeState = (MutableState) typeResult;

            Object methodResult = composer.rememberedValue();
            RepaymentMethod equalInstallment = RepaymentMethod.EqualPrincipalAndInterest;
            if (methodResult == empty) {
                methodResult = MapUtils2.mutableStateOf(equalInstallment);
                composer.updateRememberedValue(methodResult);
            }
            MutableState repaymentMethodState = (MutableState) methodResult;

            // Amount, term and rate are kept as raw strings, not numbers, so partly typed text
            // such as "3." stays as typed; parsing happens only when the summary is rebuilt.
            Object commercialAmountResult = composer.rememberedValue();
            if (commercialAmountResult == empty) {
                commercialAmountResult = MapUtils2.mutableStateOf("100");
                composer.updateRememberedValue(commercialAmountResult);
            }
            MutableState commercialAmountState = (MutableState) commercialAmountResult;

            Object commercialTermResult = composer.rememberedValue();
            if (commercialTermResult == empty) {
                commercialTermResult = MapUtils2.mutableStateOf("30");
                composer.updateRememberedValue(commercialTermResult);
            }
            MutableState commercialTermState = (MutableState) commercialTermResult;

            Object commercialRateResult = composer.rememberedValue();
            if (commercialRateResult == empty) {
                commercialRateResult = MapUtils2.mutableStateOf("3.5");
                composer.updateRememberedValue(commercialRateResult);
            }
            MutableState commercialRateState = (MutableState) commercialRateResult;

            Object fundAmountResult = composer.rememberedValue();
            if (fundAmountResult == empty) {
                fundAmountResult = MapUtils2.mutableStateOf("50");
                composer.updateRememberedValue(fundAmountResult);
            }
            MutableState fundAmountState = (MutableState) fundAmountResult;

            Object fundTermResult = composer.rememberedValue();
            if (fundTermResult == empty) {
                fundTermResult = MapUtils2.mutableStateOf("30");
                composer.updateRememberedValue(fundTermResult);
            }
            MutableState fundTermState = (MutableState) fundTermResult;

            Object fundRateResult = composer.rememberedValue();
            if (fundRateResult == empty) {
                fundRateResult = MapUtils2.mutableStateOf("2.6");
                composer.updateRememberedValue(fundRateResult);
            }
            MutableState fundRateState = (MutableState) fundRateResult;

            // showInfoState starts as false and is not read in this function; both lambdas receive
            // the same state object.
            Object showInfoResult = composer.rememberedValue();
            if (showInfoResult == empty) {
                showInfoResult = MapUtils2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showInfoResult);
            }
            MutableState showInfoState = (MutableState) showInfoResult;

            LoanType currentLoanType = (LoanType) loanTypeState.getValue();
            RepaymentMethod currentMethod = (RepaymentMethod) repaymentMethodState.getValue();
            String commercialAmount = (String) commercialAmountState.getValue();
            String commercialTerm = (String) commercialTermState.getValue();
            String commercialRate = (String) commercialRateState.getValue();
            String fundAmount = (String) fundAmountState.getValue();
            String fundTerm = (String) fundTermState.getValue();
            String fundRate = (String) fundRateState.getValue();

            // Each value goes through changed or changedInt, which compares it with the value
            // stored on the last pass. The non-short-circuit | makes every comparison run, so
            // every slot is consumed even after an earlier one reports a change.
            boolean inputsChanged = composer.changedInt(currentLoanType.ordinal())
                    | composer.changedInt(currentMethod.ordinal())
                    | composer.changed(commercialAmount)
                    | composer.changed(commercialTerm)
                    | composer.changed(commercialRate)
                    | composer.changed(fundAmount)
                    | composer.changed(fundTerm)
                    | composer.changed(fundRate);
            // hasCustomInputs is recomputed only when an input changed or the slot is still empty;
            // otherwise the Boolean cached on the last pass is reused.
            Object hasCustomInputsResult = composer.rememberedValue();
            if (inputsChanged || hasCustomInputsResult == empty) {
                // True as soon as any input differs from the starting values set above. The
                // strings are compared with the literal defaults, not with parsed numbers.
                hasCustomInputsResult = (LoanType) loanTypeState.getValue() != commercial
                        || (RepaymentMethod) repaymentMethodState.getValue() != equalInstallment
                        || !StringUtils.areEqual((String) commercialAmountState.getValue(), "100")
                        || !StringUtils.areEqual((String) commercialTermState.getValue(), "30")
                        || !StringUtils.areEqual((String) commercialRateState.getValue(), "3.5")
                        || !StringUtils.areEqual((String) fundAmountState.getValue(), "50")
                        || !StringUtils.areEqual((String) fundTermState.getValue(), "30")
                        || !StringUtils.areEqual((String) fundRateState.getValue(), "2.6");
                composer.updateRememberedValue(hasCustomInputsResult);
            }

            // The slot holds a Boolean on every path that reaches this line, because it is written
            // just above whenever it was empty.
            boolean hasCustomInputs = (Boolean) hasCustomInputsResult;
            LoanType typeKey = (LoanType) loanTypeState.getValue();
            RepaymentMethod methodKey = (RepaymentMethod) repaymentMethodState.getValue();
            String amountKey = (String) commercialAmountState.getValue();
            String termKey = (String) commercialTermState.getValue();
            String rateKey = (String) commercialRateState.getValue();
            String fundAmountKey = (String) fundAmountState.getValue();
            String fundTermKey = (String) fundTermState.getValue();
            String fundRateKey = (String) fundRateState.getValue();

            // The same eight values are compared again for the summary slot; each changed call
            // consumes its own slot, so these comparisons are separate from the ones made for
            // hasCustomInputs.
            boolean summaryChanged = composer.changedInt(typeKey.ordinal())
                    | composer.changedInt(methodKey.ordinal())
                    | composer.changed(amountKey)
                    | composer.changed(termKey)
                    | composer.changed(rateKey)
                    | composer.changed(fundAmountKey)
                    | composer.changed(fundTermKey)
                    | composer.changed(fundRateKey);
            Object summaryResult = composer.rememberedValue();
            // The summary is rebuilt only when an input changed or on the first pass. A null
            // result is stored like any other value, and because null is not EmptyMarker.EMPTY it
            // stays cached until an input changes.
            if (summaryChanged || summaryResult == empty) {
                LoanType lt = (LoanType) loanTypeState.getValue();
                RepaymentMethod method = (RepaymentMethod) repaymentMethodState.getValue();
                String aStr = (String) commercialAmountState.getValue();
                String tStr = (String) commercialTermState.getValue();
                String rStr = (String) commercialRateState.getValue();
                String faStr = (String) fundAmountState.getValue();
                String ftStr = (String) fundTermState.getValue();
                String frStr = (String) fundRateState.getValue();
                // Rates and amounts go through parseDoubleOrZero, so any unusable text becomes
                // 0.0; the terms keep only their digits and are parsed as ints.
                double cRate = parseDoubleOrZero(rStr);
                double cAmount = parseDoubleOrZero(aStr);
                String digitTerm = digitsOnly(tStr);
                Integer parsedTerm;
                int cTerm;
                // The term falls back to 0 when no digit is left, when IntParser.toIntOrNull
                // returns null, or when the parsed value is not positive: "abc" gives 0 and "25
                // yrs" gives 25.
                if (digitTerm.length() == 0 || (parsedTerm = IntParser.toIntOrNull(digitTerm)) == null
                        || (cTerm = parsedTerm) <= 0) {
                    cTerm = 0;
                }
                double fRate = parseDoubleOrZero(frStr);
                double fAmount = parseDoubleOrZero(faStr);
                String digitFundTerm = digitsOnly(ftStr);
                Integer parsedFundTerm;
                int fTerm;
                if (digitFundTerm.length() == 0 || (parsedFundTerm = IntParser.toIntOrNull(digitFundTerm)) == null
                        || (fTerm = parsedFundTerm) <= 0) {
                    fTerm = 0;
                }
                // The loan type's ordinal chooses the branch: 0 uses only the commercial fields, 1
                // only the fund fields, and 2 combines both; other ordinals go to
                // Checks.noWhenBranch. A zero amount, term or rate in any field the branch uses
                // gives a null summary.
                int selected = lt.ordinal();
                EmptyItems emptyList = EmptyItems.INSTANCE;
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected != 2) {
                            Checks.noWhenBranch();
                            return;
                        }
                        // The combined case needs all six values positive; a single empty field on
                        // either side makes the whole summary null.
                        if (!(cAmount <= 0.0) && cTerm > 0 && !(cRate <= 0.0) && !(fAmount <= 0.0) && fTerm > 0
                                && !(fRate <= 0.0)) {
                            int methodOrdinal = method.ordinal();
                            LoanSchedule scheduleRate;
                            if (methodOrdinal != 0) {
                                if (methodOrdinal != 1) {
                                    Checks.noWhenBranch();
                                    return;
                                }
                                scheduleRate = UnitHelpers.equalPrincipalSchedule(cTerm, cRate, cAmount);
                            } else {
                                scheduleRate = UnitHelpers.equalInstallmentSchedule(cTerm, cRate, cAmount);
                            }
                            // The same repayment method applies to both parts. Ordinal 0 builds an
                            // equal-installment schedule and ordinal 1 an equal-principal one,
                            // each from term, rate and amount.
                            int fundMethodOrdinal = method.ordinal();
                            LoanSchedule scheduleFund;
                            if (fundMethodOrdinal != 0) {
                                if (fundMethodOrdinal != 1) {
                                    Checks.noWhenBranch();
                                    return;
                                }
                                scheduleFund = UnitHelpers.equalPrincipalSchedule(fTerm, fRate, fAmount);
                            } else {
                                scheduleFund = UnitHelpers.equalInstallmentSchedule(fTerm, fRate, fAmount);
                            }
                            // Terms are multiplied by 12 to give one row per month of the longer
                            // loan, so terms of 30 and 20 give 360 rows; the ArrayList capacity
                            // only presizes the list.
                            int totalMonths = Math.max(cTerm, fTerm) * 12;
                            ArrayList combined = new ArrayList<>(totalMonths);
                            ArrayList rateSchedule = scheduleRate.points;
                            ArrayList fundSchedule = scheduleFund.points;
                            int rSize = rateSchedule.size();
                            int fSize = fundSchedule.size();
                            int m = 0;
                            while (m < totalMonths) {
                                // A schedule shorter than the row count adds 0.0 after its last
                                // point. In the 30/20 example, if the fund schedule holds 240
                                // points, rows 241 to 360 carry only the commercial payment.
                                double rPayment = m < rSize ? ((SchedulePoint) rateSchedule.get(m)).payment : 0.0;
                                double fPayment = m < fSize ? ((SchedulePoint) fundSchedule.get(m)).payment : 0.0;
                                // m is incremented before the row is created, so periods are
                                // numbered from 1 while list indices start at 0.
                                m++;
                                combined.add(new ScheduleRow(m, rPayment + fPayment, rPayment, fPayment));
                            }
                            // factor is 10^4 and the sum is also scaled by 10,000, so rint rounds
                            // at the eighth decimal before scaling back: 100.123456789 becomes
                            // 100.12345679.
                            double factor = Math.pow(10.0, 4.0);
                            double amountWan = Math.rint((cAmount + fAmount) * 10000.0 * factor) / factor / 10000.0;
                            double totalPayment = scheduleRate.totalPayment + scheduleFund.totalPayment;
                            double totalInterest = scheduleRate.totalInterest + scheduleFund.totalInterest;
                            // The first-month interest comes from schedules built again through
                            // buildSchedule with the same method, rates, terms and amounts as
                            // above. firstOrNull lets an empty schedule contribute 0.0.
                            LoanSchedule commercialSchedule = buildSchedule(method, cRate, cTerm, cAmount);
                            LoanSchedule providentSchedule = buildSchedule(method, fRate, fTerm, fAmount);
                            SchedulePoint commFirst = (SchedulePoint) CollectionUtils.firstOrNull(commercialSchedule.points);
                            SchedulePoint fundFirst = (SchedulePoint) CollectionUtils.firstOrNull(providentSchedule.points);
                            double firstInterest = (commFirst != null ? commFirst.interest : 0.0)
                                    + (fundFirst != null ? fundFirst.interest : 0.0);
                            ScheduleRow firstRow = (ScheduleRow) CollectionUtils.firstOrNull(combined);
                            double firstPay;
                            if (firstRow != null) {
                                firstPay = firstRow.total;
                            } else {
                                firstPay = 0.0;
                            }
                            // One label per combined row; the capacity from
                            // ListUtils.sizeOrDefault only presizes the list.
                            ArrayList labels = new ArrayList<>(ListUtils.sizeOrDefault(combined, 10));
                            int size = combined.size();
                            int idx = 0;
                            while (idx < size) {
                                Object item = combined.get(idx);
                                idx++;
                                ScheduleRow row = (ScheduleRow) item;
                                // Each label joins the period number, the formatted total, and the
                                // commercial and fund parts inside fixed text. A non-finite part
                                // would appear there as formatCurrency's dash.
                                labels.add("\u7b2c" + row.period + "\u671f " + formatCurrency(row.total) + "\uff08\u5546"
                                        + formatCurrency(row.commercial) + "+\u516c" + formatCurrency(row.fund) + "\uff09");
                            }
                            RepaymentMethod equalPrincipal = RepaymentMethod.EqualPrincipal;
                            // The reduction applies only to EqualPrincipal with at least two rows:
                            // the first total minus the second, clamped at 0. Rows of 4,490.45 and
                            // 4,482.36 give 8.09; any other method gives 0.
                            double reduction = Math.max(0.0,
                                    method == equalPrincipal && combined.size() >= 2
                                            ? ((ScheduleRow) combined.get(0)).total - ((ScheduleRow) combined.get(1)).total
                                            : 0.0);
                            // The interest share of the first payment is rounded and clamped to
                            // 0–100, and a first payment of 0 gives 0 instead of dividing by zero:
                            // 2,916.67 of 4,490.45 is 64.95, so 65.
                            int firstInterestPercent = firstPay > 0.0
                                    ? Mapper.coerceIn(MathUtils.roundToInt(firstInterest * 100.0 / firstPay), 0, 100) : 0;
                            // The same rule over the whole loan: 616,665.17 of interest in
                            // 1,616,665.17 paid is 38.14, so 38.
                            int interestPercent = totalPayment > 0.0
                                    ? Mapper.coerceIn(MathUtils.roundToInt(100.0 * totalInterest / totalPayment), 0, 100) : 0;
                            // amountWan is joined as the default Double text followed by a fixed
                            // suffix, so 150 appears as "150.0".
                            String amountText = amountWan + " \u4e07";
                            CardSize cardSize = computeCardSizes(totalInterest, totalPayment, amountText, firstPay);
                            // The period label depends only on whether the method is
                            // EqualPrincipalAndInterest; payInfo stays empty unless the method is
                            // EqualPrincipal and the reduction is positive.
                            String period = method == equalInstallment ? "\u6708\u4f9b" : "\u9996\u6708";
                            String payInfo = method == equalPrincipal && reduction > 0.0
                                    ? PathFactory.concatThree("\u6b64\u540e\u6708\u4f9b\u6bcf\u6708\u7ea6\u51cf\u5c11\u7ea6 ",
                                    formatCurrency(reduction), " \u5143") : "";
                            String breakdown = formatCurrency(firstPay);
                            String totalFormatted = formatCurrency(totalInterest);
                            String totalPaymentFormatted = formatCurrency(totalPayment);
                            // Both text sizes come from computeCardSizes, which measures the
                            // formatted total interest, total payment and amount text together
                            // with the first payment.
                            int headlineSize = cardSize.headlineSize;
                            int detailSize = cardSize.detailSize;
                            LoanSummary summary = new LoanSummary(period, breakdown, amountText, totalFormatted,
                                    totalPaymentFormatted, interestPercent, firstInterestPercent, payInfo, headlineSize,
                                    detailSize);
                            // Combined results carry the label list and an empty point list, the
                            // reverse of the single-loan branches, so at most one of the two lists
                            // is filled.
                            summaryResult = new LoanParams(summary, emptyList, labels);
                        } else {
                            summaryResult = null;
                        }
                    } else if (!(fAmount <= 0.0) && fTerm > 0 && !(fRate <= 0.0)) {
                        LoanSchedule scheduleFund = buildSchedule(method, fRate, fTerm, fAmount);
                        LoanSummary summary = summarize(scheduleFund, method);
                        ArrayList points = scheduleFund.points;
                        summaryResult = new LoanParams(summary, points, emptyList);
                    } else {
                        summaryResult = null;
                    }
                } else if (!(cAmount <= 0.0) && cTerm > 0 && !(cRate <= 0.0)) {
                    LoanSchedule scheduleRate = buildSchedule(method, cRate, cTerm, cAmount);
                    LoanSummary summary = summarize(scheduleRate, method);
                    ArrayList points = scheduleRate.points;
                    summaryResult = new LoanParams(summary, points, emptyList);
                } else {
                    summaryResult = null;
                }
                composer.updateRememberedValue(summaryResult);
            }

            // Null here when the inputs were unusable; ResultLambda receives it unchanged.
            LoanParams summary = (LoanParams) summaryResult;
            SizeElement fillMaxSize = SizeModifiers.fillMaxSize;
            // Both lambdas get the same state objects, so a value the form lambda writes is what
            // the result lambda reads on the next pass; each lambda is stored through
            // rememberState under its own fixed key.
            FormLambda formLambda = new FormLambda(callback, hasCustomInputs, showInfoState, loanTypeState,
                    repaymentMethodState, commercialAmountState, commercialTermState, commercialRateState,
                    fundAmountState, fundTermState, fundRateState, colors);
            ComposableDestination formContent = ComposeHelpers.rememberState(-967925731, formLambda, composer);
            ResultLambda resultLambda = new ResultLambda(summary, colors, loanTypeState, showInfoState,
                    repaymentMethodState, commercialAmountState, commercialTermState, commercialRateState,
                    fundAmountState, fundTermState, fundRateState);
            ComposableDestination resultContent = ComposeHelpers.rememberState(398487154, resultLambda, composer);
            // The scaffold fills the screen and uses colors.background from the palette chosen
            // above.
            ScaffoldComposables.scaffold(fillMaxSize, formContent, null, null, null, 0, colors.background, 0L, null,
                    resultContent, composer, 805306416, 444);
            resolvedModifier = LayoutKey.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // endRestartGroup may return null, in which case no updater is stored; otherwise
        // InputFormUpdater can call this function again with the seed and callback, plus
        // LayoutKey.INSTANCE when the body ran or the caller's modifier when it was skipped.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InputFormUpdater(seed, 11, callback, resolvedModifier);
        }
    }

    /**
     * Summary card: reads the local density, bundles it with a fixed accent colour, the palette
     * and the params into SummaryContent, and draws that inside a full-width surface with an
     * 18-unit rounded shape and a 1-unit border in cardBorder.
     */
    public static final void SummaryCard(LoanParams loanParams, LoanColors loanColors, ComposerImpl composer, int i) {
        composer.startRestartGroup(1385971803);
        // loanParams sets 4 or 2 and loanColors 32 or 16. The mask 0x13 keeps the force bit and
        // the two unchanged bits, so it equals 18 only when both are unchanged and the caller set
        // neither bit.
        int i2 = (composer.changed(loanParams) ? 4 : 2) | i | (composer.changed(loanColors) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The accent colour is a fixed ARGB value, so it is the same for the light and the
            // dark palette.
            long j2 = ColorScheme2.argb(4294688548L);
            Animatable density = (Animatable) composer.consume(CompositionLocals.localDensity);
            SummaryContent summaryContent = new SummaryContent(j2, density, loanColors, loanParams);
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1.0F), DpUtils.rounded(18.0F),
                    loanColors.cardBackground, 0L, 0.0F, 8.0F, BorderStrokes.borderStroke(1.0F, loanColors.cardBorder),
                    ComposeHelpers.rememberState(792097312, summaryContent, composer), composer, 12804102, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Defaults22 receives i, the fixed code 23 and both arguments, so the card can be
            // recomposed with the same inputs.
            scopeUpdate.block = new Defaults22(i, 23, loanParams, loanColors);
        }
    }

    /**
     * Hosts three callbacks, each paired with a boolean, on a surface in the scheme's surface
     * colour. first, second and the three booleans are compared here; third counts only through
     * bits the caller already set in i.
     */
    public static final void BottomSheetSection(ClickCallback first, ClickCallback second, ClickCallback third, boolean z, boolean z2, boolean z3, ComposerImpl composer, int i) {
        composer.startRestartGroup(1956498497);
        int i2 = i | (composer.changedInstance(first) ? 4 : 2) | (composer.changedInstance(second) ? 32 : 16)
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 16384 : 8192)
                | (composer.changedBoolean(z3) ? 131072 : 65536);
        // 0x12493 keeps the force bit and the unchanged bit of six fields, and 74898 is the value
        // with all six unchanged (2+16+128+1024+8192+65536). Any changed argument makes the test
        // true.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            SheetLambda sheetLambda = new SheetLambda(first, z, second, z2, third, z3);
            SurfaceComposables.surface(null, null, ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).surface,
                    0L, 0.0F, 0.0F, null, ComposeHelpers.rememberState(-2145436324, sheetLambda, composer), composer,
                    12804096, 75);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart updater uses a different SheetLambda constructor: the callbacks first,
            // then the booleans and i.
            scopeUpdate.block = new SheetLambda(first, second, third, z, z2, z3, i);
        }
    }

    /**
     * Draws the children of a layout node in list order. Each child's content draws itself with
     * the shared canvas, paint, context and layer, and the scope is then translated down by that
     * child's height.
     */
    public static final void drawChildren(LayoutNodeData layoutNodeData, DrawScope drawScope, CanvasHolder canvasHolder, float f, PaintHolder paintHolder, DrawContext drawContext, GraphicsLayer graphicsLayer) {
        ArrayList arrayList = layoutNodeData.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ChildEntry childEntry = (ChildEntry) arrayList.get(i);
            childEntry.content.draw(drawScope, canvasHolder, f, paintHolder, drawContext, graphicsLayer);
            // The translate happens after the draw, so each child is drawn at the offset left by
            // the children before it, and the first child draws at the scope's starting offset.
            drawScope.translate(0.0F, childEntry.content.height);
        }
    }

    /**
     * This helper and the two below follow applyFocusModifier's pattern: wrap actionRef in a node
     * and append it with then. Only the node type differs.
     */
    public static final Modifier withRippleModifier(Modifier modifier, ActionRef actionRef) {
        RippleModifierNode node = new RippleModifierNode(actionRef);
        return modifier.then(node);
    }

    public static final Modifier withClipModifier(Modifier modifier, ActionRef actionRef) {
        ClipModifierNode node = new ClipModifierNode(actionRef);
        return modifier.then(node);
    }

    public static final Modifier withSizeModifier(Modifier modifier, ActionRef actionRef) {
        WithSizeNode node = new WithSizeNode(actionRef);
        return modifier.then(node);
    }

    /**
     * Empty-state column: a header icon with a string resource below it, centred horizontally and
     * tinted onSurfaceVariant, filling the space of the given modifier.
     */
    public static final void HeaderRow(Modifier modifier, ComposerImpl composer, int i) {
        composer.startRestartGroup(327900045);
        // Only modifier is tracked, with 4 if changed and 2 if not; mask 3 keeps the force bit and
        // that field's unchanged bit, so 2 means nothing changed.
        int i2 = i | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifier5 = modifier.then(SizeModifiers.fillMaxSize);
            HorizontalAlignment centerHorizontally = Defaults3.centerHorizontally;
            LayoutState layoutState = LayoutFactory.columnPolicy(elevationHigh, centerHorizontally, composer, 54);
            // A layout node is emitted in a fixed order: take the compound key hash and the local
            // map, materialize the modifier, create a node when inserting or reuse the existing
            // one, then write measure policy, locals, key hash and modifier into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier materialized = WaveIcons.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, layoutState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            Integer hash = keyHash;
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            SlotWriter.set(Defaults3.setModifier, composer, materialized);
            ImageVector headerIcon = ColorScheme2.headerIcon();
            CompositionLocalKey colorSchemeKey = TextStyleResolver.localColorScheme;
            IconComposables.icon(headerIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant,
                    composer, 48, 4);
            String str = Strings.stringResource(2131820871, composer);
            long textColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            TextComposables.text(str, StringUtils.paddingOnly(LayoutKey.INSTANCE, 0.0F, 12.0F, 0.0F, 0.0F, 13), textColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // end(true) closes the node opened by startReusableNode; it must come before
            // endRestartGroup so the groups close in reverse order of opening.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PercentageUpdater, with code 14, calls this header again with the same modifier and
            // change bits.
            scopeUpdate.block = new PercentageUpdater(i, 14, modifier);
        }
    }

    /**
     * Labelled progress row: str with weight 1 and a percentage text built from i share the first
     * row, and below them a full-width bar, 6 units tall, is drawn in colour j over a white track
     * at 22% alpha. A remembered callback built from i is passed to the bar.
     */
    public static final void PercentageBanner(String str, int i, long j, ComposerImpl composer, int i2) {
        composer.startRestartGroup(-1947725420);
        // Only i is compared here (32 or 16); str and j reach the mask only through bits the
        // caller put in i2.
        int i3 = i2 | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            // The outer column spaces its two children 6 units apart; the inner row uses sizeThree
            // and centres its texts vertically.
            SpacingArrangement spacingArrangement = new SpacingArrangement(6.0F, new Checks(0));
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            Modifier modifierD = SizeModifiers.fillMaxWidth(layoutKey, 1.0F);
            LayoutState layoutState = LayoutFactory.columnPolicy(spacingArrangement, Defaults3.start, composer, 6);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier modifierT = WaveIcons.materialize(composer, modifierD);
            composer.startReusableNode();
            boolean z = composer.inserting;
            NodeConstructor factory = LayoutNode.factory;
            if (z) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCode setMeasurePolicy = Defaults3.setMeasurePolicy;
            SlotWriter.set(setMeasurePolicy, composer, layoutState);
            KeyCode setLocalMap = Defaults3.setLocalMap;
            SlotWriter.set(setLocalMap, composer, composerScope);
            Integer hash = i4;
            KeyCode setCompositeKeyHash = Defaults3.setCompositeKeyHash;
            SlotWriter.set(setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            KeyCode setModifier = Defaults3.setModifier;
            SlotWriter.set(setModifier, composer, modifierT);
            Modifier modifierD2 = SizeModifiers.fillMaxWidth(layoutKey, 1.0F);
            Alignment alignment = Defaults3.centerVertically;
            RowState rowState = RowHelpers.rowPolicy(sizeThree, alignment, composer, 48);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope2 = composer.currentLocalMap();
            Modifier modifierT2 = WaveIcons.materialize(composer, modifierD2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setMeasurePolicy, composer, rowState);
            SlotWriter.set(setLocalMap, composer, composerScope2);
            // The inner row writes its key hash through PathFactory.applyCompositeKeyHash, passing
            // the same setter key the outer node used.
            PathFactory.applyCompositeKeyHash(i6, composer, setCompositeKeyHash, composer);
            SlotWriter.set(setModifier, composer, modifierT2);
            long jW = UnitHelpers.sp(11);
            long baseRgb = ColorValues.white;
            // Both texts use white at reduced alpha: 0.82 for the label here and 0.72 for the
            // percentage below.
            long jB = ColorValues.withAlpha(0.82F, baseRgb);
            TextComposables.text(str, new TextUnitAmount(1.0F, true), jB, jW, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262120);
            // The percentage text is a fixed prefix, the integer i and a percent sign, so 38 ends
            // in "38%".
            String str2 = PathFactory.concatWithInt("\u5229\u606f ", i, "%");
            long jW2 = UnitHelpers.sp(10);
            TextComposables.text(str2, null, ColorValues.withAlpha(0.72F, baseRgb), jW2, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24960, 0, 262122);
            composer.end(true);
            // (i3 & 0x70) == 32 holds only when i was reported changed, so the progress callback
            // is rebuilt for a new percentage and otherwise reused from its slot.
            int percentChanged = (i3 & 0x70) == 32 ? 1 : 0;
            Object objCached = composer.rememberedValue();
            if (percentChanged != 0 || objCached == EmptyMarker.EMPTY) {
                objCached = new ClickLambda(i, 1);
                composer.updateRememberedValue(objCached);
            }
            // The bar's full-width, 6-unit-tall modifier is clipped to a 3-unit rounded shape; the
            // remembered ClickLambda is passed as its first argument.
            ProgressBars.linearProgress((ClickCallback) objCached,
                    PhysicsIcons.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(layoutKey, 1.0F), 6.0F),
                            DpUtils.rounded(3.0F)),
                    j, ColorValues.withAlpha(0.22F, baseRgb), 0, 0.0F, null, composer, 3456, 112);
            // This end closes the outer column; the inner row was closed after the second text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BannerUpdater(i, i2, j, str);
        }
    }

    /**
     * Column with a small label over a larger value. The label is fixed at 11sp and 82% white; the
     * value uses i as its sp size, medium weight and full white, padded by 8.
     */
    public static final void LabelValueRow(String str, String str2, int i, ComposerImpl composer, int i2) {
        composer.startRestartGroup(260732713);
        // str is not compared here. str2 gives 256 or 128 and i 2048 or 1024; 0x493 keeps the
        // force bit and the unchanged bits 2, 16, 128 and 1024, and 1170 means none of them
        // changed.
        int i3 = i2 | (composer.changed(str2) ? 256 : 128) | (composer.changedInt(i) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            float f = 1.0F;
            // The weight rules are applied inline: a non-positive weight goes to
            // Preconditions.requireFailed and a weight above Float.MAX_VALUE is capped. With the
            // constant 1.0F neither case occurs and the weight is 1.
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            TextUnitAmount textUnitAmount = new TextUnitAmount(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            HorizontalAlignment start = Defaults3.start;
            LayoutState layoutState = LayoutFactory.columnPolicy(sizeOne, start, composer, 48);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier modifierT = WaveIcons.materialize(composer, textUnitAmount);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, layoutState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            Integer hash = i6;
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            SlotWriter.set(Defaults3.setModifier, composer, modifierT);
            long jW = UnitHelpers.sp(11);
            long baseRgb = ColorValues.white;
            TextComposables.text(str, null, ColorValues.withAlpha(0.82F, baseRgb), jW, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 24966, 24960, 241642);
            // UnitHelpers.sp(i) turns the caller's integer into the long text-unit value, so i
            // sets the value text's size directly.
            long jW2 = UnitHelpers.sp(i);
            FontStyleKey mediumWeight = FontStyleKey.mediumWeight;
            // i3 >> 6 & 0xe moves str2's change bits from 128/256 down to 2/4, the field the text
            // call reads for its first argument; 0x1801b0 adds fixed bits for the other arguments.
            TextComposables.text(str2, StringUtils.paddingOnly(LayoutKey.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), baseRgb, jW2,
                    mediumWeight, 0L, null, 0L, 1, false, 1, 0, null, composer, i3 >> 6 & 0xe | 0x1801b0, 24960, 241576);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelRowUpdater(i, i2, str, str2);
        }
    }

    /**
     * Dialog with a title, text and confirm label. callback goes to dialog directly and also into
     * ActionLambda with the three strings and second; ActionLambda supplies the dialog's content.
     */
    public static final void DualActionDialog(String str, String str2, String str3, ClickCallback callback, ClickCallback second, ComposerImpl composer, int i) {
        composer.startRestartGroup(877209277);
        // callback is not compared here; the three strings and second fill the fields at 4, 32,
        // 256 and 16384. 0x2493 against 9362 is the all-unchanged test, and callback's field at
        // 1024 is filled only by i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16)
                | (composer.changed(str3) ? 256 : 128) | (composer.changedInstance(second) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            StringUtils.dialog(
                    callback,
                    new ModifierSpec(1),
                    ComposeHelpers.rememberState(469938004, new ActionLambda(callback, str, str2, second, str3), composer),
                    composer,
                    438,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(str, str2, str3, callback, second, i);
        }
    }

    /**
     * Adds page-up, page-down, page-left and page-right accessibility actions when the node
     * supports paging. Each action is added only if the node's config defines the matching
     * semantics action, and its label comes from that entry.
     */
    public static final void populateAccessibilityActions(AccessibilityNode accessibilityNode, SemanticsNodeData semanticsNodeData) {
        RateSnapshot config = semanticsNodeData.config;
        IdentityMap identityMap = config.properties;
        SemanticsPropertyKey semanticsPropertyKey = SemanticsKeys.stateKey;
        Object objG = semanticsNodeData.config.properties.get(semanticsPropertyKey);
        AccessibilityState accessibilityState = (AccessibilityState) objG;
        // Paging actions are left out when the node has a state entry with value 8; a missing
        // state entry does not block them.
        if (ComposeUtils2.supportsPaging(semanticsNodeData)
                && (accessibilityState == null || accessibilityState.value != 8)) {
            // Each lookup may return null, and then that direction is not offered. The four checks
            // are independent, so a node can expose only up and down.
            Object obj = identityMap.get(SemanticsActions.pageUp);
            ActionEntry ae = (ActionEntry) obj;
            if (ae != null) {
                accessibilityNode.addAction(new AccessibilityAction(android.R.id.accessibilityActionPageUp, ae.label));
            }
            Object obj2 = identityMap.get(SemanticsActions.pageDown);
            ActionEntry ae2 = (ActionEntry) obj2;
            if (ae2 != null) {
                accessibilityNode.addAction(new AccessibilityAction(android.R.id.accessibilityActionPageDown, ae2.label));
            }
            Object obj3 = identityMap.get(SemanticsActions.pageLeft);
            ActionEntry ae3 = (ActionEntry) obj3;
            if (ae3 != null) {
                accessibilityNode.addAction(new AccessibilityAction(android.R.id.accessibilityActionPageLeft, ae3.label));
            }
            Object obj4 = identityMap.get(SemanticsActions.pageRight);
            ActionEntry ae4 = (ActionEntry) obj4;
            if (ae4 != null) {
                accessibilityNode.addAction(new AccessibilityAction(android.R.id.accessibilityActionPageRight, ae4.label));
            }
        }
    }

    /**
     * Turns one schedule into display text: the first point gives the first payment and its
     * interest, the totals give the overall interest share, and computeCardSizes picks the text
     * sizes. An empty schedule yields "0.00" payments and 0 percentages.
     */
    public static final LoanSummary summarize(LoanSchedule loanSchedule, RepaymentMethod repaymentMethod) {
        ArrayList f = loanSchedule.points;
        double eTotalInterest = loanSchedule.totalInterest;
        double dTotalPayment = loanSchedule.totalPayment;
        SchedulePoint schedulePointN0 = (SchedulePoint) CollectionUtils.firstOrNull(f);
        double bMonthlyOrFirst;
        if (schedulePointN0 != null) {
            bMonthlyOrFirst = schedulePointN0.payment;
        } else {
            bMonthlyOrFirst = 0.0;
        }
        double dInterestShare = schedulePointN0 != null ? schedulePointN0.interest : 0.0;
        RepaymentMethod equalPrincipal = RepaymentMethod.EqualPrincipal;
        // For EqualPrincipal the reduction is the first payment minus the second, clamped at 0:
        // 4,000.00 then 3,990.00 gives 10.00. With fewer than two points, or any other method, it
        // is 0 and the reduction text stays empty.
        double dMaxOf = Math.max(0.0, repaymentMethod == equalPrincipal && f.size() >= 2
                ? ((SchedulePoint) f.get(0)).payment - ((SchedulePoint) f.get(1)).payment : 0.0);
        // The same rounding and clamping as LoanInputForm's combined branch, taken from this
        // schedule's first point.
        int firstInterestPercent = bMonthlyOrFirst > 0.0
                ? Mapper.coerceIn(MathUtils.roundToInt(dInterestShare * 100.0 / bMonthlyOrFirst), 0, 100) : 0;
        int iPercent = dTotalPayment > 0.0
                ? Mapper.coerceIn(MathUtils.roundToInt(100.0 * eTotalInterest / dTotalPayment), 0, 100) : 0;
        // amountWan is joined as the default Double text, so 100 becomes "100.0" before the fixed
        // suffix.
        String strJ = loanSchedule.amountWan + " \u4e07";
        CardSize cardSizeV0 = computeCardSizes(
                loanSchedule.totalInterest,
                loanSchedule.totalPayment,
                strJ,
                bMonthlyOrFirst
        );
        // Only EqualPrincipalAndInterest gets the first period label; every other method gets the
        // second.
        String period = repaymentMethod == RepaymentMethod.EqualPrincipalAndInterest ? "\u6708\u4f9b" : "\u9996\u6708";
        String strL = repaymentMethod == equalPrincipal && dMaxOf > 0.0
                ? PathFactory.concatThree("\u6b64\u540e\u6708\u4f9b\u6bcf\u6708\u7ea6\u51cf\u5c11\u7ea6 ", formatCurrency(dMaxOf), " \u5143") : "";
        return new LoanSummary(
                period,
                formatCurrency(bMonthlyOrFirst),
                strJ,
                formatCurrency(eTotalInterest),
                formatCurrency(dTotalPayment),
                iPercent,
                firstInterestPercent,
                strL,
                cardSizeV0.headlineSize,
                cardSizeV0.detailSize
        );
    }

    // Picks smaller text sizes as the formatted figures get longer.
    public static final CardSize computeCardSizes(double d, double d2, String str, double d3) {
        // The amount text is measured one character longer than it is. The detail size follows the
        // longest of the formatted interest, the formatted total and that adjusted length.
        int iV = Math.max(formatCurrency(d).length(), Math.max(formatCurrency(d2).length(), str.length() + 1));
        // Sizes step down by one for every three extra characters: up to 12 gives 13, 13–15 gives
        // 12, 16–18 gives 11, longer gives 10. Interest "616,665.17" (10), total "1,616,665.17"
        // (12) and an 8-character amount give 12, so 13.
        int detailSize = iV > 18 ? 10 : iV > 15 ? 11 : iV > 12 ? 12 : 13;
        int length = formatCurrency(d3).length();
        // The headline size uses only the formatted first payment: up to 11 characters gives 34,
        // 12–14 gives 28, longer gives 24. "4,490.45" (8) gets 34 and "12,345,678.90" (13) gets
        // 28.
        int headlineSize = length > 14 ? 24 : length > 11 ? 28 : 34;
        return new CardSize(detailSize, headlineSize);
    }

    /**
     * Animated card for an expression and its result. The style picks a padding set, and the
     * expanded flag picks targets for font sizes, scales, alphas, offsets and the expression
     * colour. MainCardLambda draws the content inside a box with constraints.
     */
    public static final void LoanResultCard(ResultState state, Modifier modifier, CardStyle cardStyleArg, ComposerImpl composer, int i, int i2) {
        composer.startRestartGroup(-2016385939);
        int paramBitfield = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        // The value 4 in i2 marks cardStyleArg as defaulted, and the style's field is then forced
        // to 0x180. Otherwise the style is compared by ordinal, with a null style compared as -1.
        int styleDefault = i2 & 4;
        if (styleDefault != 0) {
            paramBitfield |= 0x180;
        } else if ((i & 0x180) == 0) {
            paramBitfield |= composer.changedInt(cardStyleArg == null ? -1 : cardStyleArg.ordinal()) ? 256 : 128;
        }
        CardStyle resolvedStyle;
        if (composer.shouldExecute(paramBitfield & 1, (paramBitfield & 0x93) != 146)) {
            CardStyle style;
            if (styleDefault != 0) {
                style = CardStyle.Standard;
            } else {
                style = cardStyleArg;
            }
            // (paramBitfield & 0x380) == 256 holds only when the style was reported changed, so
            // the padding set is rebuilt then and on the first pass and otherwise reused.
            int styleChanged = (paramBitfield & 0x380) == 256 ? 1 : 0;
            Object cached = composer.rememberedValue();
            ElevationValue emptyMarker = EmptyMarker.EMPTY;
            if (styleChanged != 0 || cached == emptyMarker) {
                // Ordinal 1 takes the smaller set (22, 17, 36, 26) and ordinal 0 the larger (34,
                // 22, 48, 30); the four values fill CardPadding's constructor in that order.
                int styleOrdinal = style.ordinal();
                if (styleOrdinal != 0) {
                    if (styleOrdinal != 1) {
                        Checks.noWhenBranch();
                        return;
                    }
                    cached = new CardPadding(22.0F, 17.0F, 36.0F, 26.0F);
                } else {
                    cached = new CardPadding(34.0F, 22.0F, 48.0F, 30.0F);
                }
                composer.updateRememberedValue(cached);
            }
            CardPadding padding = (CardPadding) cached;
            boolean expanded = state.expanded;
            // Expanded shows expandedText as the primary line; collapsed shows primaryText.
            String primaryLine = expanded ? state.expandedText : state.primaryText;
            // springSpec with mask 4 keeps damping 0.68 and stiffness 320 and leaves the threshold
            // null; the two expression springs are separate objects with equal settings.
            SpringSpec exprSpring = springSpec(0.68F, 320.0F, null, 4);
            SpringSpec exprOffsetSpring = springSpec(0.68F, 320.0F, null, 4);
            EasingCurve easing = EasingDefaults.standard;
            // TweenSpec takes duration, delay and easing in that order, as tweenSpec below shows,
            // so result values animate over 300 after a delay of 60 while expression values follow
            // springs.
            TweenSpec resultTween = new TweenSpec(300, 60, easing);
            TweenSpec resultOffsetTween = new TweenSpec(300, 60, easing);
            // Each animateFloat call keeps its own state slot in call order. The expanded flag
            // swaps every target at once: the expression scale goes from 1.0 to 0.88 and the
            // result scale from 0.86 to 1.0.
            StateHolder exprFont = AnimateUtils.animateFloat(expanded ? padding.exprExpanded : padding.exprCollapsed,
                    exprSpring, "exprFont", composer, 3120, 20);
            StateHolder resultFont = AnimateUtils.animateFloat(expanded ? padding.resultExpanded : padding.resultCollapsed,
                    resultTween, "resultFont", composer, 3072, 20);
            StateHolder exprScale = AnimateUtils.animateFloat(expanded ? 0.88F : 1.0F, exprSpring, "exprScale", composer,
                    3120, 20);
            StateHolder resultScale = AnimateUtils.animateFloat(expanded ? 1.0F : 0.86F, resultTween, "resultScale",
                    composer, 3072, 20);
            StateHolder exprAlpha = AnimateUtils.animateFloat(expanded ? 0.78F : 1.0F, exprSpring, "exprAlpha", composer,
                    3120, 20);
            StateHolder resultAlpha = AnimateUtils.animateFloat(expanded ? 1.0F : 0.82F, resultTween, "resultAlpha",
                    composer, 3072, 20);
            StateHolder exprOffset = AnimateUtils.animateOffset(expanded ? -10.0F : 0.0F, exprOffsetSpring, "exprOffset",
                    composer, 432, 8);
            StateHolder resultOffset = AnimateUtils.animateOffset(expanded ? -4.0F : 10.0F, resultOffsetTween,
                    "resultOffset", composer, 384, 8);
            // The two colour reads sit in replace groups with different keys, so the composer
            // treats the branches as different content when expanded flips.
            long exprEndColor;
            if (expanded) {
                composer.startReplaceGroup(-738675821);
                exprEndColor = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurfaceVariant;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-738604614);
                exprEndColor = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurface;
                composer.end(false);
            }
            StateHolder exprColor = ColorAnimator.animateColor(exprEndColor, springSpec(0.68F, 320.0F, null, 4),
                    "exprColor", composer, 432, 8);
            long contentColor = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurface;

            // The breath scale and alpha start at 1.0 and are created only once; they are plain
            // FloatRef holders passed to MainCardLambda, not composer state.
            Object breathState = composer.rememberedValue();
            if (breathState == emptyMarker) {
                breathState = new FloatRef(1.0F);
                composer.updateRememberedValue(breathState);
            }
            FloatRef breathScale = (FloatRef) breathState;

            Object breathAlphaState = composer.rememberedValue();
            if (breathAlphaState == emptyMarker) {
                breathAlphaState = new FloatRef(1.0F);
                composer.updateRememberedValue(breathAlphaState);
            }
            FloatRef breathAlpha = (FloatRef) breathAlphaState;

            DensityHolder density = Strings.densityHolder(composer);
            // For the expression and for the result, the larger of the collapsed and expanded
            // sizes is passed on, so the lambda gets the biggest size either state can reach.
            float maxLimitExpr = Math.max(padding.exprCollapsed, padding.exprExpanded);
            float maxLimitResult = Math.max(padding.resultExpanded, padding.resultCollapsed);
            Animatable animatable = (Animatable) composer.consume(CompositionLocals.localDensity);
            // Padding of 8 and 11 goes on after fillMaxSize on the caller's modifier.
            // resolvedStyle is assigned inside the constructor call so the updater below gets the
            // style actually used.
            WaveIcons.boxWithConstraints(StringUtils.paddingSymmetric(modifier.then(SizeModifiers.fillMaxSize), 8.0F, 11.0F),
                    null,
                    ComposeHelpers.rememberState(-1421932713,
                            new MainCardLambda(animatable, expanded, primaryLine, state, resolvedStyle = style,
                                    maxLimitExpr, density, maxLimitResult, breathScale, breathAlpha, exprScale, exprAlpha,
                                    exprOffset, resultScale, resultAlpha, resultOffset, contentColor, exprFont, exprColor,
                                    resultFont),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's argument is kept, so a defaulted null style reaches the
            // updater as it came in.
            resolvedStyle = cardStyleArg;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultCardUpdater(state, modifier, resolvedStyle, i, i2, 2);
        }
    }

    /**
     * Chart card around a schedule: expanded selects a 320-unit chart height and collapsed 132,
     * and a second flag marks whether there are more than three labels or points. ChartLambda
     * receives both along with the toggle callback.
     */
    public static final void ScheduleChart(LoanParams loanParams, boolean z, ClickCallback callback, LoanColors loanColors, ComposerImpl composer, int i) {
        composer.startRestartGroup(361660244);
        int i2 = i | (composer.changed(loanParams) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changed(loanColors) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            float chartHeight = z ? 320.0F : 132.0F;
            // The flag is false for null params and true when either list holds more than three
            // entries: a combined loan with 360 labels gives true, three points with no labels
            // gives false.
            boolean z2 = !(loanParams == null || loanParams.labels.size() <= 3 && loanParams.schedulePoints.size() <= 3);
            PaddingValues shape = DpUtils.rounded(18.0F);
            long background = loanColors.cardBackground;
            BorderStroke borderStroke = BorderStrokes.borderStroke(1.0F, loanColors.cardBorder);
            ChartLambda chartLambda = new ChartLambda(loanColors, loanParams, z, chartHeight, z2, callback);
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1.0F), shape, background, 0L, 0.0F,
                    4.0F, borderStroke, ComposeHelpers.rememberState(30913625, chartLambda, composer), composer, 12804102, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Defaults24(loanParams, z, callback, loanColors, i, 4);
        }
    }

    /**
     * Clickable column with an icon over a label. When disabled, the tint is onSurface at 0.38
     * alpha and clickable is built with enabled false.
     */
    public static final void IconLabelRow(ImageVector icon, String text, ClickCallback onClick, boolean enabled, ComposerImpl composer, int i) {
        composer.startRestartGroup(-476848697);
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            long tint;
            if (enabled) {
                composer.startReplaceGroup(1952473152);
                tint = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1952538252);
                tint = ColorValues.withAlpha(0.38F, ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurface);
                composer.end(false);
            }
            PaddingValues paddingValues = DpUtils.rounded(12.0F);
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            // The chain clips to a 12-unit rounded shape, then applies clickable, then adds
            // symmetric padding of 12 and 4 outside both.
            Modifier modifierO = StringUtils.paddingSymmetric(
                    MathUtils.clickable(PhysicsIcons.clip(layoutKey, paddingValues), enabled, null, null, onClick, 14),
                    12.0F, 4.0F);
            HorizontalAlignment centerHorizontally = Defaults3.centerHorizontally;
            LayoutState layoutState = LayoutFactory.columnPolicy(sizeOne, centerHorizontally, composer, 48);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier modifierT = WaveIcons.materialize(composer, modifierO);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, layoutState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            Integer hash = i4;
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            SlotWriter.set(Defaults3.setModifier, composer, modifierT);
            // i2 & 0xe | 0x180 | i2 & 0x70 forwards the icon's and the text's change bits into the
            // icon call's first two fields and sets fixed bits for the size field; text is also
            // the icon call's second argument.
            IconComposables.icon(icon, text, SizeModifiers.size(layoutKey, 26.0F), tint, composer,
                    i2 & 0xe | 0x180 | i2 & 0x70, 0);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.localTypography)).labelStyle;
            // i2 >> 3 & 0xe moves text's bits from 16/32 down to 2/4 for the text call's first
            // field.
            TextComposables.text(text, StringUtils.paddingOnly(layoutKey, 0.0F, 4.0F, 0.0F, 0.0F, 13), tint, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, i2 >> 3 & 0xe | 0x30, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new Defaults24(icon, text, onClick, enabled, i);
        }
    }

    /**
     * Circular selection marker. Selected draws a 24-unit circle filled with primary and a 16-unit
     * check in onPrimary; unselected draws an empty 24-unit circle with a 1.5-unit outlineVariant
     * border at 80% alpha.
     */
    public static final void DividerWithIcon(boolean z, ComposerImpl composer, int i) {
        composer.startRestartGroup(1904917713);
        int i2;
        // When i already has either bit in 6 set, the caller has decided z's change state and it
        // is kept; otherwise z is compared here.
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CompositionLocalKey keyHolder = TextStyleResolver.localColorScheme;
            long outlineColor = ((ColorScheme) composer.consume(keyHolder)).outlineVariant;
            long primaryColor = ((ColorScheme) composer.consume(keyHolder)).primary;
            long onPrimaryColor = ((ColorScheme) composer.consume(keyHolder)).onPrimary;
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            // Each branch opens its own replace group with a distinct key, so switching between
            // selected and unselected replaces the content instead of reusing the other branch's
            // slots.
            if (z) {
                composer.startReplaceGroup(942467);
                Modifier modifierD = ComposeUtils2.background(PhysicsIcons.clip(SizeModifiers.size(layoutKey, 24.0F), DpUtils.circle),
                        primaryColor, StringUtils.rectangleShape);
                MeasurePolicy boxPolicy = ColumnHelpers.boxPolicy(Defaults3.centerAlignment, false);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                ComposerScope composerScope = composer.currentLocalMap();
                Modifier modifierT = WaveIcons.materialize(composer, modifierD);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.factory);
                } else {
                    composer.useNode();
                }
                SlotWriter.set(Defaults3.setMeasurePolicy, composer, boxPolicy);
                SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
                Integer hash = i3;
                SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
                SlotWriter.updateCompositeKeyHash(composer);
                SlotWriter.set(Defaults3.setModifier, composer, modifierT);
                IconComposables.icon(CheckIcons.checkIcon(), null, SizeModifiers.size(layoutKey, 16.0F), onPrimaryColor,
                        composer, 432, 0);
                composer.end(true);
                // end(true) closes the box node and end(false) the replace group, in that order.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1399469);
                Modifier modifierI2 = SizeModifiers.size(layoutKey, 24.0F);
                PaddingValues circleShape = DpUtils.circle;
                ColumnHelpers.box(BorderModifiers.border(PhysicsIcons.clip(modifierI2, circleShape), 1.5F,
                        ColorValues.withAlpha(0.8F, outlineColor), circleShape), composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CheckMarkUpdater(i, z);
        }
    }

    /**
     * Card holding all six input fields and their callbacks; the loan type and the palette go into
     * AmountLambda, which lays out the fields.
     */
    public static final void AmountFieldGroup(LoanType loanType, String str, ActionRef actionRef, String str2, ActionRef actionRef2, String str3, ActionRef actionRef3, String str4, ActionRef actionRef4, String str5, ActionRef actionRef5, String str6, ActionRef actionRef6, LoanColors loanColors, ComposerImpl composer, int i) {
        composer.startRestartGroup(-1174131829);
        int i1 = i | (composer.changedInt(loanType.ordinal()) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        int i2 = i1 | (composer.changed(str2) ? 2048 : 1024) | (composer.changed(str3) ? 131072 : 65536)
                | (composer.changed(str4) ? 8388608 : 4194304) | (composer.changed(str5) ? 536870912 : 268435456);
        // The six strings, the loan type and the palette are compared across the two masks; the
        // action references count only through the caller's bits, and i3 sets the fixed bits 0x186
        // for fields it does not compare.
        int i3 = (composer.changed(str6) ? 32 : 16) | 0x186 | (composer.changed(loanColors) ? 2048 : 1024);
        // The body is skipped only when both masks hold their all-unchanged values: 306783378
        // across the ten fields of i2 and 1170 across the four fields of i3.
        if (composer.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378 || (i3 & 0x493) != 1170)) {
            PaddingValues paddingValues = DpUtils.rounded(18.0F);
            long j = loanColors.cardBackground;
            BorderStroke borderStroke = BorderStrokes.borderStroke(1.0F, loanColors.cardBorder);
            AmountLambda amountLambda = new AmountLambda(loanType, str, actionRef, loanColors, str2, actionRef2, str3,
                    actionRef3, str4, actionRef4, str5, actionRef5, str6, actionRef6);
            SurfaceComposables.surface(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1.0F), paddingValues, j, 0L, 0.0F,
                    4.0F, borderStroke, ComposeHelpers.rememberState(-397543856, amountLambda, composer), composer,
                    12804102, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AmountLambda(loanType, str, actionRef, str2, actionRef2, str3, actionRef3, str4,
                    actionRef4, str5, actionRef5, str6, actionRef6, loanColors, i);
        }
    }

    // Walks forward to the first live segment whose id is at least the requested one, creating missing segments.
    public static final Object findSegment(ListSegment start, long id, Function2Ref createNext) {
        // Ids along the chain grow by one per link, because a newly created segment gets its
        // predecessor's id plus 1.
        ListSegment current = start;
        // The loop exits only on a segment whose id is large enough and which is not removed at
        // the moment of the check; removed segments are stepped over even when their id would do.
        while (current.id < id || current.isRemoved()) {
            Object next = current.nextOrClosed();
            SentinelHolder closed = closedState;
            // A closed chain ends the walk at once and returns closedState instead of a segment,
            // so callers must test for it before casting.
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) next;
            // With no successor yet, createNext builds one. trySetNext installs it only if the
            // link is still empty; on failure the loop repeats from the same segment and re-reads
            // the successor that was installed.
            if (nextSegment == null) {
                nextSegment = (ListSegment) createNext.invoke(current.id + 1L, current);
                if (!current.trySetNext(nextSegment)) {
                    continue;
                }
                // A segment marked removed that now has a successor is unlinked through remove.
                if (current.isRemoved()) {
                    current.remove();
                }
            }
            current = nextSegment;
        }
        return current;
    }

    // Rounds to cents and groups the integer part with commas; non-finite values show a dash.
    public static final String formatCurrency(double value) {
        // Math.abs(value) <= Double.MAX_VALUE is false for both infinities and NaN, so only finite
        // values are formatted and the rest return the dash.
        if (Math.abs(value) <= Double.MAX_VALUE) {
            Object[] args = new Object[1];
            // Math.rint rounds half to even at the cents place before formatting: 1234567.891
            // becomes 1234567.89.
            double rounded = Math.rint(value * 100.0) / 100.0;
            Locale locale = Locale.US;
            args[0] = rounded;
            // Locale.US fixes '.' as the decimal separator, which the split below relies on; %.2f
            // always yields exactly two cent digits.
            String formatted = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
            char[] separators = new char[1];
            int i = 0;
            separators[0] = '.';
            // After splitting on '.', the first part holds the integer digits and the second the
            // two cent digits.
            List parts = TextOps.split(formatted, separators, 6);
            String integerPart = (String) parts.get(0);
            String grouped;
            if (integerPart.length() == 0) {
                grouped = "";
            } else {
                // Leading zeros are trimmed from integer parts longer than one character, and a
                // part left empty becomes "0" again.
                if (integerPart.length() > 1) {
                    integerPart = TextOps.trimStart(integerPart, '0');
                    if (integerPart.length() == 0) {
                        integerPart = "0";
                    }
                }
                int length = integerPart.length();
                StringBuilder builder = new StringBuilder();
                for (; i < length; i++) {
                    // A comma goes before position i whenever the digits left, length - i, are a
                    // multiple of three: for "1234567" that is before indexes 1 and 4, giving
                    // "1,234,567" and so "1,234,567.89".
                    if (i > 0 && (length - i) % 3 == 0) {
                        builder.append(',');
                    }
                    builder.append(integerPart.charAt(i));
                }
                grouped = builder.toString();
            }
            return grouped + "." + parts.get(1);
        }
        // Non-finite input returns an em dash; LoanInputForm's labels and summaries show it as is.
        return "\u2014";
    }

    /**
     * Maps the method ordinal to a schedule builder: 0 to the equal-installment schedule and 1 to
     * the equal-principal one, each given term, rate and amount. Any other ordinal goes to
     * Checks.noWhenBranch and null is returned.
     */
    public static final LoanSchedule buildSchedule(RepaymentMethod method, double rate, int term, double amount) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return UnitHelpers.equalPrincipalSchedule(term, rate, amount);
            }
            Checks.noWhenBranch();
            return null;
        }
        return UnitHelpers.equalInstallmentSchedule(term, rate, amount);
    }

    // Centers the children, leaving equal space before the first and after the last.
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseLayout) {
        // Sizes are summed as ints, so free space is totalSize minus the sum; it is negative when
        // children overflow, which starts the first child before 0 (sizes 60 and 60 in 100 start
        // at -10).
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The start offset is half the free space, kept as a float until each position is rounded:
        // total 100 with sizes 20 and 30 gives 25 and 45.
        float current = (totalSize - consumed) / 2.0F;
        if (!reverseLayout) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            // Reverse layout places the last child first at the same start offset, so with sizes
            // 20 and 30, index 1 gets 25 and index 0 gets 55.
            for (int i = sizes.length - 1; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += (float) size;
            }
        }
    }

    // Spreads the free space evenly between the children only.
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseLayout) {
        // An empty sizes array leaves outPositions untouched.
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // The gap divides free space by the number of spaces between children, at least 1:
            // total 100 with sizes 10, 20 and 30 gives a gap of 20 and positions 0, 30 and 70.
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A single child in reverse layout starts after the whole free space, so size 40 in
            // 100 lands at 60; without reverse it sits at 0.
            if (reverseLayout && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverseLayout) {
                int length = sizes.length;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                    index++;
                    position++;
                }
            } else {
                for (int i = sizes.length - 1; -1 < i; i--) {
                    int size = sizes[i];
                    outPositions[i] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    // Spreads the free space evenly before, between and after the children.
    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseLayout) {
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // One more gap than there are children: total 100 with sizes 20 and 20 gives a gap of 20
        // and positions 20 and 60. With no children the loops do nothing.
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        if (!reverseLayout) {
            int length = sizes.length;
            float current = gap;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
        } else {
            // Reverse layout starts from the last index, so the last child takes the first gap:
            // sizes 20 and 30 in 100 give a gap of 16.67, index 1 at 17 and index 0 at 63.
            int i = sizes.length - 1;
            float current = gap;
            for (; -1 < i; i--) {
                int size = sizes[i];
                outPositions[i] = Math.round(current);
                current += size + gap;
            }
        }
    }

    // Ends the trace sections opened by updateThreadContext.
    public static final void restoreThreadContext(ContextData context, Object oldState) {
        // The sentinel from updateThreadContext means no section was begun, so none is ended.
        if (oldState != noThreadElements) {
            // A state that is not a ThreadState comes from the single-element path, which began
            // one section, so one section is ended.
            if (!(oldState instanceof ThreadState)) {
                Object element = context.fold(sectionKey, null);
                ThreadElement threadElement = (ThreadElement) element;
                UnitValue restored = (UnitValue) oldState;
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            ThreadElement[] elements = state.elements;
            // For a ThreadState one section is ended per element, from the last index down to 0;
            // an empty element array ends none.
            int i = elements.length - 1;
            if (i >= 0) {
                while (true) {
                    int next = i - 1;
                    UnitValue restored = (UnitValue) state.values[i];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    i = next;
                }
            }
        }
    }

    /**
     * Bits of defaultsMask replace arguments with defaults: 1 sets damping to 1.0, 2 sets
     * stiffness to 1500 and 4 makes the threshold null. The calls in this class pass 4, keeping
     * their damping and stiffness with a null threshold.
     */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object threshold, int defaultsMask) {
        float resolvedDamping = (defaultsMask & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaultsMask & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaultsMask & 4) != 0 ? null : threshold;
        return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Folds the context with integerZeroKey starting from a boxed 0; what each element adds is
     * decided by that key's fold.
     */
    public static final Object countContextElements(ContextData context) {
        Integer zero = 0;
        Object count = context.fold(integerZeroKey, zero);
        return count;
    }

    /**
     * Bit 2 of defaultsMask sets the delay to 0 (otherwise 90) and bit 4 replaces easing with
     * EasingDefaults.standard; duration is used as given. Mask 6 gives (duration, 0, standard).
     */
    public static TweenSpec tweenSpec(int duration, int defaultsMask, Easing easing) {
        int delay = (defaultsMask & 2) != 0 ? 0 : 90;
        Easing resolvedEasing = (defaultsMask & 4) != 0 ? EasingDefaults.standard : easing;
        return new TweenSpec(duration, delay, resolvedEasing);
    }

    // Begins a trace section per thread element and returns the state to hand to restoreThreadContext.
    public static final Object updateThreadContext(ContextData context, Object countOrElement) {
        // A null second argument asks for a fresh count of the context's elements.
        if (countOrElement == null) {
            countOrElement = countContextElements(context);
        }
        // The identity test matches a boxed zero because Integer.valueOf, which autoboxing also
        // uses, returns a cached instance for small values; an empty context therefore returns
        // noThreadElements.
        if (countOrElement == Integer.valueOf(0)) {
            return noThreadElements;
        }
        // A non-zero count creates a ThreadState of that size and folds traceKey over the context;
        // the fold's result is what restoreThreadContext later receives.
        if (countOrElement instanceof Integer) {
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.fold(traceKey, state);
        }
        // Anything else is a single element: one trace section is begun and UnitValue.INSTANCE is
        // returned, which restoreThreadContext handles as the one-section case.
        ThreadElement element = (ThreadElement) countOrElement;
        Trace.beginSection(null);
        return UnitValue.INSTANCE;
    }

    public static FloatAnimatable createAnimatable(float value) {
        return new FloatAnimatable(Float.valueOf(value), MathUtils.floatConverter, Float.valueOf(0.01F), 8);
    }

    /**
     * History row: shows the item as key=value, the key in onSurfaceVariant at normal weight and
     * the value in onSurface at semi-bold. In selection mode a marker follows the row, showing
     * selected.
     */
    public static final void SelectableEntryRow(EntryItem item, boolean selectionMode, boolean selected, ClickCallback primaryAction, ClickCallback secondaryAction, ComposerImpl composer, int i) {
        composer.startRestartGroup(-556393442);
        int i1 = i | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selectionMode) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(primaryAction) ? 2048 : 1024)
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            CompositionLocalKey colorSchemeKey = TextStyleResolver.localColorScheme;
            long keyColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            long valueColor = ((ColorScheme) composer.consume(colorSchemeKey)).onSurface;
            AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
            textBuilder.pushStyle(new SpanStyle(keyColor, 0L, FontStyleKey.normalWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            String key = item.key;
            // The '=' is appended while the key style is still pushed, so it takes the key's
            // colour and weight.
            StringBuilder builder = textBuilder.text.append(key).append('=');
            textBuilder.pop();
            textBuilder.pushStyle(new SpanStyle(valueColor, 0L, FontStyleKey.semiBoldWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65530));
            builder.append(item.value);
            textBuilder.pop();
            AnnotatedText annotatedText = textBuilder.build();
            long background;
            // The tinted background appears only when selection mode is on and the row is
            // selected; otherwise it is transparent.
            if (selectionMode && selected) {
                composer.startReplaceGroup(-1237804921);
                background = ColorValues.withAlpha(0.55F, ((ColorScheme) composer.consume(colorSchemeKey)).selectionBackground);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1237707426);
                composer.end(false);
                background = ColorValues.transparent;
            }
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            // The chain runs full width, clip to a 12-unit rounded shape, background,
            // combinedClickable with secondaryAction passed before primaryAction, then symmetric
            // padding of 4 and 14.
            Modifier rowModifier = StringUtils.paddingSymmetric(MathUtils.combinedClickable(ComposeUtils2.background(
                    PhysicsIcons.clip(SizeModifiers.fillMaxWidth(layoutKey, 1.0F), DpUtils.rounded(12.0F)), background,
                    StringUtils.rectangleShape), secondaryAction, primaryAction), 4.0F, 14.0F);
            Alignment centerVertically = Defaults3.centerVertically;
            RowState rowState = RowHelpers.rowPolicy(sizeThree, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier materialized = WaveIcons.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, rowState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            Integer hash = keyHash;
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            SlotWriter.set(Defaults3.setModifier, composer, materialized);
            TextUnitAmount weight = new TextUnitAmount(1.0F, true);
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocal.localTypography)).bodyStyle, 0L,
                    UnitHelpers.sp(17), null, null, 0L, 0L, null, 16777213);
            TextComposables.annotatedText(annotatedText, weight, 0L, 0L, null, null, 0L, new TextAlign(6), 0L, 2, false, 3,
                    0, null, null, style, composer, 0, 24960, 240636);
            // The marker and its 12-unit spacer exist only in selection mode; each branch opens
            // its own replace group with a different key.
            if (selectionMode) {
                composer.startReplaceGroup(701487761);
                ScaffoldComposables.spacer(composer, SizeModifiers.width(layoutKey, 12.0F));
                // i1 >> 6 & 0xe moves selected's change bits from 128/256 down to 2/4, the field
                // DividerWithIcon reads for its z argument.
                DividerWithIcon(selected, composer, i1 >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(701594432);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryRowUpdater(item, selectionMode, selected, primaryAction, secondaryAction, i);
        }
    }

    /**
     * List screen over the view model's entry groups. It collects the entries as state, keeps
     * selection mode, selected keys and two dialog flags, derives the id list and id set, and runs
     * SelectionEffect with the current groups. It lays out top bar, content and bottom bar in a
     * scaffold, then adds the clear-all and delete dialogs while their flags are set.
     */
    public static final void EntryListScreen(ClickCallback topBarAction, ActionRef bottomBarAction, ActionRef itemAction, Modifier modifier, EntryViewModel viewModel, ComposerImpl composer, int i) {
        composer.startRestartGroup(1359598908);
        // 0x2c00 sets fixed bits for the modifier and viewModel fields, so only the three actions
        // are compared here.
        int i1 = i | (composer.changedInstance(topBarAction) ? 4 : 2) | (composer.changedInstance(bottomBarAction) ? 32 : 16)
                | (composer.changedInstance(itemAction) ? 256 : 128) | 0x2c00;
        EntryViewModel resolvedViewModel;
        Modifier resolvedModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 1 of i is set and defaults are still valid, the defaults block is skipped
            // and the passed modifier and view model are used. Otherwise ViewModelFactory.obtain
            // supplies the view model and the modifier becomes LayoutKey.INSTANCE.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                resolvedViewModel = ViewModelFactory.obtain();
                resolvedModifier = LayoutKey.INSTANCE;
            }
            composer.endDefaults();
            // collectAsState starts from EmptyItems.INSTANCE, so the list shows no groups until
            // resolvedViewModel.entries provides a value.
            MutableState groupsState = BorderStrokes.collectAsState(resolvedViewModel.entries, EmptyItems.INSTANCE, composer, 48);
            Object cachedScope = composer.rememberedValue();
            ElevationValue empty = EmptyMarker.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposeUtils2.createScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            ScopeHandle scope = (ScopeHandle) cachedScope;
            ClipboardHandle clipboard = (ClipboardHandle) composer.consume(CompositionLocals.localClipboard);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String message = Strings.stringResource(2131820877, composer);
            Object cachedClearDialog = composer.rememberedValue();
            if (cachedClearDialog == empty) {
                cachedClearDialog = MapUtils2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedClearDialog);
            }
            MutableState clearDialogState = (MutableState) cachedClearDialog;
            Object cachedDeleteDialog = composer.rememberedValue();
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = MapUtils2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDeleteDialog);
            }
            MutableState deleteDialogState = (MutableState) cachedDeleteDialog;
            Object cachedSelectionMode = composer.rememberedValue();
            if (cachedSelectionMode == empty) {
                cachedSelectionMode = MapUtils2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSelectionMode);
            }
            MutableState selectionModeState = (MutableState) cachedSelectionMode;
            Object cachedSelectedKeys = composer.rememberedValue();
            if (cachedSelectedKeys == empty) {
                cachedSelectedKeys = MapUtils2.mutableStateOf(EmptyKeys.INSTANCE);
                composer.updateRememberedValue(cachedSelectedKeys);
            }
            MutableState selectedKeysState = (MutableState) cachedSelectedKeys;
            // The flattened id list is rebuilt only when the groups list changed; ids follow group
            // order and, within a group, entry order, and duplicates across groups are kept.
            boolean groupsChanged = composer.changed((List) groupsState.getValue());
            Object cachedIds = composer.rememberedValue();
            if (groupsChanged || cachedIds == empty) {
                Iterable groups = (List) groupsState.getValue();
                ArrayList ids = new ArrayList<>();
                cachedIds = ids;
                for (EntryGroup group : (Iterable<EntryGroup>) groups) {
                    Iterable items = group.entries;
                    ArrayList groupIds = new ArrayList<>(ListUtils.sizeOrDefault(items, 10));
                    for (EntryItem item : (Iterable<EntryItem>) items) {
                        groupIds.add(item.id);
                    }
                    ListAdds.addAll(ids, groupIds);
                }
                composer.updateRememberedValue(cachedIds);
            }
            List allIds = (List) cachedIds;
            boolean idsChanged = composer.changed(allIds);
            Object cachedIdSet = composer.rememberedValue();
            // The id set is rebuilt from the id list whenever the list object changes; duplicate
            // ids collapse here.
            if (idsChanged || cachedIdSet == empty) {
                cachedIdSet = CollectionUtils.toSet(allIds);
                composer.updateRememberedValue(cachedIdSet);
            }
            Set idSet = (Set) cachedIdSet;
            List groups = (List) groupsState.getValue();
            // The effect object is rebuilt only when the state object itself changes, and
            // launchedEffect receives the current groups as its key argument.
            boolean stateChanged = composer.changed(groupsState);
            Object cachedEffect = composer.rememberedValue();
            if (stateChanged || cachedEffect == empty) {
                SelectionEffect effect = new SelectionEffect(groupsState, selectedKeysState, selectionModeState, null, 4);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            ComposeUtils2.launchedEffect((Function2Ref) cachedEffect, composer, groups);
            ComposableDestination topBar = ComposeHelpers.rememberState(1763368952,
                    new TopBarLambda(selectionModeState, selectedKeysState, topBarAction, idSet, clearDialogState, groupsState),
                    composer);
            ComposableDestination content = ComposeHelpers.rememberState(1370370007,
                    new ListContentLambda(groupsState, itemAction, scope, clipboard, context, message, selectionModeState,
                            selectedKeysState, deleteDialogState),
                    composer);
            ComposableDestination bottomBar = ComposeHelpers.rememberState(-597478963,
                    new BottomBarLambda(groupsState, bottomBarAction, selectionModeState, selectedKeysState), composer);
            StateHolder selectedHolder = selectedKeysState;
            ScaffoldComposables.scaffold(resolvedModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer,
                    805306806, 504);
            // The clear dialog is emitted only while its flag is true. Dismiss only clears the
            // flag and is remembered once; the confirm action is rebuilt when the scope or view
            // model instance changes.
            if ((Boolean) clearDialogState.getValue()) {
                composer.startReplaceGroup(-2016930148);
                String title = Strings.stringResource(2131820865, composer);
                String text = Strings.stringResource(2131820864, composer);
                String confirm = Strings.stringResource(2131820863, composer);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(clearDialogState, 25);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback dismiss = (ClickCallback) cachedDismiss;
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(resolvedViewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new ClearAllLambda(scope, clearDialogState, resolvedViewModel, 9);
                    composer.updateRememberedValue(cachedConfirm);
                }
                DualActionDialog(title, text, confirm, dismiss, (ClickCallback) cachedConfirm, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2016490010);
                composer.end(false);
            }
            if ((Boolean) deleteDialogState.getValue()) {
                composer.startReplaceGroup(-2016432381);
                String title = Strings.stringResource(2131820868, composer);
                // The delete text is formatted with the current number of selected keys, read from
                // the same state the list updates.
                String text = Strings.formattedStringResource(2131820869,
                        new Object[]{((Set) selectedHolder.getValue()).size()}, composer);
                String confirm = Strings.stringResource(2131820644, composer);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DismissLambda(deleteDialogState, 26);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ClickCallback dismiss = (ClickCallback) cachedDismiss;
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(resolvedViewModel);
                Object cachedConfirm = composer.rememberedValue();
                if (changed || cachedConfirm == empty) {
                    DeleteSelectedLambda deleteAction = new DeleteSelectedLambda(scope, deleteDialogState, selectedHolder,
                            selectionModeState, resolvedViewModel, 2);
                    composer.updateRememberedValue(deleteAction);
                    cachedConfirm = deleteAction;
                }
                DualActionDialog(title, text, confirm, dismiss, (ClickCallback) cachedConfirm, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2015783706);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EntryListUpdater(topBarAction, bottomBarAction, itemAction, resolvedModifier,
                    resolvedViewModel, i, 1);
        }
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException during unboxing.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Segmented tabs for the loan types, labelled by position: the first label goes to the first
     * LoanType entry, and so on. The selected tab gets medium weight, selectedText and the card
     * background; the others get normal weight, text and a transparent background.
     */
    public static final void LoanTypeSelector(LoanType selected, ActionRef onSelect, LoanColors colors, ComposerImpl composer, int i) {
        ShapeValue rectangle = StringUtils.rectangleShape;
        composer.startRestartGroup(1927030828);
        int i1 = i | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            List labels = ComposeHelpers.listOf(new String[]{"\u5546\u4e1a\u8d37\u6b3e", "\u516c\u79ef\u91d1\u8d37\u6b3e",
                    "\u7ec4\u5408\u8d37\u6b3e"});
            Modifier container = StringUtils.paddingAll(BorderModifiers.border(ComposeUtils2.background(
                    PhysicsIcons.clip(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1.0F), DpUtils.rounded(18.0F)),
                    colors.segmentBackground, rectangle), 1.0F, colors.segmentBorder, DpUtils.rounded(18.0F)), 4.0F);
            RowState rowState = RowHelpers.rowPolicy(sizeThree, Defaults3.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier materialized = WaveIcons.materialize(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, rowState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            Integer hash = keyHash;
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            SlotWriter.set(Defaults3.setModifier, composer, materialized);
            composer.startReplaceGroup(-1609875130);
            LoanTypeEntries entries = LoanType.entries;
            // Entries are walked with an index so each type is paired with the label at the same
            // position; the negative-index check catches int overflow before the index is used.
            EntriesIterator iterator = new EntriesIterator(0, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ComposeHelpers.indexOverflow();
                    throw null;
                }
                LoanType type = (LoanType) next;
                int isSelected;
                if (selected == type) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = (String) labels.get(index);
                long fontSize = UnitHelpers.sp(13);
                FontStyleKey weight = isSelected != 0 ? FontStyleKey.mediumWeight : FontStyleKey.normalWeight;
                long textColor;
                if (isSelected != 0) {
                    textColor = colors.selectedText;
                } else {
                    textColor = colors.text;
                }
                Modifier tab = PhysicsIcons.clip(new TextUnitAmount(1.0F, true), DpUtils.rounded(14.0F));
                long tabBackground;
                if (isSelected != 0) {
                    tabBackground = colors.cardBackground;
                } else {
                    tabBackground = ColorValues.transparent;
                }
                Modifier tabWithBackground = ComposeUtils2.background(tab, tabBackground, rectangle);
                // Each tab remembers its own click lambda, rebuilt when that tab's type ordinal
                // changes; slots are taken in loop order, so the tab order must stay the same
                // between passes.
                boolean typeChanged = composer.changedInt(type.ordinal());
                Object cachedClick = composer.rememberedValue();
                if (typeChanged || cachedClick == EmptyMarker.EMPTY) {
                    cachedClick = new SelectLambda(2, onSelect, type);
                    composer.updateRememberedValue(cachedClick);
                }
                TextComposables.text(label, StringUtils.paddingSymmetric(MathUtils.clickable(tabWithBackground, false, null,
                        null, (ClickCallback) cachedClick, 15), 6.0F, 10.0F), textColor, fontSize, weight, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
                index = nextIndex;
            }
            // The replace group around the loop is closed first, then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectorUpdater(selected, onSelect, colors, i, 20);
        }
    }

    /**
     * Input row: a label taking 26% of the width, then a weighted box holding a rounded, bordered
     * field surface and the unit text, all coloured from colors. inputType goes to
     * InputFieldLambda along with value and onValueChange.
     */
    public static final void InputFieldRow(String label, String unit, String value, ActionRef onValueChange, int inputType, LoanColors colors, ComposerImpl composer, int i1) {
        composer.startRestartGroup(-2090557646);
        // label, unit and inputType are not compared here; value, onValueChange and colors fill
        // the fields at 256, 2048 and 131072.
        int i2 = i1 | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changed(colors) ? 131072 : 65536);
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            Object cached = composer.rememberedValue();
            // The interaction source is taken from the slot when one is stored; otherwise
            // PathFactory.createInteractionSource is called with the composer.
            InteractionSource interactionSource = (InteractionSource) (cached == EmptyMarker.EMPTY
                    ? PathFactory.createInteractionSource(composer) : cached);
            LayoutKey layoutKey = LayoutKey.INSTANCE;
            Modifier rowModifier = StringUtils.paddingDefaults(SizeModifiers.fillMaxWidth(layoutKey, 1.0F), 0.0F, 14.0F, 1);
            Alignment centerVertically = Defaults3.centerVertically;
            RowState rowState = RowHelpers.rowPolicy(new SpacingArrangement(12.0F, new Checks(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier materialized = WaveIcons.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNode.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyCode setMeasurePolicy = Defaults3.setMeasurePolicy;
            SlotWriter.set(setMeasurePolicy, composer, rowState);
            KeyCode setLocalMap = Defaults3.setLocalMap;
            SlotWriter.set(setLocalMap, composer, composerScope);
            Integer hash = keyHash;
            KeyCode setCompositeKeyHash = Defaults3.setCompositeKeyHash;
            SlotWriter.set(setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            KeyCode setModifier = Defaults3.setModifier;
            SlotWriter.set(setModifier, composer, materialized);
            long fontSize = UnitHelpers.sp(14);
            FontStyleKey mediumWeight = FontStyleKey.mediumWeight;
            long textColor = colors.text;
            TextComposables.text(label, SizeModifiers.fillMaxWidth(layoutKey, 0.26F), textColor, fontSize, mediumWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            TextUnitAmount weight = new TextUnitAmount(1.0F, true);
            MeasurePolicy boxPolicy = ColumnHelpers.boxPolicy(Defaults3.fieldAlignment, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope2 = composer.currentLocalMap();
            Modifier materialized2 = WaveIcons.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(setMeasurePolicy, composer, boxPolicy);
            SlotWriter.set(setLocalMap, composer, composerScope2);
            PathFactory.applyCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            SlotWriter.set(setModifier, composer, materialized2);
            SurfaceComposables.surface(null, DpUtils.rounded(12.0F), colors.fieldBackground, 0L, 0.0F, 0.0F,
                    BorderStrokes.borderStroke(1.0F, colors.fieldBorder),
                    ComposeHelpers.rememberState(947860855,
                            new InputFieldLambda(inputType, colors, value, onValueChange, interactionSource), composer),
                    composer, 12582912, 57);
            long unitSize = UnitHelpers.sp(12);
            // The unit colour is a fixed ARGB value and does not come from colors.
            long unitColor = ColorScheme2.argb(3093591179L);
            TextComposables.text(unit, StringUtils.paddingOnly(layoutKey, 0.0F, 0.0F, 12.0F, 0.0F, 11), unitColor, unitSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InputRowUpdater(label, unit, value, onValueChange, inputType, colors, i1);
        }
    }

    /**
     * Same segmented layout as LoanTypeSelector, for the two repayment methods. Here each option
     * pairs its method with its label in a ValuePair, so labels do not depend on enum order.
     */
    public static final void RepaymentMethodSelector(RepaymentMethod selected, ActionRef onSelect, LoanColors colors, ComposerImpl composer, int i) {
        ShapeValue rectangle = StringUtils.rectangleShape;
        composer.startRestartGroup(-1198856307);
        int i1 = i | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Iterable options = ComposeHelpers.listOf(new ValuePair[]{
                    new ValuePair(RepaymentMethod.EqualPrincipalAndInterest, "\u7b49\u989d\u672c\u606f"),
                    new ValuePair(RepaymentMethod.EqualPrincipal, "\u7b49\u989d\u672c\u91d1")});
            Modifier container = StringUtils.paddingAll(BorderModifiers.border(ComposeUtils2.background(
                    PhysicsIcons.clip(SizeModifiers.fillMaxWidth(LayoutKey.INSTANCE, 1.0F), DpUtils.rounded(18.0F)),
                    colors.segmentBackground, rectangle), 1.0F, colors.segmentBorder, DpUtils.rounded(18.0F)), 4.0F);
            RowState rowState = RowHelpers.rowPolicy(sizeThree, Defaults3.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier materialized = WaveIcons.materialize(composer, container);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, rowState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            Integer hash = keyHash;
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, hash);
            SlotWriter.updateCompositeKeyHash(composer);
            SlotWriter.set(Defaults3.setModifier, composer, materialized);
            composer.startReplaceGroup(-1329596507);
            // Click lambdas are remembered per option in loop order and rebuilt when that option's
            // method ordinal changes.
            for (ValuePair option : (Iterable<ValuePair>) options) {
                RepaymentMethod method = (RepaymentMethod) option.first;
                String label = (String) option.second;
                int isSelected;
                if (selected == method) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                long fontSize = UnitHelpers.sp(13);
                FontStyleKey weight = isSelected != 0 ? FontStyleKey.mediumWeight : FontStyleKey.normalWeight;
                long textColor = isSelected != 0 ? colors.selectedText : colors.text;
                Modifier tab = PhysicsIcons.clip(new TextUnitAmount(1.0F, true), DpUtils.rounded(14.0F));
                long tabBackground;
                if (isSelected != 0) {
                    tabBackground = colors.cardBackground;
                } else {
                    tabBackground = ColorValues.transparent;
                }
                Modifier tabWithBackground = ComposeUtils2.background(tab, tabBackground, rectangle);
                boolean methodChanged = composer.changedInt(method.ordinal());
                Object cachedClick = composer.rememberedValue();
                if (methodChanged || cachedClick == EmptyMarker.EMPTY) {
                    cachedClick = new SelectLambda(3, onSelect, method);
                    composer.updateRememberedValue(cachedClick);
                }
                TextComposables.text(label, StringUtils.paddingSymmetric(MathUtils.clickable(tabWithBackground, false, null,
                        null, (ClickCallback) cachedClick, 15), 6.0F, 10.0F), textColor, fontSize, weight, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectorUpdater(selected, onSelect, colors, i, 21);
        }
    }

    // Members the other screens call this class by. Most are the composables above under the
    // names of the release build's other call sites; the colours, the arrangements, legendItem and
    // drawModifier are written here.

    /** The BMI gauge's gradient: underweight blue, normal green, overweight orange, obese red. */
    public static final long GRADIENT_START = ColorScheme2.argb(4283076834L);
    public static final long GRADIENT_LOW = ColorScheme2.argb(4281648985L);
    public static final long GRADIENT_HIGH = ColorScheme2.argb(4294942474L);
    public static final long GRADIENT_END = ColorScheme2.argb(4294916912L);

    /** Arrangement.Top. */
    public static final SizeCode TOP = new SizeCode(1);

    /** Arrangement.End: an actions row's buttons sit at its end. */
    public static final SpacingCode arrangement = new SpacingCode(2);

    /** springSpec under the name the compass calls it by. */
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object threshold, int defaultsMask) {
        // The same defaults-mask rules as springSpec apply.
        return springSpec(dampingRatio, stiffness, threshold, defaultsMask);
    }

    /**
     * tween(durationMillis) with the defaults mask of tweenSpec. The release build merged the tween
     * spec with DurationSpec: with no delay and the standard easing (bits 2 and 4, as all callers
     * pass) a tween is fully given by its duration.
     */
    public static DurationSpec tween(int durationMillis, int defaultsMask, Object easing) {
        return new DurationSpec(durationMillis);
    }

    /**
     * spring(dampingRatio, stiffness) typed as the merged DurationSpec, as the one caller's
     * never-taken branch needs it: a spring has no fixed duration, so it reads as 0.
     */
    public static DurationSpec spring(float dampingRatio, float stiffness, Object threshold, int defaultsMask) {
        return new DurationSpec(0L);
    }

    /** Modifier.drawWithContent(onDraw). */
    public static Modifier drawModifier(Object modifier, Object onDraw) {
        // The modifier is unwrapped with RealUi.base and the callback with RealValue.unwrap before
        // drawWithContent; the result is wrapped back with Modifier.of.
        return Modifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(RealUi.base(modifier),
                (kotlin.jvm.functions.Function1) RealValue.unwrap(onDraw)));
    }

    /** The history list's empty state. */
    public static void emptyState(Object modifier, Object composer, int changed) {
        // The composer is unwrapped and wrapped again through ComposerImpl before HeaderRow
        // receives it.
        HeaderRow(Modifier.of(RealUi.base(modifier)), ComposerImpl.wrap(ComposerImpl.unwrap(composer)), changed);
    }

    /** One history row. */
    public static void LoanSummaryItem(EntryItem item, boolean selectionMode, boolean selected, ClickCallback primaryAction, ClickCallback secondaryAction, Object composer, int changed) {
        SelectableEntryRow(item, selectionMode, selected, primaryAction, secondaryAction,
                ComposerImpl.wrap(ComposerImpl.unwrap(composer)), changed);
    }

    /** The loan summary card, as the calculator's column content calls it. */
    public static void paramsSection(LoanParams loanParams, LoanCallbacks colors, ak0 composer, int changed) {
        // These adapters cast their arguments to LoanColors, LoanType, RepaymentMethod and
        // ComposerImpl; any other runtime type fails with ClassCastException.
        SummaryCard(loanParams, (LoanColors) colors, (ComposerImpl) composer, changed);
    }

    /** The loan kind tabs, as the calculator's column content calls them. */
    public static void kindSelector(LoanKind selected, ActionRef onSelect, LoanCallbacks colors, ak0 composer, int changed) {
        LoanTypeSelector((LoanType) selected, onSelect, (LoanColors) colors, (ComposerImpl) composer, changed);
    }

    /** The repayment method tabs, as the calculator's column content calls them. */
    public static void optionSelector(RepaymentOptions selected, ActionRef onSelect, LoanCallbacks colors, ak0 composer, int changed) {
        RepaymentMethodSelector((RepaymentMethod) selected, onSelect, (LoanColors) colors, (ComposerImpl) composer, changed);
    }

    /** The loan input card, as the calculator's column content calls it. */
    public static void inputFields(LoanKind loanType, String amount, ActionRef onAmount, String term, ActionRef onTerm, String rate, ActionRef onRate, String fundAmount, ActionRef onFundAmount, String fundTerm, ActionRef onFundTerm, String fundRate, ActionRef onFundRate, LoanCallbacks colors, ak0 composer, int changed) {
        AmountFieldGroup((LoanType) loanType, amount, onAmount, term, onTerm, rate, onRate, fundAmount, onFundAmount,
                fundTerm, onFundTerm, fundRate, onFundRate, (LoanColors) colors, (ComposerImpl) composer, changed);
    }

    /** The schedule chart, as the calculator's column content calls it. */
    public static void expandableSection(LoanParams loanParams, boolean expanded, ClickCallback onToggle, LoanCallbacks colors, ak0 composer, int changed) {
        ScheduleChart(loanParams, expanded, onToggle, (LoanColors) colors, (ComposerImpl) composer, changed);
    }

    /** A legend entry: a small dot of the colour and the label next to it. */
    public static void legendItem(int labelRes, Object color, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1302153466);
        // color may be a Color, whose value is used, or any Number converted with longValue; other
        // types fail with ClassCastException.
        long dotColor = color instanceof Color ? ((Color) color).value : ((Number) color).longValue();
        // true as the second argument reports a change, so this row is not skipped because its
        // parameters look unchanged.
        if (composer.shouldExecute(changed & 1, true)) {
            RowState rowState = RowHelpers.rowPolicy(new SpacingArrangement(4.0F, new Checks(0)), Defaults3.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentLocalMap();
            Modifier materialized = WaveIcons.materialize(composer, LayoutKey.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.factory);
            } else {
                composer.useNode();
            }
            SlotWriter.set(Defaults3.setMeasurePolicy, composer, rowState);
            SlotWriter.set(Defaults3.setLocalMap, composer, composerScope);
            SlotWriter.set(Defaults3.setCompositeKeyHash, composer, keyHash);
            SlotWriter.set(Defaults3.setModifier, composer, materialized);
            // The dot is an 8-unit circle with the colour as background, spaced 4 units from a
            // 12sp label in onSurfaceVariant.
            ColumnHelpers.box(RealUi.background(PhysicsIcons.clip(SizeModifiers.size(LayoutKey.INSTANCE, 8.0F),
                    DpUtils.circle), dotColor, null), composer, 0);
            TextComposables.text(Strings.stringResource(labelRes, composer), null,
                    ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurfaceVariant, UnitHelpers.sp(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // LegendUpdater keeps the raw color object, so a Color or a Number reaches the next
            // call in the same form.
            scopeUpdate.block = new LegendUpdater(labelRes, color, changed);
        }
    }
}
