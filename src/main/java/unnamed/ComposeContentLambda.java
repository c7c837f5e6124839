/*
 * Holds one of nine Compose content bodies and runs the chosen one when the composer calls
 * invoke(p1, p2, p3). The bodies draw a date summary card, a list with an empty state, a lazy
 * layout with prefetching, a mode selector, a labelled list item, a unit selector, a text field
 * placeholder, a currency rate list, and a settings list. The `kind` value selects the body; the
 * last branch instead returns a cursor-drawing modifier. The four Object fields keep whatever the
 * matching constructor stored, and each branch casts them back. Every branch closes each composer
 * group or node it opens before returning, so the composer's group structure stays balanced.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.belletor.supercalculator.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A single class covers many content bodies. Each instance captures up to four values plus a kind,
 * and the composer treats it as a three-argument function. Callers create it once and pass it as
 * content; the composer then calls invoke on each recomposition with the same captured values.
 */
public final class ComposeContentLambda implements Composable {
    // Selects which composable body invoke() runs; the other fields hold the values it captured.
    public final int kind;
    /**
     * Field names do not describe what a field holds. Each case in invoke casts all four fields to
     * the exact types its constructor stored, so changing what a constructor stores also requires
     * changing the casts in its case, or the cast fails with ClassCastException.
     */
    public final Object payload;
    public final Object scope;
    public final Object context;
    public final Object state;

    /**
     * Stores the parameters for the labelled list item body (kind 4). The label source goes in
     * payload, the item state in state, the modifier-like composable in scope, and the click
     * callback in context.
     */
    public ComposeContentLambda(ComposableFunction payload, ItemState state, Composable scope, ClickCallback context) {
        kind = 4;
        this.payload = payload;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }
    
    /**
     * Stores the parameters for kinds that have no typed constructor: 0, 3, 6, 8 and the cursor
     * modifier branch. The caller must pass objects in the order that its case casts them; for
     * example, kind 6 expects two Strings, a ColorScheme and a TextStyle.
     */
    public ComposeContentLambda(Object payload, Object state, Object scope, Object context, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Stores the parameters for the unit selector body (kind 5). The unit entries array goes in
     * scope, and the selected-index holder goes in context.
     */
    public ComposeContentLambda(UnitCategory payload, String[] scope, MutableState state, MutableIntState context) {
        kind = 5;
        this.payload = payload;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    /**
     * Stores the parameters for the list-or-empty-state body (kind 1). The list state goes in
     * state, and the two further states go in scope and context.
     */
    public ComposeContentLambda(MutableState state, UnaryFunction payload, MutableState scope, MutableState context) {
        kind = 1;
        this.state = state;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Stores the parameters for the currency rate list (kind 7). The ColorScheme is stored in
     * context and the MutableState in scope, which is the reverse of the parameter order; case 7
     * reads them the same way.
     */
    public ComposeContentLambda(MutableState state, CurrencyCodes payload, ColorScheme context, MutableState scope) {
        kind = 7;
        this.state = state;
        this.payload = payload;
        this.context = context;
        this.scope = scope;
    }

    /**
     * Stores the parameters for the lazy layout body (kind 2). The layout state may be null; case
     * 2 then skips prefetch wiring and the state element.
     */
    public ComposeContentLambda(LazyLayoutState payload, Modifier scope, ItemProvider context, MutableState state) {
        kind = 2;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    /**
     * Dispatches on kind. For branches that lay out a padded screen, p1 is the padding, p2 is the
     * Composer, and p3 is the changed-flags integer. All branches except the last return Unit; the
     * last returns a Modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values are read once into locals before the switch. field_2 is the composer's
        // "nothing remembered yet" marker, and each remember block compares against it.
        int kind = this.kind;
        NodeConstructor p0_node = LayoutNode.CONSTRUCTOR;
        Modifier outermost_0 = (Modifier) ModifierCompanion.INSTANCE;
        Object field_2 = Empty.VALUE;
        Unit output_5 = Unit.INSTANCE;
        Object context = this.context;
        Object scope = this.scope;
        Object state = this.state;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                DateTimeFormatter dateTimeFormat = (DateTimeFormatter)payload;
                MutableState localState2 = (MutableState)state;
                MutableState localState3 = (MutableState)scope;
                MutableState localState4 = (MutableState)context;
                PaddingValues innerPadding = (PaddingValues)p1;
                Composer composer9 = (Composer)p2;
                int i131 = (Integer)p3;
                // Calling getClass on the padding throws NullPointerException when it is null,
                // which rejects a null argument before any group is opened.
                innerPadding.getClass();
                // When the caller has not yet classified the padding (bits 2 and 4 both clear),
                // the body asks the composer and sets 4 if the padding changed or 2 if it is the
                // same.
                if ((i131 & 6) == 0) {
                    i131 |= composer9.changed(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18. For example,
                // incoming flags 16 plus "same padding" 2 give 18, so (18 & 19) != 18 is false.
                // Any set force bit (bit 1) is passed separately as the first argument.
                if (composer9.shouldExecute(i131 & 1, (i131 & 19) != 18)) {
                    Modifier modifier = StringUtils.padding(SizeModifiers.fillMaxSize, innerPadding);
                    ((LocalConfig) composer9.consume(ContentSlot.LOCAL_CONFIG)).getClass();
                    // Padding and scrolling are applied before the column is measured. The
                    // horizontal inset is 16 on both sides, and a remembered scroll state keeps
                    // the scroll position across recompositions.
                    Modifier padding_modifier_0 = StringUtils.verticalScroll(StringUtils.paddingHorizontal(modifier, 16.0f, 0.0f, 2), StringUtils.rememberScrollState(composer9), true);
                    ArrangementAlignment alignment = new ArrangementAlignment(0);
                    // Children are spaced 12 apart and aligned to the start. The flag value 6 is
                    // passed through unchanged to the policy helper.
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, alignment), Defaults3.START, composer9, 6);
                    // Here a layout node is emitted by hand. The key hash, composition locals and
                    // materialized modifier are collected first, then the node is created on first
                    // insertion or reused later. The setters must run in this order, with
                    // afterKeyHash directly after the key hash, before the node's children are
                    // emitted.
                    int hash = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap_0 = composer9.currentCompositionLocalMap();
                    Modifier padding_modifier_1 = ModifierMaterializer.materialize(composer9, padding_modifier_0);
                    ComposeUiNode.Companion.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) composer9.createNode(p0_node);
                    else composer9.useNode();
                    NodeUpdater.set(Defaults3.SET_MEASURE_POLICY, composer9, rowMeasurePolicy);
                    NodeUpdater.set(Defaults3.SET_LOCAL_MAP, composer9, compositionLocalMap_0);
                    NodeUpdater.set(Defaults3.SET_KEY_HASH, composer9, Integer.valueOf(hash));
                    NodeUpdater.afterKeyHash(composer9);
                    NodeUpdater.set(Defaults3.SET_MODIFIER, composer9, padding_modifier_1);
                    ProvidableLocal strId = ThemeContext.localTypography;
                    String string_2 = Strings.stringResource(2131820821, composer9);
                    ProvidableLocal textStyleMd3 = TextStyleResolver.localColors;
                    TextStyle textStyleMd32 = ((TypographySet) composer9.consume(strId)).secondaryStyle;
                    MiscIcons.text(string_2, null, ((ColorScheme) composer9.consume(textStyleMd3)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleMd32, composer9, 0, 0, 131066);
                    ColorScheme colorScheme = (ColorScheme) composer9.consume(textStyleMd3);
                    TextStyle textStyleMd321 = ((TypographySet) composer9.consume(strId)).headingStyle;
                    TextStyle textStyle_8 = TextStyle.copy(textStyleMd321, 0L, 0L, null, null, 0L, TextUnits.sp(22), null, 16646143);
                    TextStyle textStyleMd322 = ((TypographySet) composer9.consume(strId)).bodyStyle;
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    Modifier padding_modifier_2 = SizeModifiers.fillMaxWidth(modifierCompanion6, 1.0f);
                    Object insets = Shapes.rounded(16.0f);
                    // The card's inner content is a separate lambda that captures the color
                    // scheme, two date states and two text styles. The heading style is copied
                    // with a size of 22 sp. The fixed key lets the composer keep that lambda's
                    // state between recompositions.
                    PhysicsIcons.card(padding_modifier_2, insets, ComposeHelpers.cardColors(colorScheme.cardColor, composer9), ComposeHelpers.cardElevation(62, 2.0f), ComposeHelpers.composableLambda(-770892278, new ComposeContentLambda2(colorScheme, localState2, textStyleMd322, textStyle_8, localState3, localState4), composer9), composer9, 24582, 0);
                    List dateList = DateFormats.PATTERNS;
                    Object[] array = new Object[2];
                    LocalDate value1 = (LocalDate)localState3.getValue();
                    value1.getClass();
                    // Both format arguments read the same date state. The first is the date's
                    // description, and the second is the date formatted with the captured
                    // formatter. The getClass call fails fast if the stored date is null.
                    array[0] = DateFormats.describe(value1);
                    array[1] = dateTimeFormat.format((LocalDate)localState3.getValue());
                    String string_3 = Strings.stringResourceWithArgs(2131820841, array, composer9);
                    TextStyle textStyleMd323 = ((TypographySet) composer9.consume(strId)).bodyStyle;
                    MiscIcons.text(string_3, null, ((ColorScheme) composer9.consume(textStyleMd3)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleMd323, composer9, 0, 0, 131066);
                    // A bottom spacer with 24 of padding closes the column. The following
                    // end(true) closes the node opened by startReusableNode above.
                    IconCache.spacer(composer9, StringUtils.paddingEdges(modifierCompanion6, 0.0f, 0.0f, 0.0f, 24.0f, 7));
                    composer9.end(true);
                } else composer9.skipToGroupEnd();
                return output_5;
            }
            case 1: {
                MutableState localState16 = (MutableState)state;
                UnaryFunction lambda_5 = (UnaryFunction)payload;
                MutableState localState14 = (MutableState)scope;
                MutableState localState15 = (MutableState)context;
                PaddingValues innerPadding = (PaddingValues)p1;
                Composer composer1 = (Composer)p2;
                int param0_Int17 = (Integer)p3;
                innerPadding.getClass();
                // Uses the same padding change-flag handling as case 0: 4 means changed, 2 means
                // unchanged, and only when neither bit is already set.
                if ((param0_Int17 & 6) == 0) {
                    param0_Int17 |= composer1.changed(innerPadding) ? 4 : 2;
                }
                if (composer1.shouldExecute(param0_Int17 & 1, (param0_Int17 & 19) != 18)) {
                    // An empty list shows the empty-state view across the full padded area.
                    // Otherwise a lazy column is shown. The two branches use different
                    // replace-group keys so the composer does not mix their remembered slots.
                    if (((List) localState16.getValue()).isEmpty()) {
                        composer1.startReplaceGroup(-1151258477);
                        Modifier outer$iv = StringUtils.padding(SizeModifiers.fillMaxSize, innerPadding);
                        LoanUiHelper.emptyState(outer$iv, composer1, 0);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(-1150988963);
                        Modifier outer$iv = StringUtils.padding(SizeModifiers.fillMaxSize, innerPadding);
                        ((LocalConfig) composer1.consume(ContentSlot.LOCAL_CONFIG)).getClass();
                        Modifier pad = StringUtils.paddingHorizontal(outer$iv, 16.0f, 0.0f, 2);
                        // The item-builder lambda is rebuilt only on first composition or when the
                        // composer reports a change in the list state or in the captured function.
                        // Otherwise the remembered instance is reused.
                        boolean invok$iv = composer1.changed(localState16) | composer1.changed(lambda_5);
                        Object it$iv = composer1.rememberedValue();
                        if (invok$iv || it$iv == field_2) {
                            it$iv = new EffectLambda(localState16, lambda_5, localState14, localState15);
                            composer1.updateRememberedValue(it$iv);
                        }

                        // The lazy column gets the horizontally padded modifier and the remembered
                        // builder. The 0 and 510 are passed as the helper's flag and default-mask
                        // arguments.
                        ArticleIconCache.lazyColumn(0, 510, null, null, null, null, (UnaryFunction)it$iv, composer1, null, pad, null, false);
                        composer1.end(false);
                    }
                } else composer1.skipToGroupEnd();

                return output_5;
            }
            case 2: {
                LazyLayoutState layoutState = (LazyLayoutState)payload;
                Modifier modifier = (Modifier)scope;
                ItemProvider itemProvider = (ItemProvider)context;
                MutableState itemsState = (MutableState)state;
                StateRegistry stateRegistry = (StateRegistry)p1;
                Composer composer2 = (Composer)p2;
                ((Integer)p3).getClass();
                // Both prefetch objects are remembered with no keys, so they are built once per
                // composition slot and kept afterwards. The content factory wraps the state
                // registry and a provider over the items state.
                Object it$iv = composer2.rememberedValue();
                if (it$iv == field_2) {
                    ProviderLambda updateScrollState = new ProviderLambda(itemsState, 29);
                    it$iv = new ItemContentFactory(stateRegistry, updateScrollState);
                    composer2.updateRememberedValue(it$iv);
                }

                ItemContentFactory prefetchHandler = (ItemContentFactory)it$iv;
                it$iv = composer2.rememberedValue();
                if (it$iv == field_2) {
                    // The subcompose state is given the content factory and a fresh index map
                    // before being wrapped in the host. The host is then shared by the prefetch
                    // effect and lazyLayout below.
                    SubcomposeState subcomposeState = new SubcomposeState();
                    subcomposeState.contentFactory = prefetchHandler;
                    IndexMap emptyIndexMap = MapDefaults.EMPTY;
                    subcomposeState.indexMap = new IndexMap();
                    it$iv = new SubcomposeHost(subcomposeState);
                    composer2.updateRememberedValue(it$iv);
                }

                SubcomposeHost prefetchState = (SubcomposeHost)it$iv;
                // Prefetch wiring runs only when a layout state was captured. The null case still
                // opens and closes its own group, so the group structure matches in both cases.
                if (layoutState != null) {
                    composer2.startReplaceGroup(1743490539);
                    composer2.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchRunner onSuccess;
                    // When the build fingerprint is exactly "robolectric", an immediate runner is
                    // remembered once instead of one tied to a View. Every other value, including
                    // null, takes the view-based branch.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer2.startReplaceGroup(1345548711);
                        it$iv = composer2.rememberedValue();
                        if (it$iv == field_2) {
                            it$iv = new ImmediatePrefetchRunner();
                            composer2.updateRememberedValue(it$iv);
                        }

                        PrefetchRunner mainScheduler = (ImmediatePrefetchRunner)it$iv;
                        composer2.end(false);
                        onSuccess = mainScheduler;
                    } else {
                        composer2.startReplaceGroup(1345729441);
                        View hostView = (View)composer2.consume(AndroidLocals.localView);
                        boolean viewChanged = composer2.changed(hostView);
                        it$iv = composer2.rememberedValue();
                        if (viewChanged || it$iv == field_2) {
                            // The runner is cached in a tag on the host view. Any later layout in
                            // the same view, or a recomposition after the view changes, reuses the
                            // runner found in the tag instead of creating a second one.
                            Object tag = hostView.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchRunner existing = tag instanceof PrefetchRunner ? (PrefetchRunner)tag : null;
                            if (existing == null) {
                                it$iv = new ViewPrefetchRunner(hostView);
                                hostView.setTag(R.id.compose_prefetch_scheduler, it$iv);
                            } else {
                                it$iv = existing;
                            }

                            composer2.updateRememberedValue(it$iv);
                        }

                        PrefetchRunner mainScheduler = (PrefetchRunner)it$iv;
                        composer2.end(false);
                        onSuccess = mainScheduler;
                    }

                    // This closes the outer group opened just before the fingerprint check; its
                    // inner group was closed inside each branch.
                    composer2.end(false);
                    Object[] keys = {layoutState, prefetchHandler, prefetchState, onSuccess};
                    // The disposable effect is rebuilt whenever any of its four keys changes. With
                    // the keys array, the effect also disposes and restarts when, for example, the
                    // runner changes after a new host view.
                    boolean invok$iv = composer2.changed(layoutState) | composer2.changedInstance(prefetchHandler) | composer2.changedInstance(prefetchState) | composer2.changedInstance(onSuccess);
                    Object it$iv2 = composer2.rememberedValue();
                    if (invok$iv || it$iv2 == field_2) {
                        it$iv2 = new EffectLambda(layoutState, prefetchHandler, prefetchState, onSuccess, 6);
                        composer2.updateRememberedValue(it$iv2);
                    }

                    ComposeUtils2.disposableEffectKeys(keys, (UnaryFunction)it$iv2, (ak0) composer2);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1744076749);
                    composer2.end(false);
                }

                int prefetchDefault = PrefetchDefaults.VALUE;
                Modifier mod = modifier;
                // The layout state element is added to the caller's modifier only when a layout
                // state exists. If the combined result is null, the original modifier is kept.
                if (layoutState != null) {
                    LayoutStateElement stateElement = new LayoutStateElement(layoutState);
                    Modifier combined = mod.then(stateElement);
                    if (combined != null) mod = combined;
                }

                Modifier focusRequesterModifier = mod;
                // The measure lambda is rebuilt when the content factory or item provider changes.
                // Because the factory is remembered once, in practice the item provider decides
                // this.
                boolean invok$iv = composer2.changed(prefetchHandler) | composer2.changed(itemProvider);
                Object it$iv3 = composer2.rememberedValue();
                if (invok$iv || it$iv3 == field_2) {
                    it$iv3 = new MeasureLambda(20, prefetchHandler, itemProvider);
                    composer2.updateRememberedValue(it$iv3);
                }

                StringUtils.lazyLayout(prefetchState, focusRequesterModifier, (ComposableFunction)it$iv3, composer2, 8);
                return output_5;
            }
            case 3: {
                ScrollPosition onCopyListener = (ScrollPosition)payload;
                StateHolder readSource = (StateHolder)state;
                ModeController targetSource = (ModeController)scope;
                StateHolder l1 = (StateHolder)context;
                PaddingValues innerPadding = (PaddingValues)p1;
                Composer composer3 = (Composer)p2;
                int importTimeSeconds = (Integer)p3;
                innerPadding.getClass();
                // Uses the same padding change-flag handling as the earlier screens. The outer
                // column below uses the captured scroll position rather than a freshly remembered
                // one.
                if ((importTimeSeconds & 6) == 0) {
                    importTimeSeconds |= composer3.changed(innerPadding) ? 4 : 2;
                }

                if (composer3.shouldExecute(importTimeSeconds & 1, (importTimeSeconds & 19) != 18)) {
                    Modifier outer$iv = StringUtils.verticalScroll(StringUtils.padding(SizeModifiers.fillMaxSize, innerPadding), onCopyListener, true);
                    ((LocalConfig) composer3.consume(ContentSlot.LOCAL_CONFIG)).getClass();
                    Modifier pad = StringUtils.paddingHorizontal(outer$iv, 16.0f, 0.0f, 2);
                    VerticalArrangement content$iv = LoanUiHelper.TOP;
                    HorizontalAlignment startAlignment = Defaults3.START;
                    // The outer column uses the TOP arrangement with start alignment. The node
                    // setters are held in locals so the nested column below can reuse them.
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(content$iv, startAlignment, composer3, 0);
                    int hash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap_0 = composer3.currentCompositionLocalMap();
                    Modifier padding_modifier_1 = ModifierMaterializer.materialize(composer3, pad);
                    ComposeUiNode.Companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) composer3.createNode(p0_node);
                    else composer3.useNode();
                    NodeSetter setMeasurePolicy = Defaults3.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer3, rowMeasurePolicy);
                    NodeSetter setLocalMap = Defaults3.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer3, compositionLocalMap_0);
                    NodeSetter setKeyHash = Defaults3.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer3, Integer.valueOf(hash));
                    NodeUpdater.afterKeyHash(composer3);
                    NodeSetter setModifier = Defaults3.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer3, padding_modifier_1);
                    String text = Strings.stringResource(2131821100, composer3);
                    TextStyle textStyleMd3 = ((TypographySet) composer3.consume(ThemeContext.localTypography)).sectionStyle;
                    FontWeights fontWeight = FontWeights.EMPHASIS;
                    // The section title style is copied with a 13 sp size and an emphasis weight.
                    // The last argument tells copy which parameters to take from the call and
                    // which to keep from the original style.
                    TextStyle effectiveTextStyle = TextStyle.copy(textStyleMd3, 0L, TextUnits.sp(13), fontWeight, null, 0L, 0L, null, 16777209);
                    MiscIcons.text(text, null, ((ColorScheme) composer3.consume(TextStyleResolver.localColors)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, effectiveTextStyle, composer3, 0, 0, 131066);
                    Modifier modifier_2 = SizeModifiers.height(outermost_0, 8.0f);
                    IconCache.spacer(composer3, modifier_2);
                    String string_3 = (String)readSource.getValue();
                    ModeSelector.summary(string_3, null, composer3, 0);
                    Modifier modifier_3 = SizeModifiers.height(outermost_0, 12.0f);
                    IconCache.spacer(composer3, modifier_3);
                    ArrangementAlignment alignment = new ArrangementAlignment(0);
                    // The mode chips sit in a nested column spaced 10 apart. It uses the plain
                    // companion modifier, so it fills no more than its content needs.
                    ColumnMeasurePolicy rowMeasurePolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, alignment), startAlignment, composer3, 6);
                    int hash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap_1 = composer3.currentCompositionLocalMap();
                    Modifier padding_modifier_3 = ModifierMaterializer.materialize(composer3, outermost_0);
                    composer3.startReusableNode();
                    if (composer3.inserting) composer3.createNode(p0_node);
                    else composer3.useNode();
                    NodeUpdater.set(setMeasurePolicy, composer3, rowMeasurePolicy2);
                    NodeUpdater.set(setLocalMap, composer3, compositionLocalMap_1);
                    // Sets the key hash for the inner node in one helper call; the outer node
                    // above used NodeUpdater.set followed by afterKeyHash.
                    NodeKeyHash.set(hash2, composer3, setKeyHash, composer3);
                    NodeUpdater.set(setModifier, composer3, padding_modifier_3);
                    composer3.startReplaceGroup(1901842409);
                    List<ModeOption> label = (List<ModeOption>) ModeSelector.MODES;
                    // One chip is emitted per entry in MODES. A chip is marked active when the
                    // selected settings' mode equals the option's id, so at most the matching ids
                    // show as active.
                    for (ModeOption scope$iv$iv : label) {
                        ModeSettings selectedMode = (ModeSettings)l1.getValue();
                        boolean act = selectedMode.mode == scope$iv$iv.id;
                        // Each chip's click action is remembered in its own slot and is rebuilt
                        // when the mode controller instance or that option changes. The action
                        // pairs the controller with the option.
                        boolean it_1$iv$iv$iv = composer3.changedInstance(targetSource) | composer3.changed(scope$iv$iv);
                        Object it$iv$iv$iv = composer3.rememberedValue();
                        if (it_1$iv$iv$iv || it$iv$iv$iv == field_2) {
                            it$iv$iv$iv = new PairAction(targetSource, scope$iv$iv, 7);
                            composer3.updateRememberedValue(it$iv$iv$iv);
                        }

                        ClickCallback onClick = (ClickCallback)it$iv$iv$iv;
                        ModeSelector.modeChip(scope$iv$iv, act, onClick, null, composer3, 0);
                    }

                    // The first end(false) closes the chip loop's replace group, and end(true)
                    // closes the inner column node. The end(true) further down closes the outer
                    // column; removing either one unbalances the composer's groups.
                    composer3.end(false);
                    composer3.end(true);
                    Modifier modifier_4 = SizeModifiers.height(outermost_0, 20.0f);
                    IconCache.spacer(composer3, modifier_4);
                    String string_5 = Strings.stringResource(2131821101, composer3);
                    TextStyle textDescription = ((TypographySet) composer3.consume(ThemeContext.localTypography)).secondaryStyle;
                    // The description style is copied with a 13 sp size and 18 sp line height. The
                    // text's flags 48 and mask 131064 differ from the other text calls because a
                    // modifier is passed here.
                    TextStyle effectiveTextStyle5 = TextStyle.copy(textDescription, 0L, TextUnits.sp(13), null, null, 0L, TextUnits.sp(18), null, 16646141);
                    long descriptionColor = ((ColorScheme) composer3.consume(TextStyleResolver.localColors)).textColor;
                    Modifier modifier_5 = StringUtils.paddingHorizontal(outermost_0, 2.0f, 0.0f, 2);
                    MiscIcons.text(string_5, modifier_5, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, effectiveTextStyle5, composer3, 48, 0, 131064);
                    Modifier modifier_6 = SizeModifiers.height(outermost_0, 24.0f);
                    IconCache.spacer(composer3, modifier_6);
                    composer3.end(true);
                } else composer3.skipToGroupEnd();

                return output_5;
            }
            case 4: {
                ComposableFunction content = (ComposableFunction)payload;
                ItemState itemState = (ItemState)state;
                Composable modifier = (Composable)scope;
                ClickCallback onClick = (ClickCallback)context;
                RowItemScope itemScope = (RowItemScope)p1;
                Composer composer5 = (Composer)p2;
                int param0_Int17 = (Integer)p3;
                // Here the change check applies to the row item scope instead of a padding value,
                // using the same 4/2 encoding.
                if ((param0_Int17 & 6) == 0) {
                    param0_Int17 |= composer5.changed(itemScope) ? 4 : 2;
                }

                if (composer5.shouldExecute(param0_Int17 & 1, (param0_Int17 & 19) != 18)) {
                    // The label is produced by calling the captured composable with flags 0. A
                    // blank label throws an IllegalArgumentException before any item is drawn.
                    String string_1 = (String)content.invoke(composer5, 0);
                    if (StringSplitter.isBlank(string_1)) Preconditions.illegalArgument("Label must not be blank");

                    itemState.getClass();
                    // The scope's change bits 1 to 3 are shifted to bits 10 to 12 to match that
                    // parameter's position in item(). For example, flags 4 become 4 << 9 = 2048,
                    // and 2048 & 7168 keeps 2048.
                    ConcreteProvider.DEFAULT.item(string_1, Boolean.TRUE, itemScope, modifier, onClick, composer5, param0_Int17 << 9 & 7168);
                } else composer5.skipToGroupEnd();

                return output_5;
            }
            case 5: {
                UnitCategory category = (UnitCategory)payload;
                String[] entries = (String[])scope;
                MutableState availableUnits = (MutableState)state;
                MutableIntState selectedIndexState = (MutableIntState)context;
                ListItemScope itemsProvider = (ListItemScope)p1;
                Composer composer6 = (Composer)p2;
                int idx = (Integer)p3;
                // With no change check, the mask is 17 and skipping is allowed only when the flags
                // are exactly 16.
                if (composer6.shouldExecute(idx & 1, (idx & 17) != 16)) {
                    String selectedValue = (String)availableUnits.getValue();
                    int selectedIndex = selectedIndexState.getIntValue();
                    // The selection handler is remembered and rebuilt only when the
                    // available-units state object changes. It writes the chosen value back into
                    // that same state.
                    boolean invokChanged$iv = composer6.changed(availableUnits);
                    Object it$iv = composer6.rememberedValue();
                    if (invokChanged$iv || it$iv == field_2) {
                        it$iv = new StateUpdateAction(availableUnits, 6);
                        composer6.updateRememberedValue(it$iv);
                    }

                    UnaryFunction onSelect = (UnaryFunction)it$iv;
                    Modifier modifier_left = StringUtils.paddingEdges(outermost_0, 0.0f, 8.0f, 0.0f, 8.0f, 5);
                    // The selector gets the category, the entries, the current value and index,
                    // and 8 of top and bottom padding. The flag 196608 is passed as given.
                    PhysicsIcons.unitSelector(category, entries, selectedValue, selectedIndex, onSelect, modifier_left, composer6, 196608);
                } else composer6.skipToGroupEnd();

                return output_5;
            }
            case 6: {
                String string = (String)payload;
                String string_1 = (String)state;
                ColorScheme colorScheme = (ColorScheme)scope;
                TextStyle textStyle = (TextStyle)context;
                ComposableFunction content = (ComposableFunction)p1;
                Composer composer7 = (Composer)p2;
                int i130 = (Integer)p3;
                content.getClass();
                // The content lambda is compared by instance rather than by equality, because
                // lambdas have no useful equals.
                if ((i130 & 6) == 0) {
                    i130 |= composer7.changedInstance(content) ? 4 : 2;
                }

                if (composer7.shouldExecute(i130 & 1, (i130 & 19) != 18)) {
                    Modifier outer$iv = SizeModifiers.fillMaxWidth(outermost_0, 1.0f);
                    // A Box aligned to the top start stacks its children, so the placeholder text
                    // and the content below occupy the same area.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Defaults3.TOP_START, false);
                    int hash = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap_0 = composer7.currentCompositionLocalMap();
                    Modifier padding_modifier_0 = ModifierMaterializer.materialize(composer7, outer$iv);
                    ComposeUiNode.Companion.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) composer7.createNode(p0_node);
                    else composer7.useNode();
                    NodeUpdater.set(Defaults3.SET_MEASURE_POLICY, composer7, boxMeasurePolicy);
                    NodeUpdater.set(Defaults3.SET_LOCAL_MAP, composer7, compositionLocalMap_0);
                    NodeUpdater.set(Defaults3.SET_KEY_HASH, composer7, Integer.valueOf(hash));
                    NodeUpdater.afterKeyHash(composer7);
                    NodeUpdater.set(Defaults3.SET_MODIFIER, composer7, padding_modifier_0);
                    // The hint text appears only when the first string is empty and the second is
                    // not. It is drawn at 38% alpha of the text color. For example, input "" with
                    // hint "0" shows a faded "0", and input "5" shows nothing extra.
                    if (string.length() == 0 && string_1.length() > 0) {
                        composer7.startReplaceGroup(-310902139);
                        MiscIcons.text(string_1, null, ColorValues.withAlpha(0.38F, colorScheme.textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131066);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-310662044);
                        composer7.end(false);
                    }
                    // The content is drawn after the placeholder, so it sits on top. Only its own
                    // change bits (i130 & 14) are passed on.
                    content.invoke(composer7, i130 & 14);
                    composer7.end(true);
                } else composer7.skipToGroupEnd();

                return output_5;
            }
            case 7: {
                StateHolder l1 = (MutableState)state;
                CurrencyCodes currencyCodes = (CurrencyCodes)payload;
                ColorScheme colorScheme = (ColorScheme)context;
                MutableState localState = (MutableState)scope;
                Box box = (Box)p1;
                Composer composer8 = (Composer)p2;
                int i110 = (Integer)p3;
                box.getClass();
                // The box receiver is checked for null, and skipping follows the same 16/17 rule
                // as case 5.
                if (composer8.shouldExecute(i110 & 1, (i110 & 17) != 16)) {
                    Modifier outer$iv = SizeModifiers.fillMaxWidth(outermost_0, 1.0f);
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.measurePolicy(LoanUiHelper.TOP, Defaults3.START, composer8, 0);
                    int hash = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap_0 = composer8.currentCompositionLocalMap();
                    Modifier padding_modifier_0 = ModifierMaterializer.materialize(composer8, outer$iv);
                    ComposeUiNode.Companion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) composer8.createNode(p0_node);
                    else composer8.useNode();
                    NodeUpdater.set(Defaults3.SET_MEASURE_POLICY, composer8, rowMeasurePolicy);
                    NodeUpdater.set(Defaults3.SET_LOCAL_MAP, composer8, compositionLocalMap_0);
                    NodeUpdater.set(Defaults3.SET_KEY_HASH, composer8, Integer.valueOf(hash));
                    NodeUpdater.afterKeyHash(composer8);
                    NodeUpdater.set(Defaults3.SET_MODIFIER, composer8, padding_modifier_0);
                    // Each quote code produces a row followed by an optional divider, all inside
                    // one replace group closed after the loop.
                    composer8.startReplaceGroup(1415769019);
                    List target$iv = ((CurrencyToolUiState)l1.getValue()).quoteCodes;
                    int currentIndex = 0;
                    for (Object item$iv$iv : target$iv) {
                        // A negative index can only occur after the int counter overflows; the
                        // helper throws in that case, and the following throw is never reached.
                        if (currentIndex < 0) {
                            ComposeHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String code = (String)item$iv$iv;
                        // A movable group keyed by the currency code lets a row keep its
                        // remembered click actions when the list is reordered, instead of reusing
                        // another code's slots.
                        composer8.startMovableGroup(-326064045, code);
                        // The row data comes from the rate rows map for this code. It may be null
                        // when the map has no entry, and it is passed to the row as is.
                        RateItem row = (RateItem)((CurrencyToolUiState)l1.getValue()).rateRows.get(code);
                        code.getClass();
                        CurrencyToolUiState uiState = (CurrencyToolUiState)currencyCodes.uiState.getValue();
                        String amountText = uiState.baseAmountText;
                        Map rates = uiState.rates;
                        // The converted amount is rebuilt from the controller's current state on
                        // every pass. Commas are replaced before parsing, so "1,000" parses as
                        // 1000; text that does not parse leaves the dash.
                        Double amountValue$iv = NumberParser.toDoubleOrNull(IntParser.replace(amountText, ",", false, ""));
                        // The em dash is the fallback. It stays whenever the amount does not
                        // parse, either rate is missing, the target rate is zero, or the result is
                        // NaN or infinite.
                        String convertedText$iv = "\u2014";
                        if (amountValue$iv != null) {
                            double amountValue = amountValue$iv;
                            Double baseRate$iv = (Double)rates.get(uiState.baseCode);
                            if (baseRate$iv != null) {
                                double baseRate = baseRate$iv;
                                Double targetRate$iv = (Double)rates.get(code);
                                if (targetRate$iv != null) {
                                    double targetRate = targetRate$iv;
                                    if (targetRate != 0.0) {
                                        // The amount is multiplied by the base rate and divided by
                                        // the target rate. For example, 1000 with a base rate of
                                        // 1.0 and a target rate of 0.5 gives 2000.0, which is then
                                        // formatted below.
                                        double convertedValue = amountValue * baseRate / targetRate;
                                        if (!Double.isNaN(convertedValue) && !Double.isInfinite(convertedValue)) {
                                            List zeroDecimalCodes = CurrencyCodes.CODES;
                                            // Codes flagged as zero-decimal get 0 fraction digits,
                                            // and all others get 2.
                                            int precision = ComposeHelpers.isZeroDecimal(code) ? 0 : 2;
                                            // BigDecimal.valueOf uses the double's shortest
                                            // decimal form, so 2.345 rounds HALF_UP to 2.35
                                            // instead of picking up binary representation error.
                                            BigDecimal localNumber$iv = BigDecimal.valueOf(convertedValue);
                                            RoundingMode rounding$iv = RoundingMode.HALF_UP;
                                            BigDecimal bigIt$iv$iv = localNumber$iv.setScale(precision, rounding$iv);
                                            // The formatter follows the default locale with
                                            // grouping on and exactly `precision` fraction digits.
                                            // For example, 2000 at precision 2 becomes "2,000.00"
                                            // under an English locale.
                                            NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
                                            format.getClass();
                                            DecimalFormat decimalFormat = (DecimalFormat)format;
                                            decimalFormat.setGroupingUsed(true);
                                            decimalFormat.setMaximumFractionDigits(precision);
                                            decimalFormat.setMinimumFractionDigits(precision);
                                            decimalFormat.setRoundingMode(rounding$iv);
                                            convertedText$iv = decimalFormat.format(bigIt$iv$iv);
                                            convertedText$iv.getClass();
                                        }
                                    }
                                }
                            }
                        }

                        // The select action pairs the controller with this code and is rebuilt
                        // when the controller instance or the code changes. The second action
                        // pairs the code with the captured state and is keyed only on the code.
                        boolean invokChanged$iv$iv$iv = composer8.changedInstance(currencyCodes) | composer8.changed(code);
                        Object it$iv$iv$iv$iv = composer8.rememberedValue();
                        if (invokChanged$iv$iv$iv || it$iv$iv$iv$iv == field_2) {
                            it$iv$iv$iv$iv = new CurrencyAction(16, currencyCodes, code);
                            composer8.updateRememberedValue(it$iv$iv$iv$iv);
                        }

                        ClickCallback onSelect = (ClickCallback)it$iv$iv$iv$iv;
                        invokChanged$iv$iv$iv = composer8.changed(code);
                        it$iv$iv$iv$iv = composer8.rememberedValue();
                        if (invokChanged$iv$iv$iv || it$iv$iv$iv$iv == field_2) {
                            it$iv$iv$iv$iv = new CurrencyAction(17, code, localState);
                            composer8.updateRememberedValue(it$iv$iv$iv$iv);
                        }

                        ClickCallback onDrag = (ClickCallback)it$iv$iv$iv$iv;
                        Modifier modifier = SizeModifiers.fillMaxWidth(outermost_0, 1.0f);
                        UiHelpers.drawItemRow(row, code, convertedText$iv, onSelect, onDrag, modifier, (UiComposer) composer8, 196608);
                        composer8.end(false);
                        // Dividers go between rows, not after the last one: N codes produce N-1
                        // dividers, and an empty list produces none. The size is re-read from
                        // state on each comparison.
                        if (currentIndex < ((CurrencyToolUiState)l1.getValue()).quoteCodes.size() - 1) {
                            composer8.startReplaceGroup(-1517344528);
                            Dividers.horizontalDivider(SizeModifiers.fillMaxWidth(outermost_0, 1.0f), 0.5F, ColorValues.withAlpha(0.2f, colorScheme.dividerColor), composer8, 54, 0);
                            composer8.end(false);
                        } else {
                            composer8.startReplaceGroup(-1516999529);
                            composer8.end(false);
                        }

                        // The index is advanced only after the row and divider are emitted, so the
                        // divider check above uses the current row's position.
                        ++currentIndex;
                    }

                    composer8.end(false);
                    composer8.end(true);
                } else composer8.skipToGroupEnd();

                return output_5;
            }
            case 8:
                // Kind 8 is moved into its own method, which returns Unit like the other content
                // bodies.
                return this.renderLabelBlock(p1, p2, p3);
            // Every kind outside 0 to 8 reaches this branch. It builds a cursor-drawing modifier
            // from p1 instead of emitting layout.
            default: {
                AttachListener attachSubscription = (AttachListener)payload;
                ViewModel viewModel = (ViewModel)state;
                ChangeInfo actor = (ChangeInfo)scope;
                // The selection value is read once; the cursor is drawn only when this selection
                // is collapsed to a single point.
                long cellId = actor.selection;
                LayerPolicy state_1 = (LayerPolicy)context;
                Modifier modifier = (Modifier)p1;
                Composer composer4 = (Composer)p2;
                ((Integer)p3).getClass();
                composer4.startReplaceGroup(-84507373);
                // The cursor animation state is recreated when the animations-disabled flag
                // changes, so switching that setting restarts it with the new value.
                boolean animationsDisabled = (Boolean)composer4.consume(UiLocals.localAnimationsDisabled);
                boolean invok$iv = composer4.changedBoolean(animationsDisabled);
                boolean hasAttach = true;
                Object it$iv = composer4.rememberedValue();
                if (invok$iv || it$iv == field_2) {
                    it$iv = new CursorAnimationState(animationsDisabled);
                    composer4.updateRememberedValue(it$iv);
                }

                CursorAnimationState motionState = (CursorAnimationState)it$iv;
                // A solid brush with the value 16 does not draw
                if (attachSubscription instanceof SolidColorBrush && ((SolidColorBrush)attachSubscription).color == 16L) {
                    // When this flag is false, the cursor branch below is skipped even if every
                    // other condition holds.
                    hasAttach = false;
                }
                // All four conditions must hold: the window is focused, the view model is active,
                // the selection is collapsed, and the brush draws.
                if (((WindowFocusInfo)(WindowInfoBase)composer4.consume(UiLocals.localWindowInfo)).isWindowFocused() && viewModel.isActive() && SelectionRange.isCollapsed(cellId) && hasAttach) {
                    composer4.startReplaceGroup(-707487962);
                    TextValue sourcePoint = actor.text;
                    // The launched effect is keyed by the text and the selection, so typing or
                    // moving the caret restarts the animation coroutine.
                    SelectionRange destinationId = new SelectionRange(cellId);
                    boolean changed$iv = composer4.changedInstance(motionState);
                    Object it$iv2 = composer4.rememberedValue();
                    if (changed$iv || it$iv2 == field_2) {
                        it$iv2 = new CursorLambda(motionState, null, 18);
                        composer4.updateRememberedValue(it$iv2);
                    }

                    ComposeUtils2.launchedEffectTwoKeys(sourcePoint, destinationId, (ComposableFunction)it$iv2, (ak0) composer4);
                    // The draw lambda captures the animation state, layer policy, change info,
                    // view model and brush, and is rebuilt when any of them changes.
                    boolean invokChanged$iv = composer4.changedInstance(motionState) | composer4.changedInstance(state_1) | composer4.changed(actor) | composer4.changedInstance(viewModel) | composer4.changed(attachSubscription);
                    Object it$iv3 = composer4.rememberedValue();
                    if (invokChanged$iv || it$iv3 == field_2) {
                        it$iv3 = new CursorDrawLambda(motionState, state_1, actor, viewModel, attachSubscription);
                        composer4.updateRememberedValue(it$iv3);
                    }

                    // On the cursor path, the result is the caller's modifier with the draw lambda
                    // added. On the other path, outermost_0 stays the empty companion modifier,
                    // and that is what gets returned.
                    outermost_0 = LoanUiHelper.drawModifier(modifier, (UnaryFunction)it$iv3);
                    composer4.end(false);
                } else {
                    // An empty group with its own key keeps the group structure the same shape on
                    // the path without a cursor.
                    composer4.startReplaceGroup(-705473241);
                    composer4.end(false);
                }

                // This closes the group opened at the start of the branch. The branch does not
                // check its change flags and always runs.
                composer4.end(false);
                return outermost_0;
            }
        }
    }

    /**
     * Draws the settings list for kind 8. It has two fixed items, each with a cached icon,
     * followed by an optional extra row.
     */
    private final Object renderLabelBlock(Object p1, Object p2, Object p3) {
        ClickCallback onDarkModeToggle = (ClickCallback)this.payload;
        ClickCallback onAboutClick = (ClickCallback)this.state;
        ScrollStateHolder visibilitySettings = (ScrollStateHolder)this.scope;
        Context localContext = (Context)this.context;
        Box box = (Box)p1;
        Composer composer8 = (Composer)p2;
        int drawableOverlaysMap = (Integer)p3;
        box.getClass();
        // Skipping follows the same 16/17 mask rule as the other Box-scoped bodies.
        if (composer8.shouldExecute(drawableOverlaysMap & 1, (drawableOverlaysMap & 17) != 16)) {
            ImageVector shield = IconCache.shieldIcon;

            // The icon is built only the first time and stored in a static field. Later calls,
            // from any instance, reuse it without building the path again.
            if (shield == null) {
                // The builder is given a 24 by 24 size and viewport. The path below draws a
                // rounded shield outline with a single fill brush.
                ImageVectorBuilder svgPath6 = new ImageVectorBuilder("Rounded.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                int stroke = IconColors.DEFAULT_VALUE;
                SolidColorBrush transparent = new SolidColorBrush(ColorValues.FILL_COLOR);
                PathBuilder color$iv = new PathBuilder(1);
                color$iv.moveTo(11.3f, 2.26f);
                color$iv.lineToRelative(-6.0f, 2.25f);
                color$iv.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                color$iv.verticalLineToRelative(4.7f);
                color$iv.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                color$iv.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                color$iv.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                color$iv.verticalLineToRelative(-4.7f);
                color$iv.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                color$iv.lineToRelative(-6.0f, -2.25f);
                color$iv.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                color$iv.close();
                ImageVectorBuilder.addPath(svgPath6, (ArrayList)color$iv.nodes, transparent);
                shield = svgPath6.build();
                IconCache.shieldIcon = shield;
            }

            long iconColor = ColorPalette.ICON_COLOR;
            String securityLabel = Strings.stringResource(2131821007, composer8);
            // The first item's click goes to the callback stored in payload, and the label comes
            // from a string resource. The 504 is the default mask passed as given.
            AdSettingsUiKt.PlanItem(new co0(shield.real), iconColor, securityLabel, null, null, false, false, null, onDarkModeToggle, (ak0) composer8, 0, 504);
            AdSettingsUiKt.SettingsDivider(0, (ak0) composer8);
            ImageVector article = ArticleIconCache.articleIcon;

            // Cached the same way as the shield. The builder's true flag marks this icon to mirror
            // in right-to-left layouts.
            if (article == null) {
                ImageVectorBuilder svgPath11 = new ImageVectorBuilder("AutoMirrored.Rounded.Article", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                int transparentStroke = IconColors.DEFAULT_VALUE;
                SolidColorBrush articleTransparent = new SolidColorBrush(ColorValues.FILL_COLOR);
                PathBuilder path16 = new PathBuilder(1);
                path16.moveTo(19.0f, 3.0f);
                path16.horizontalLineTo(5.0f);
                path16.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path16.verticalLineToRelative(14.0f);
                path16.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path16.horizontalLineToRelative(14.0f);
                path16.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path16.verticalLineTo(5.0f);
                path16.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path16.close();
                path16.moveTo(13.0f, 17.0f);
                path16.horizontalLineTo(8.0f);
                path16.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path16.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path16.horizontalLineToRelative(5.0f);
                path16.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path16.curveTo(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f);
                path16.close();
                path16.moveTo(16.0f, 13.0f);
                path16.horizontalLineTo(8.0f);
                path16.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path16.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path16.horizontalLineToRelative(8.0f);
                path16.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path16.curveTo(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f);
                path16.close();
                path16.moveTo(16.0f, 9.0f);
                path16.horizontalLineTo(8.0f);
                path16.curveTo(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f);
                path16.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path16.horizontalLineToRelative(8.0f);
                path16.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path16.curveTo(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f);
                path16.close();
                ImageVectorBuilder.addPath(svgPath11, (ArrayList)path16.nodes, articleTransparent);
                article = svgPath11.build();
                ArticleIconCache.articleIcon = article;
            }

            String aboutLabel = Strings.stringResource(2131821011, composer8);
            AdSettingsUiKt.PlanItem(new co0(article.real), iconColor, aboutLabel, null, null, false, false, null, onAboutClick, (ak0) composer8, 0, 504);
            // commonTools is read into a local and not used afterwards; only the visibility check
            // below affects the output.
            Set commonTools = ToolVisibility.commonTools;
            
            // The extra row appears only when the visibility check allows the key
            // "more.miit_icp_row" under the current visibility settings.
            boolean icpVisible = ToolVisibility.isMoreEntryVisible("more.miit_icp_row", visibilitySettings);
            
            if (icpVisible) {
                composer8.startReplaceGroup(388892638);
                AdSettingsUiKt.SettingsDivider(0, (ak0) composer8);
                String icpLabel = Strings.stringResource(2131820880, composer8);

                // The open action is remembered and rebuilt when the Context instance changes. It
                // compares against Empty.VALUE directly rather than the local marker used in
                // invoke.
                boolean contextChanged = composer8.changedInstance(localContext);
                Object openIcpClick = composer8.rememberedValue();
                if (contextChanged || openIcpClick == Empty.VALUE) {
                    openIcpClick = new ContextAction(localContext, 3);
                    composer8.updateRememberedValue(openIcpClick);
                }

                AdSettingsUiKt.SettingsItemArrow(icpLabel, (ClickCallback)openIcpClick, (ak0) composer8, 0);
                composer8.end(false);
                return Unit.INSTANCE;
            }

            // An empty group with its own key keeps the group structure consistent when the extra
            // row is hidden.
            composer8.startReplaceGroup(389114629);
            composer8.end(false);
            return Unit.INSTANCE;
        }

        // When skipping, the composer keeps what was drawn last time, and Unit is still returned.
        composer8.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
