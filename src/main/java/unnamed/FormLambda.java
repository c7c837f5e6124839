/*
 * Builds the calculator's top bar. The composable body g reads the colour scheme's onSurface
 * colour once and builds three slot lambdas, for the title, the back navigation and the reset
 * action, all of which capture that colour. It hands them to CenterAlignedTopAppBar through a
 * method handle bound by its mangled JVM name. The reset button's enabled flag is the
 * hasCustomInputs value fixed at construction, so the bar only shows a different enabled state
 * when a new instance is built. Clicking the button calls reset, which writes the starting values
 * into state objects the caller owns; onBack is only forwarded.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

/**
 * Top bar of the mortgage calculator: the title, a back button that runs the screen's callback,
 * and a reset action, enabled once any input differs from its starting value, that puts every
 * input back (commercial loan, equal installments, 100 万 over 30 years at 3.5%, provident fund 50
 * 万 over 30 years at 2.6%) and folds the schedule chart.
 */
public final class FormLambda implements ij0 {
    public final ClickCallback onBack;
    /**
     * Fixed when the instance is built. It decides both whether the reset button is enabled and
     * which colour its label gets.
     */
    public final boolean hasCustomInputs;
    /**
     * Owned by the calling screen. reset only writes Boolean.FALSE here; nothing in this class
     * reads it.
     */
    public final MutableState chartExpanded;
    public final MutableState loanType;
    public final MutableState repaymentMethod;
    /**
     * The amount, term and rate states of both loans hold text, as typed in the fields, so reset
     * stores strings rather than numbers.
     */
    public final MutableState commercialAmount;
    public final MutableState commercialTerm;
    public final MutableState commercialRate;
    public final MutableState fundAmount;
    public final MutableState fundTerm;
    public final MutableState fundRate;
    public final LoanColors colors;

    /**
     * Bound once at class load. The suffixed name is the Kotlin-mangled JVM name that a function
     * with inline-class parameters such as Dp gets, so it cannot be called by its plain name from
     * Java.
     */
    private static final java.lang.invoke.MethodHandle CENTER_TOP_BAR = MangledCalls.find(AppBarKt.class,
            "CenterAlignedTopAppBar-GHTll3U", void.class, kotlin.jvm.functions.Function2.class,
            androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
            float.class, androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    public FormLambda(ClickCallback onBack, boolean hasCustomInputs, MutableState chartExpanded, MutableState loanType, MutableState repaymentMethod, MutableState commercialAmount, MutableState commercialTerm, MutableState commercialRate, MutableState fundAmount, MutableState fundTerm, MutableState fundRate, LoanColors colors) {
        this.onBack = onBack;
        this.hasCustomInputs = hasCustomInputs;
        this.chartExpanded = chartExpanded;
        this.loanType = loanType;
        this.repaymentMethod = repaymentMethod;
        this.commercialAmount = commercialAmount;
        this.commercialTerm = commercialTerm;
        this.commercialRate = commercialRate;
        this.fundAmount = fundAmount;
        this.fundTerm = fundTerm;
        this.fundRate = fundRate;
        this.colors = colors;
    }

    /** Puts every input back to its starting value. */
    public void reset() {
        // Every write goes to state shared with the screen. The order does not matter to this
        // method, as each value is independent of the others.
        loanType.setValue(LoanType.Commercial);
        repaymentMethod.setValue(RepaymentMethod.EqualPrincipalAndInterest);
        commercialAmount.setValue("100");
        commercialTerm.setValue("30");
        commercialRate.setValue("3.5");
        fundAmount.setValue("50");
        fundTerm.setValue("30");
        fundRate.setValue("2.6");
        // Folds the chart together with the inputs, so the screen does not keep a chart open for a
        // schedule that has been reset.
        chartExpanded.setValue(Boolean.FALSE);
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2 and the composer permits
        // skipping. Otherwise the else branch keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Composer real = composer.real;
            // Read here, outside the lambdas, so that the title, the back icon tint and the
            // disabled reset label all use the same onSurface value.
            long textColor = ((ColorScheme) composer.consume(TextStyleResolver.localColorScheme)).onSurface;
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> title = (c, ch) -> {
                LoanUi.text("\u623f\u8d37\u8ba1\u7b97\u5668", null, textColor, 18, FontStyleKey.mediumWeight, c);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> navigation = (c, ch) -> {
                // The click lambda only forwards to onBack. Navigation itself is left to the
                // caller's callback.
                IconButtonKt.IconButton(() -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (ic, ich) -> {
                    RealUi.icon(new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)),
                            "\u8fd4\u56de", null, textColor, ComposerImpl.wrap(ic), 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0x1E);
                return kotlin.Unit.INSTANCE;
            };
            // Copied into a local so the actions and label lambdas capture the flag's value.
            boolean enabled = hasCustomInputs;
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> actions = (row, c, ch) -> {
                androidx.compose.material3.ButtonKt.TextButton(() -> {
                    reset();
                    return kotlin.Unit.INSTANCE;
                }, null, enabled, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>) (r, bc, bch) -> {
                            // When enabled, the label uses colors.selectedText. When disabled, it
                            // uses textColor at alpha 0.38, which makes it look inactive while the
                            // button ignores clicks.
                            LoanUi.text("\u91cd\u7f6e", null, enabled ? colors.selectedText : RealUi.withAlpha(textColor, 0.38F),
                                    15, null, bc);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0, 0x1FA);
                return kotlin.Unit.INSTANCE;
            };
            // CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
            // colors, scrollBehavior): defaults for modifier, expandedHeight, windowInsets, colors and
            // scrollBehavior.
            RealUi.call(CENTER_TOP_BAR, title, androidx.compose.ui.Modifier.Companion, navigation, actions, 0F, null, null, null,
                    real, 0, 0xF2);
        } else {
            // Skipping leaves the bar as it was last composed, so a changed hasCustomInputs only
            // shows through a new instance and a fresh composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
