/*
 * Renders one of four chart sections from a shared UiState, chosen by the variant field: a
 * labelled text row with a hint (0), a titled gauge card with threshold labels and a four-item
 * legend (1), a centred value readout with a category label (2), and, for any other variant, the
 * gauge bar itself. Each body emits layout nodes through the composer in the same sequence:
 * startReusableNode, create or reuse the node, set its properties, then a matching end(true) in
 * the same branch. Variant 1 nests a variant 3 instance inside a constraints-aware box, which
 * passes a ChartState holding the available width as the first argument. The other variants ignore
 * that argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Both fields are set once and only read by invoke, so one instance can be invoked again on every
 * recomposition.
 */
public final class ChartContent implements Composable {
    /**
     * Selects the body in invoke. 0, 1 and 2 have their own cases; every other value, including
     * the 3 that variant 1 creates, falls into the default gauge-bar case.
     */
    public final int variant;
    /**
     * Source of text, hasValue, value and category for every variant; variant 1 hands the same
     * instance to the nested variant 3 so the gauge shows the same data.
     */
    public final UiState uiState;

    /**
     * Takes the state first and the variant second, the reverse of the field order; the nested
     * gauge is built as (uiState, 3).
     */
    public ChartContent(UiState uiState, int variant) {
        this.variant = variant;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unitDefault = Unit.INSTANCE;
        // Shared factory passed to createNode whenever the composer is inserting instead of
        // reusing an existing node.
        Object nodeFactory = LayoutNode.CONSTRUCTOR;
        UiState uiState = this.uiState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (variant) {
            case 0: {
                // Unchecked casts: obj2 must be a ComposerImpl and obj3 a non-null Integer,
                // otherwise a ClassCastException or NullPointerException is thrown.
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bits 0x11 of changed are exactly 16 (0x10
                // set, 0x01 clear): changed = 16 gives false, while changed = 0 or 17 gives true.
                // The first argument is bit 0x01 alone. When shouldExecute returns false,
                // skipToGroupEnd is called and nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Outer column fills the width, is padded by 18 and 16, and spaces its
                    // children 12 apart, aligned to the start.
                    Modifier paddedModifier = StringUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 18.0F, 16.0F);
                    Painter columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, new Checks(0)),
                            Defaults3.START, composer, 6);
                    // Key hash, local map and materialized modifier are captured before
                    // startReusableNode. They are then written to the node in a fixed order:
                    // measure policy, local map, key hash, modifier, with updateKeyHash right
                    // after the key hash write.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhysicsIcons.materializeModifier(composer, paddedModifier);
                    // Opens the column node. It stays open until the end(true) after the hint, so
                    // both the row and the hint become its children.
                    composer.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is created; otherwise the existing node is used in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, columnPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, localMap);
                    Composer.set(Defaults3.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Composer.updateKeyHash(composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, columnModifier);

                    // Inner row with spacing 10 and vertical centring, holding the title, a
                    // Spacer(1.0F, true) and the state text in that order.
                    RowMeasurePolicy rowPolicy = ModifierMemo.rowMeasurePolicy(new SpacedArrangement(10.0F, new Checks(0)),
                            Defaults3.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = PhysicsIcons.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, rowPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, rowLocalMap);
                    // The row's key hash is written through PathFactory.setKeyHash instead of the
                    // set and updateKeyHash pair used for the outer column.
                    PathFactory.setKeyHash(rowKeyHash, composer, Defaults3.SET_KEY_HASH, composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, rowModifier);

                    String title = Strings.stringResource(2131820597, composer);
                    CompositionLocal typography = Theme.LOCAL_TYPOGRAPHY;
                    // Title and hint take the theme's secondaryText colour; the state text passes
                    // 0L for the colour and sets Modifier2.MEDIUM instead.
                    TextStyle titleStyle = ((ThemeRef) composer.consume(typography)).body;
                    CompositionLocal colors = ContentColorLocal.LOCAL_COLORS;
                    TextStyleFactory.text(title, null, ((ColorScheme) composer.consume(colors)).secondaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    IconCache.spacer(composer, new Spacer(1.0F, true));
                    // uiState.text is passed to the text call as given, with no null or empty
                    // handling here.
                    String text = uiState.text;
                    TextStyle textStyle = ((ThemeRef) composer.consume(typography)).body;
                    TextStyleFactory.text(text, null, 0L, 0L, Modifier2.MEDIUM, 0L, new SpanStyle(6), 0L, 0, false, 0, 0,
                            textStyle, composer, 1572864, 0, 129982);
                    // Closes the row, so the hint below is laid out in the column underneath it.
                    composer.end(true);

                    String hint = Strings.stringResource(2131820590, composer);
                    TextStyle hintStyle = ((ThemeRef) composer.consume(typography)).caption;
                    TextStyleFactory.text(hint, null, ((ColorScheme) composer.consume(colors)).secondaryText, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the outer column opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }

            case 1: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column with spacing 10 holding, in order, the title, the gauge box, the
                    // threshold row and the legend row.
                    Modifier paddedModifier = StringUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 18.0F, 16.0F);
                    Painter columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, new Checks(0)),
                            Defaults3.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhysicsIcons.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, columnPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, localMap);
                    Composer.set(Defaults3.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Composer.updateKeyHash(composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, columnModifier);

                    String title = Strings.stringResource(2131820591, composer);
                    CompositionLocal typography = Theme.LOCAL_TYPOGRAPHY;
                    TextStyle titleStyle = ((ThemeRef) composer.consume(typography)).title;
                    TextStyleFactory.text(title, null, ((ColorScheme) composer.consume(ContentColorLocal.LOCAL_COLORS)).secondaryText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    // The gauge itself is drawn by the variant 3 content inside a width-aware box
                    PhysicsIcons.boxWithConstraints(SizeModifiers.fillMaxWidth(companion, 1.0F), null,
                            ComposeHelpers.rememberLambda(-931657555, new ChartContent(uiState, 3), composer), composer, 3078, 6);

                    // The threshold labels 18.5, 24 and 28 are fixed strings. On the gauge's 0 to
                    // 40 scale they fall at 18.5 / 40 = 0.4625, 24 / 40 = 0.6 and 28 / 40 = 0.7,
                    // the same positions as the colour stops of the gradient drawn in the default
                    // case.
                    Modifier thresholdsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // SPACE_BETWEEN spreads the row's four children (three labels and the 1-size
                    // spacer) across the full width. As a result, the spacer takes the right edge,
                    // not the 28 label.
                    RowMeasurePolicy thresholdsPolicy = ModifierMemo.rowMeasurePolicy(ArrangementDefaults.SPACE_BETWEEN,
                            Defaults3.CENTER_VERTICALLY, composer, 6);
                    int thresholdsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap thresholdsLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier thresholdsRowModifier = PhysicsIcons.materializeModifier(composer, thresholdsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, thresholdsPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, thresholdsLocalMap);
                    PathFactory.setKeyHash(thresholdsKeyHash, composer, Defaults3.SET_KEY_HASH, composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, thresholdsRowModifier);
                    TextStyleFactory.text("18.5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeRef) composer.consume(typography)).caption, composer, 6, 0, 131070);
                    TextStyleFactory.text("24", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeRef) composer.consume(typography)).caption, composer, 6, 0, 131070);
                    TextStyleFactory.text("28", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeRef) composer.consume(typography)).caption, composer, 6, 0, 131070);
                    IconCache.spacer(composer, SizeModifiers.size(companion, 1.0F));
                    // Closes the threshold row; the legend row that follows is another child of
                    // the column.
                    composer.end(true);

                    // Legend row with spacing 12. Its four resource ids and colours are the ones
                    // variant 2 picks for category ordinals 1 to 4, in the same order, so the
                    // legend matches the category label.
                    RowMeasurePolicy legendPolicy = ModifierMemo.rowMeasurePolicy(new SpacedArrangement(12.0F, new Checks(0)),
                            Defaults3.CENTER_VERTICALLY, composer, 6);
                    int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap legendLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier legendModifier = PhysicsIcons.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, legendPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, legendLocalMap);
                    PathFactory.setKeyHash(legendKeyHash, composer, Defaults3.SET_KEY_HASH, composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, legendModifier);
                    LoanUiHelper.legendItem(2131820589, ColorValues.fromArgb(4283076834L), composer, 48);
                    LoanUiHelper.legendItem(2131820586, ColorValues.fromArgb(4281648985L), composer, 48);
                    LoanUiHelper.legendItem(2131820588, ColorValues.fromArgb(4294942474L), composer, 48);
                    LoanUiHelper.legendItem(2131820587, ColorValues.fromArgb(4294916912L), composer, 48);
                    composer.end(true);
                    // Two ends: the first closes the legend row and the second closes the outer
                    // column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }

            case 2: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Column centred horizontally with spacing 10: value, label, then category
                    // text.
                    Modifier paddedModifier = StringUtils.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 22.0F, 1);
                    Painter columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0F, new Checks(0)),
                            Defaults3.CENTER_HORIZONTALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhysicsIcons.materializeModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, columnPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, localMap);
                    Composer.set(Defaults3.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Composer.updateKeyHash(composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, columnModifier);

                    // hasValue and category are read once, so the text and the colour chosen below
                    // come from the same reading of uiState.
                    boolean hasValue = uiState.hasValue;
                    Category category = uiState.category;
                    // A value is formatted to one decimal in the default locale, so 22.46 becomes
                    // "22.5". Without a value an em dash is shown. Arrays.copyOf only copies the
                    // one-element argument array.
                    String valueText = hasValue
                            ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(uiState.value)}, 1))
                            : "\u2014";
                    CompositionLocal typography = Theme.LOCAL_TYPOGRAPHY;
                    TextStyle valueStyle = ((ThemeRef) composer.consume(typography)).headline;
                    TextStyleFactory.text(valueText, null, 0L, 0L, Modifier2.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                            valueStyle, composer, 1572864, 0, 131006);
                    String label = Strings.stringResource(2131820592, composer);
                    TextStyle labelStyle = ((ThemeRef) composer.consume(typography)).body;
                    TextStyleFactory.text(label, null, ((ColorScheme) composer.consume(ContentColorLocal.LOCAL_COLORS)).secondaryText,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

                    // Starts at the resource id also used when there is no value, so ordinal 0
                    // keeps it and reads the same as having no value.
                    int categoryResId = 2131820598;
                    String categoryText;
                    // Each branch opens a replace group with its own key, and the shared
                    // end(false) below closes it, so the group structure stays balanced when
                    // hasValue changes between compositions.
                    if (hasValue) {
                        composer.startReplaceGroup(-707861181);
                        // Ordinals 1 to 4 map to the same resource ids as the legend items of
                        // variant 1, in legend order.
                        switch (category.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                categoryResId = 2131820589;
                                break;
                            case 2:
                                categoryResId = 2131820586;
                                break;
                            case 3:
                                categoryResId = 2131820588;
                                break;
                            case 4:
                                categoryResId = 2131820587;
                                break;
                            default:
                                Checks.noWhenBranchMatched();
                                return null;
                        }
                        categoryText = Strings.stringResource(categoryResId, composer);
                    } else {
                        composer.startReplaceGroup(-707860078);
                        categoryText = Strings.stringResource(2131820598, composer);
                    }
                    // Closes whichever replace group the branch above opened.
                    composer.end(false);

                    // The colour follows the same ordinal split as the text: ordinals 1 to 4 use
                    // the legend colours, while no value, ordinal 0 or any other ordinal all get
                    // the same fallback colour.
                    TextStyle categoryStyle = ((ThemeRef) composer.consume(typography)).label;
                    long categoryColor;
                    if (!hasValue) {
                        categoryColor = ColorValues.fromArgb(4287269514L);
                    } else {
                        switch (category.ordinal()) {
                            case 1:
                                categoryColor = ColorValues.fromArgb(4283076834L);
                                break;
                            case 2:
                                categoryColor = ColorValues.fromArgb(4281648985L);
                                break;
                            case 3:
                                categoryColor = ColorValues.fromArgb(4294942474L);
                                break;
                            case 4:
                                categoryColor = ColorValues.fromArgb(4294916912L);
                                break;
                            default:
                                categoryColor = ColorValues.fromArgb(4287269514L);
                                break;
                        }
                    }
                    TextStyleFactory.text(categoryText, null, categoryColor, 0L, Modifier2.MEDIUM, 0L, null, 0L, 0, false, 0, 0,
                            categoryStyle, composer, 1572864, 0, 131002);
                    // Closes the centred column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }

            default: {
                // ChartState comes from the constraints-aware box in variant 1; its getMaxWidth
                // drives both the marker and the label positions.
                ChartState chartState = (ChartState) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = (Integer) obj3;
                // When the caller's bits 0x06 say nothing about chartState, the code asks the
                // composer whether it changed and adds 4 for changed or 2 for unchanged. For
                // example, changed = 16 with an unchanged chartState becomes 18, whose 0x13 bits
                // are exactly 18, so shouldExecute gets false. A changed chartState gives 20,
                // whose 0x13 bits are 16, so it gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(chartState) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Read once; the same hasValue gates both the value label and the marker
                    // below.
                    boolean hasValue = uiState.hasValue;
                    float value = uiState.value;
                    // Position of the marker along the bar, 40 being the right end
                    float fraction = hasValue ? Mapper.coerceIn(value / 40.0F, 0.0F, 1.0F) : 0.0F;
                    // Subtracting the 16 marker size keeps the whole marker on the bar, since
                    // fraction 1 puts its left edge at maxWidth - 16. With maxWidth 300 and value
                    // 22, fraction is 0.55 and markerOffset is 284 × 0.55 = 156.2. A value of 50
                    // is clamped to fraction 1 and gives 284.
                    float markerOffset = (chartState.getMaxWidth() - 16.0F) * fraction;
                    // Centres a 36-wide span on the marker centre (markerOffset + 8) by
                    // subtracting 18, then clamps the result to [0, maxWidth - 36]. In the example
                    // above, 8 + 156.2 - 18 = 146.2, which lies within 0..264 and is kept. Value 0
                    // gives -10, which is raised to 0.
                    Dp labelStart = new Dp(8.0F + markerOffset - 18.0F);
                    Dp minOffset = new Dp(0.0F);
                    // If maxWidth is below 36 this bound is negative, so it is replaced by 0 and
                    // the label is pinned at offset 0.
                    Dp maxOffset = new Dp(chartState.getMaxWidth() - 36.0F);
                    Dp zero = new Dp(0.0F);
                    float labelOffset = ((Dp) Mapper.coerceInRange(labelStart, minOffset,
                            maxOffset.compareTo(zero) < 0 ? zero : maxOffset)).value;

                    Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // Column with no spacing: a 22-high label box above a 12-high bar box.
                    Painter columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementDefaults.TOP, Defaults3.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhysicsIcons.materializeModifier(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, columnPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, localMap);
                    Composer.set(Defaults3.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Composer.updateKeyHash(composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, columnModifier);

                    // The label box is emitted even without a value, so its 22 of height is always
                    // present above the bar.
                    Modifier labelRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 22.0F);
                    MeasurePolicy labelBoxPolicy = BoxLayouts.boxMeasurePolicy(Defaults3.TOP_START, false);
                    int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier labelBoxModifier = PhysicsIcons.materializeModifier(composer, labelRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, labelBoxPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, labelLocalMap);
                    PathFactory.setKeyHash(labelKeyHash, composer, Defaults3.SET_KEY_HASH, composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, labelBoxModifier);
                    Defaults3 boxScope = Defaults3.BOX_SCOPE;
                    // Both branches open a replace group with distinct keys and close it again, so
                    // the group structure has the same shape whichever branch runs. The empty
                    // branch exists only to keep that balance.
                    if (hasValue) {
                        composer.startReplaceGroup(-1221033727);
                        String valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
                        TextStyle valueStyle = ((ThemeRef) composer.consume(Theme.LOCAL_TYPOGRAPHY)).small;
                        long valueColor = ((ColorScheme) composer.consume(ContentColorLocal.LOCAL_COLORS)).primaryText;
                        // The value label is aligned to the box's bottom-start and shifted right
                        // by labelOffset, formatted to one decimal in the default locale and drawn
                        // in primaryText.
                        TextStyleFactory.text(valueText, NavExtensions.offsetX(boxScope.align(companion, Defaults3.BOTTOM_START), labelOffset),
                                valueColor, 0L, Modifier2.BOLD, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                                1572864, 0, 131000);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1220523591);
                        composer.end(false);
                    }
                    // Closes the label box.
                    composer.end(true);

                    Modifier barRowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 12.0F);
                    MeasurePolicy barBoxPolicy = BoxLayouts.boxMeasurePolicy(Defaults3.TOP_START, false);
                    int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier barBoxModifier = PhysicsIcons.materializeModifier(composer, barRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer.set(Defaults3.SET_MEASURE_POLICY, composer, barBoxPolicy);
                    Composer.set(Defaults3.SET_LOCAL_MAP, composer, barLocalMap);
                    PathFactory.setKeyHash(barKeyHash, composer, Defaults3.SET_KEY_HASH, composer);
                    Composer.set(Defaults3.SET_MODIFIER, composer, barBoxModifier);

                    // The bar is clipped with a corner radius of 6, half the 12 height of the
                    // enclosing box.
                    Modifier barModifier = ClipModifiers.clip(new AlignElement(Defaults3.CENTER, true), DpUtils.roundedCorner(6.0F));
                    // Five stops: the start colour at 0, then the low, high and end colours at
                    // 0.4625, 0.6 and 0.7. The end colour is repeated at 1, so the span from 0.7
                    // to the right edge is one flat colour.
                    ValuePair[] stops = new ValuePair[5];
                    stops[0] = new ValuePair(0.0F, new Color(LoanUiHelper.GRADIENT_START));
                    stops[1] = new ValuePair(0.4625F, new Color(LoanUiHelper.GRADIENT_LOW));
                    stops[2] = new ValuePair(0.6F, new Color(LoanUiHelper.GRADIENT_HIGH));
                    long endColor = LoanUiHelper.GRADIENT_END;
                    stops[3] = new ValuePair(0.7F, new Color(endColor));
                    stops[4] = new ValuePair(1.0F, new Color(endColor));
                    // Arrays.copyOf gives a separate 5-element array that both loops below read.
                    ValuePair[] colorStops = Arrays.copyOf(stops, 5);
                    // Packed (x, y) offsets: horizontal gradient from 0 to infinity
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Splits the (position, colour) pairs into two parallel lists of 5 entries in
                    // the same order, because ColorStops takes colours and positions separately.
                    int colorCount = colorStops.length;
                    ArrayList colors = new ArrayList<>(colorCount);
                    for (int i = 0; i < colorCount; i++) {
                        long color = ((Color) colorStops[i].second).value;
                        colors.add(new Color(color));
                    }
                    int positionCount = colorStops.length;
                    ArrayList positions = new ArrayList<>(positionCount);
                    for (int i = 0; i < positionCount; i++) {
                        positions.add(Float.valueOf(((Number) colorStops[i].first).floatValue()));
                    }
                    // The bar is an empty box with the gradient background and is always drawn;
                    // the marker below appears only with a value.
                    BoxLayouts.box(ColorUtils.background(barModifier, new ColorStops(colors, positions, start, end)), composer, 0);
                    if (hasValue) {
                        composer.startReplaceGroup(-240138386);
                        // Marker: a 16-size white circle aligned centre-start in the bar box and
                        // shifted right by markerOffset, with a 1-wide outline in the outline
                        // colour at 0.22 alpha.
                        Divider.surface(SizeModifiers.size(NavExtensions.offsetX(boxScope.align(companion, Defaults3.CENTER_START), markerOffset), 16.0F),
                                DpUtils.CIRCLE, Color.WHITE, 0L, 0.0F, 3.0F,
                                Borders.stroke(1.0F, Color.withAlpha(0.22F, ((ColorScheme) composer.consume(ContentColorLocal.LOCAL_COLORS)).outline)),
                                StringUtils.EMPTY_CONTENT, composer, 12779904, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-239411870);
                        composer.end(false);
                    }
                    // The first end closes the bar box and the second closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitDefault;
            }
        }
    }
}
