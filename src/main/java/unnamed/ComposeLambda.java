/*
 * Bundles many small composable bodies and helpers into one three-argument function object. Its
 * integer kind picks which body runs, and two captured objects supply that body's data. Most kinds
 * draw UI: they read a changed-flags integer, ask the composer whether to run, emit layout nodes
 * through a fixed start, create-or-reuse, set-properties and end sequence, and cache handlers and
 * state in the composer's remembered-value slots. Kind 12 and the default kind build and return a
 * Modifier instead, and kind 13 resolves a typeface and applies it as a span to text. Each branch
 * casts its captured objects and arguments to the types it expects, so callers must pair each kind
 * with matching types.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.belletor.supercalculator.VipRewardActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Immutable holder of a kind tag and two captured values, with invoke as its only entry point.
 * Because invoke routes by kind, the one class serves as many different lambdas. The meaning and
 * expected type of first and second change with kind: for example, kind 0 takes a String and an
 * observable state, while kind 13 takes a Spannable and a font holder.
 */
public final class ComposeLambda implements Composable {
    /**
     * Selects the branch in invoke. Values 0 to 9 are handled inline and 10 to 13 delegate to
     * private methods. Any other value, including negatives, falls to the default branch, which
     * builds a gesture Modifier.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and is only checked by a cast at use, so a
     * wrong type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, paired with first. The four-argument constructor fills it from its
     * first object argument rather than its second.
     */
    public final Object second;

    /**
     * Stores the arguments in order: obj becomes first and obj2 becomes second.
     */
    public ComposeLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Draws a padded full-width column with a fixed formula line and a large result line built
     * from the String in first, using colors from the ThemeColors in second. obj2 is the composer
     * and obj3 the changed flags. For first equal to "150", the second line reads "=150". Returns
     * the unit result so the method fits the three-argument function shape.
     */
    private final Object renderDiscountResult(Object obj, Object obj2, Object obj3) {
        ThemeColors themeContext = (ThemeColors) this.second;
        String originPrice = (String) this.first;
        ComposerState composerState = (ComposerState) obj2;
        int iIntValue = (Integer) obj3;
        // The low flag bit forces a run; otherwise the second argument is false only when bits
        // 0x11 equal exactly 16. Example: flags 16 give 16 & 0x11 = 16, so false is passed and the
        // composer may skip, while flags 0 pass true and flags 17 set the low bit. When
        // shouldExecute returns false, the whole group is passed over with skipToGroupEnd.
        if (composerState.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The width fill is applied before the padding, so the 16 and 12 of padding lie inside
            // the full-width bounds.
            Modifier2 modifierPadding = StringUtils.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 12.0f);
            // Column measure policy built from a RoundedCorner of 6 with start alignment. It is
            // computed before the node so it can be set right after the node is created or reused.
            ColumnPolicy columnPolicy = ShapeFactory.create(new RoundedCorner(6.0f, new SpacingAlignment(0)), Defaults3.start, composerState, 6);
            // Hash of the composer's current key, stored on the node below as its composite key
            // hash.
            int i = Long.hashCode(composerState.currentKey);
            LocalValueMap localValueMap = composerState.currentCompositionLocalMap();
            // Resolves the padding chain against this composer before the node exists, so the
            // result can be set on the node once it is created or reused.
            Modifier2 modifier = WaveIcons.materialize(composerState, modifierPadding);
            // Emit the column node, creating it when inserting and reusing it otherwise
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(NodeFactories.nodeConstructor);
            } else {
                composerState.useNode();
            }
            // Properties are set in a fixed order: measure policy, composition locals, key hash,
            // then init, then modifier. The same order repeats for the column nodes elsewhere in
            // this class.
            NodeUpdater.set(Defaults3.setMeasurePolicy, composerState, columnPolicy);
            NodeUpdater.set(Defaults3.setLocalMap, composerState, localValueMap);
            Integer numValueOf = i;
            NodeUpdater.set(Defaults3.setCompositeKeyHash, composerState, numValueOf);
            NodeUpdater.init(composerState);
            NodeUpdater.set(Defaults3.setModifier, composerState, modifier);
            LocalKey typographyKey = StateFactory.typography;
            // Body-medium typography is copied with a 13 sp size for the small formula line.
            TextStyleSpec formulaStyle = TextStyleSpec.copy(((TypographyStyles) composerState.consume(typographyKey)).bodyMedium, 0L, MiscIcons.sp(13), null, null, 0L, 0L, null, 16777213);
            FontWeightInfo normalWeight = FontWeightInfo.normal;
            // The formula text is fixed and drawn with normal weight in the onSurfaceVariant
            // color.
            TextComposables.Text("100+50%", null, themeContext.onSurfaceVariant, 0L, normalWeight, 0L, null, 0L, 0, false, 0, 0, formulaStyle, composerState, 1572870, 0, 131002);
            // Java string concatenation means a null first would print as "=null" instead of
            // throwing.
            String str = "=" + originPrice;
            // Title-large typography is copied at 26 sp and bold, so the result stands out above
            // the formula.
            TextStyleSpec resultStyle = TextStyleSpec.copy(((TypographyStyles) composerState.consume(typographyKey)).titleLarge, 0L, MiscIcons.sp(26), FontWeightInfo.bold, null, 0L, 0L, null, 16777209);
            TextComposables.Text(str, null, themeContext.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultStyle, composerState, 0, 0, 131066);
            // Closes the column node opened above. Each startReusableNode in the drawing branches
            // is paired with an endNode(true) after its children.
            composerState.endNode(true);
        } else {
            composerState.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the retirement result card. It shows a centered header and then three label and value
     * rows read from the RetirementResult in first, with the date formatted by the
     * DateTimeFormatter in second. obj2 is the composer and obj3 the changed flags, which are
     * checked the same way as in the other drawing kinds.
     */
    private final Object renderRetirementResult(Object obj, Object obj2, Object obj3) {
        RetirementResult resultScope = (RetirementResult) this.first;
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.second;
        ComposerState composerState = (ComposerState) obj2;
        int iIntValue = (Integer) obj3;
        if (composerState.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // All four sides are padded by 16, with no width fill, so the column wraps its
            // content.
            Modifier2 modifierPadding = StringUtils.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
            // Column arrangement is built from a RoundedCorner of 10 with start alignment.
            ColumnPolicy columnPolicy = ShapeFactory.create(new RoundedCorner(10.0f, new SpacingAlignment(0)), Defaults3.start, composerState, 6);
            int i = Long.hashCode(composerState.currentKey);
            LocalValueMap localValueMap = composerState.currentCompositionLocalMap();
            Modifier2 modifier = WaveIcons.materialize(composerState, modifierPadding);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(NodeFactories.nodeConstructor);
            } else {
                composerState.useNode();
            }
            NodeUpdater.set(Defaults3.setMeasurePolicy, composerState, columnPolicy);
            NodeUpdater.set(Defaults3.setLocalMap, composerState, localValueMap);
            Integer numValueOf = i;
            NodeUpdater.set(Defaults3.setCompositeKeyHash, composerState, numValueOf);
            NodeUpdater.init(composerState);
            NodeUpdater.set(Defaults3.setModifier, composerState, modifier);
            TextStyleSpec headerStyle = ((TypographyStyles) composerState.consume(StateFactory.typography)).titleMedium;
            HorizontalAlignment centerHorizontally = Defaults3.centerHorizontally;
            // The header uses title-medium and is centered horizontally by wrapping the center
            // alignment in a TextColorHolder.
            TextComposables.Text("计算结果", new TextColorHolder(centerHorizontally), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerState, 6, 0, 131068);
            int i2 = resultScope.ageYears;
            int i3 = resultScope.ageMonths;
            // The age value is the years followed by 岁, and the month part is added only when
            // ageMonths is non-zero. Example: 63 years and 0 months give "63岁", while 60 years and
            // 4 months give "60岁4个月".
            TextHelpers.resultRow("改革后法定退休年龄为：", i2 + "岁" + (i3 == 0 ? "" : i3 + "个月"), composerState, 6);
            // If the date lacks a field the formatter's pattern prints, format throws
            // DateTimeException.
            String strFormat = dateTimeFormatter.format(resultScope.retirementDate);
            TextHelpers.resultRow("改革后退休时间为：", strFormat, composerState, 6);
            // The delay is shown as a plain month count, so 0 prints as "0个月".
            TextHelpers.resultRow("延迟月数为：", resultScope.delayMonths + "个月", composerState, 6);
            composerState.endNode(true);
        } else {
            composerState.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a Modifier whose color comes from an animation. It remembers a state derived from the
     * callback in first and a ColorTransition seeded from that state's current color. It then
     * launches an effect over both, and passes a color reader to the function in second, whose
     * result is the returned Modifier. obj2 is the composer.
     */
    private final Object createColorState(Object obj, Object obj2, Object obj3) {
        ClickCallback contentSlot = (ClickCallback) this.first;
        ActionRef clickCallback = (ActionRef) this.second;
        ComposerState composerState = (ComposerState) obj2;
        // The group key is fixed, and the remembered reads that follow are matched by position
        // inside it. Their number and order must therefore stay the same on every call.
        composerState.startReplaceableGroup(759876635);
        Object objRememberedValue = composerState.rememberedValue();
        SentinelObject empty = RememberSentinel.EMPTY;
        // The derived state is created only on the first pass. Later passes reuse it even if first
        // changes, because no key is compared.
        if (objRememberedValue == empty) {
            objRememberedValue = StateFactories.derivedState(contentSlot);
            composerState.updateRememberedValue(objRememberedValue);
        }
        ReadableState stateSlot = (ReadableState) objRememberedValue;
        Object objRememberedValue2 = composerState.rememberedValue();
        // The transition is created once, using the derived color at that moment. Later changes of
        // the derived color do not rebuild it.
        if (objRememberedValue2 == empty) {
            long j = ((ColorValueHolder) stateSlot.getValue()).value;
            ColorValueHolder start = new ColorValueHolder(j);
            ColorSpaceSpec colorSpace = ColorSpaces.defaultSpace;
            long j2 = ColorSpaces.defaultColor;
            ColorValueHolder end = new ColorValueHolder(j2);
            // Built from the seeded start color, the default color space and the default color.
            objRememberedValue2 = new ColorTransition(start, colorSpace, end, 8);
            composerState.updateRememberedValue(objRememberedValue2);
        }
        ColorTransition colorTransition = (ColorTransition) objRememberedValue2;
        // changedInstance compares by identity. The effect is therefore rebuilt only when a
        // different transition object appears, and the remembered one is never replaced in this
        // method.
        boolean changed = composerState.changedInstance(colorTransition);
        Object objRememberedValue3 = composerState.rememberedValue();
        if (changed || objRememberedValue3 == empty) {
            objRememberedValue3 = new ComposeEffect(stateSlot, colorTransition, null, 27);
            composerState.updateRememberedValue(objRememberedValue3);
        }
        // The effect is keyed on the unit value, so it is launched once for this call site and not
        // restarted by recomposition.
        ComposeUtils2.launchedEffect((ComposableFunction) objRememberedValue3, composerState, UnitResult.INSTANCE);
        AnimatedColorValue animatedColor = colorTransition.animatable;
        boolean changedAnimatable = composerState.changed(animatedColor);
        Object objRememberedValue4 = composerState.rememberedValue();
        if (changedAnimatable || objRememberedValue4 == empty) {
            // The reader over the animatable is recreated only when the animatable changes. The
            // function in second turns it into the Modifier that is returned.
            objRememberedValue4 = new ColorReader(animatedColor, 5);
            composerState.updateRememberedValue(objRememberedValue4);
        }
        Modifier2 modifier2 = (Modifier2) clickCallback.invoke((ClickCallback) objRememberedValue4);
        // Ends the group opened at the start of this method before returning.
        composerState.endNode(false);
        return modifier2;
    }

    /**
     * Applies one typeface span to the Spannable in first, using font attributes from the
     * TextLayoutInfo passed as obj, over the range obj2 to obj3. Family, weight, style and
     * synthesis are resolved through the resolver held by second's cache holder. Missing
     * attributes fall back to normal weight, style 0 and synthesis 65535. Example: an entry with
     * only a bold weight and offsets 4 and 9 gets a span on characters 4 through 8, because the
     * end offset is exclusive.
     */
    private final Object applyTypefaceSpan(Object obj, Object obj2, Object obj3) {
        Spannable result = (Spannable) this.first;
        FontHolder options = (FontHolder) this.second;
        TextLayoutInfo entry = (TextLayoutInfo) obj;
        int iIntValue = (Integer) obj2;
        int iIntValue2 = (Integer) obj3;
        FontFamilyInfo fontFamilyInfo = entry.fontFamily;
        FontWeightInfo entryWeight = entry.fontWeight;
        FontWeightInfo fontWeightInfo = entryWeight == null ? FontWeightInfo.normal : entryWeight;
        FontStyleInfo fontStyleInfo = entry.fontStyle;
        int i = fontStyleInfo != null ? fontStyleInfo.value : 0;
        FontSynthesisInfo fontSynthesisInfo = entry.fontSynthesis;
        int i1 = fontSynthesisInfo != null ? fontSynthesisInfo.value : 65535;
        FontCacheHolder fontCacheHolder = (FontCacheHolder) options.cacheHolder;
        // The resolver receives all four attributes, so two entries that differ in any one of them
        // can get different typefaces.
        TypefaceResult typefaceResult = ((FontResolver) fontCacheHolder.resolver).resolve(fontFamilyInfo, fontWeightInfo, i, i1);
        Typeface typeface;
        // A non-null result takes the else branch and supplies its value directly. The other
        // branch pushes a new CacheEntry, linked to the previous head, onto the holder's cache and
        // reads that new entry's value.
        if (!(typefaceResult instanceof TypefaceResult)) {
            CacheEntry cacheEntry = fontCacheHolder.cache;
            // Assigning the new entry to the holder before reading it means the chain grows by one
            // each time this branch runs.
            Object cachedValue = (fontCacheHolder.cache = new CacheEntry(typefaceResult, cacheEntry)).value;
            typeface = (Typeface) cachedValue;
        } else {
            Object resolvedValue = typefaceResult.value;
            typeface = (Typeface) resolvedValue;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
        // range does not take the typeface. Start must not exceed end and both must lie within the
        // text, or setSpan throws.
        result.setSpan(new CustomTypefaceSpan(1, typeface), iIntValue, iIntValue2, 33);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Shared values are read once before the switch, so every branch uses the same node
        // factory, modifier companion, remembered-slot sentinel and unit result.
        GestureCallback setFactory = NodeFactories.nodeConstructor;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        SentinelObject empty = RememberSentinel.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj5 = this.second;
        Object obj4 = this.first;
        switch (i) {
            // Screen body for kind 0: a padded full-size column holding a header, a spacer and a
            // group of three action buttons. The header is built from the observable state in
            // second and the String in first.
            case 0:
                {
                    String str = (String) obj4;
                    ObservableState stateObj = (ObservableState) obj5;
                    // obj is wrapped as content padding and applied to the column, so the content
                    // sits inside the padding the caller supplies.
                    ContentPadding contentRenderer = ContentPadding.of(obj);
                    ComposerState composerState = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    // When bits 1 and 2 are both zero, the caller passed no change information for
                    // the padding, so the branch compares it itself: a changed padding sets 4 and
                    // an unchanged one sets 2.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composerState.changed(contentRenderer) ? 4 : 2;
                    }
                    // The 0x13 mask includes the padding bits. With the padding unchanged (2) and
                    // bit 16 set, the value is 18 and the composer may skip; a changed padding
                    // sets 4, so the masked value can never equal 18.
                    if (composerState.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        // Caller padding is applied after fillMaxSize, and symmetric padding of 16
                        // and 0 is added on top.
                        Modifier2 modifierDefaultMinSize = StringUtils.paddingValues(SizeModifiers.fillMaxSize, contentRenderer);
                        composerState.consume(ColorSchemeLocal.info);
                        Modifier2 modifierPadding = StringUtils.paddingSymmetric(modifierDefaultMinSize, 16.0f, 0.0f, 2);
                        ColumnPolicy columnPolicy = ShapeFactory.create(WrapperStyles.topArrangement, Defaults3.start, composerState, 0);
                        int i2 = Long.hashCode(composerState.currentKey);
                        LocalValueMap localValueMap = composerState.currentCompositionLocalMap();
                        Modifier2 modifierThen = WaveIcons.materialize(composerState, modifierPadding);
                        composerState.startReusableNode();
                        if (composerState.inserting) {
                            composerState.createNode(setFactory);
                        } else {
                            composerState.useNode();
                        }
                        NodeUpdater.set(Defaults3.setMeasurePolicy, composerState, columnPolicy);
                        NodeUpdater.set(Defaults3.setLocalMap, composerState, localValueMap);
                        Integer numValueOf = i2;
                        NodeUpdater.set(Defaults3.setCompositeKeyHash, composerState, numValueOf);
                        NodeUpdater.init(composerState);
                        NodeUpdater.set(Defaults3.setModifier, composerState, modifierThen);
                        // Passes the state's current value and the captured string, in that order,
                        // above a full-width modifier with 4 of padding.
                        TextHelpers.labeledHeader((String) stateObj.getValue(), str, StringUtils.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), composerState, 384);
                        IconCache.spacer(composerState, new IconSpec(1.0f, true));
                        Object objRememberedValue = composerState.rememberedValue();
                        // The three button callbacks are remembered without keys, so they stay
                        // bound to the state object seen on the first pass. second must therefore
                        // remain the same state object for as long as this slot lives.
                        if (objRememberedValue == empty) {
                            objRememberedValue = new ClickBinding(stateObj, 11);
                            composerState.updateRememberedValue(objRememberedValue);
                        }
                        ActionRef resultCallback = (ActionRef) objRememberedValue;
                        Object objRememberedValue2 = composerState.rememberedValue();
                        if (objRememberedValue2 == empty) {
                            objRememberedValue2 = new StateAction(stateObj, 19);
                            composerState.updateRememberedValue(objRememberedValue2);
                        }
                        ClickCallback haptic = (ClickCallback) objRememberedValue2;
                        Object objRememberedValue3 = composerState.rememberedValue();
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new StateAction(stateObj, 20);
                            composerState.updateRememberedValue(objRememberedValue3);
                        }
                        // The callbacks go in the order ClickBinding, StateAction 19, StateAction
                        // 20, so swapping them changes which action each button position triggers.
                        TextHelpers.actionButtons(resultCallback, haptic, (ClickCallback) objRememberedValue3, StringUtils.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7), composerState, 3510);
                        composerState.endNode(true);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            // VIP reward screen body: a full-size, background-filled area inside the caller's
            // padding that renders the model read from the state in second. The click handler is
            // bound to the VipRewardActivity held in first.
            case 1:
                {
                    VipRewardActivity vipRewardActivity = (VipRewardActivity) obj4;
                    ReadableState stateFactory = (ObservableState) obj5;
                    ContentPadding contentRenderer2 = ContentPadding.of(obj);
                    ComposerState composerState2 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    int i3 = VipRewardActivity.rewardState;
                    if ((intValue2 & 6) == 0) {
                        // Same padding change check as kind 0: 4 when the padding changed, 2 when
                        // it did not.
                        intValue2 |= composerState2.changed(contentRenderer2) ? 4 : 2;
                    }
                    if (composerState2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        // The background color comes from the current theme colors local and is
                        // drawn with the default shape over the padded area.
                        Modifier2 modifierBackground = ComposeUtils2.background(StringUtils.paddingValues(SizeModifiers.fillMaxSize, contentRenderer2), ((ThemeColors) composerState2.consume(ContentColorLocal.local)).background, StringUtils.defaultShape);
                        // The state's current value must be a VipRewardUiModel, or the cast fails.
                        VipRewardUiModel vipRewardUiModel = (VipRewardUiModel) stateFactory.getValue();
                        boolean changedActivity = composerState2.changedInstance(vipRewardActivity);
                        Object objRememberedValue4 = composerState2.rememberedValue();
                        // The handler is rebuilt only when a different activity instance is
                        // captured, so a new activity gets a new VipRewardClick.
                        if (changedActivity || objRememberedValue4 == empty) {
                            objRememberedValue4 = new VipRewardClick(vipRewardActivity, 0);
                            composerState2.updateRememberedValue(objRememberedValue4);
                        }
                        PremiumBanner.render(modifierBackground, vipRewardUiModel, (ClickCallback) objRememberedValue4, composerState2, 0);
                    } else {
                        composerState2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws two metric cards in one padded column. The first card shows the state held in
            // second and the second card shows the state held in first. Each card has its own pair
            // of resource strings, title-large and body-large styles, and a ClickBinding on its
            // own state.
            case 2:
                {
                    ObservableState mutableState = (ObservableState) obj5;
                    ObservableState mutableState2 = (ObservableState) obj4;
                    ComposerState composerState3 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        Modifier2 modifierPadding2 = StringUtils.padding(modifierCompanion, 16.0f, 12.0f);
                        ColumnPolicy columnPolicy2 = ShapeFactory.create(new RoundedCorner(8.0f, new SpacingAlignment(0)), Defaults3.start, composerState3, 6);
                        int i4 = Long.hashCode(composerState3.currentKey);
                        LocalValueMap localValueMap2 = composerState3.currentCompositionLocalMap();
                        Modifier2 modifierMaterialized = WaveIcons.materialize(composerState3, modifierPadding2);
                        composerState3.startReusableNode();
                        if (composerState3.inserting) {
                            composerState3.createNode(setFactory);
                        } else {
                            composerState3.useNode();
                        }
                        NodeUpdater.set(Defaults3.setMeasurePolicy, composerState3, columnPolicy2);
                        NodeUpdater.set(Defaults3.setLocalMap, composerState3, localValueMap2);
                        Integer numValueOf2 = i4;
                        NodeUpdater.set(Defaults3.setCompositeKeyHash, composerState3, numValueOf2);
                        NodeUpdater.init(composerState3);
                        NodeUpdater.set(Defaults3.setModifier, composerState3, modifierMaterialized);
                        // Label strings are looked up by resource id right before each card, so a
                        // locale change reaches both cards on the next pass.
                        String strP = StringResources.stringResource(2131820593, composerState3);
                        String str2 = (String) mutableState.getValue();
                        String strP2 = StringResources.stringResource(2131820595, composerState3);
                        LocalKey stateFactory2 = StateFactory.typography;
                        TextStyleSpec textStyle = ((TypographyStyles) composerState3.consume(stateFactory2)).titleLarge;
                        TextStyleSpec textStyle2 = ((TypographyStyles) composerState3.consume(stateFactory2)).bodyLarge;
                        // Each card's ClickBinding is remembered without keys, which ties it to
                        // the state object seen on the first pass. The integers 4 and 5 are passed
                        // through to ClickBinding unchanged.
                        Object objRememberedValue5 = composerState3.rememberedValue();
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new ClickBinding(mutableState, 4);
                            composerState3.updateRememberedValue(objRememberedValue5);
                        }
                        // Both cards receive the same sizes and flags and differ only in value,
                        // callback, labels and content slot.
                        MetricCard.render(str2, (ActionRef) objRememberedValue5, null, strP, strP2, 9, textStyle, textStyle2, 4.0f, 52.0f, 14.0f, 10.0f, StringUtils.firstMetricContent, composerState3, 906166320, 438, 4);
                        String strP3 = StringResources.stringResource(2131820594, composerState3);
                        String str3 = (String) mutableState2.getValue();
                        String strP4 = StringResources.stringResource(2131820596, composerState3);
                        TextStyleSpec textStyle3 = ((TypographyStyles) composerState3.consume(stateFactory2)).titleLarge;
                        TextStyleSpec textStyle4 = ((TypographyStyles) composerState3.consume(stateFactory2)).bodyLarge;
                        Object objRememberedValue6 = composerState3.rememberedValue();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new ClickBinding(mutableState2, 5);
                            composerState3.updateRememberedValue(objRememberedValue6);
                        }
                        MetricCard.render(str3, (ActionRef) objRememberedValue6, null, strP3, strP4, 9, textStyle3, textStyle4, 4.0f, 52.0f, 14.0f, 10.0f, StringUtils.secondMetricContent, composerState3, 906166320, 438, 4);
                        composerState3.endNode(true);
                    } else {
                        composerState3.skipToGroupEnd();
                    }
                    return unit;
                }
            // List body: keeps one ItemState across passes, lets the callback in first refill it,
            // then renders it with the ItemList in second.
            case 3:
                {
                    ActionRef callback = (ActionRef) obj4;
                    ItemList stateHolder = (ItemList) obj5;
                    ComposerState composerState4 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState4.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        Object objRemembered = composerState4.rememberedValue();
                        if (objRemembered == empty) {
                            // The ItemState is created only on the first pass and reused
                            // afterwards, so its items list is the one being cleared below.
                            objRemembered = new ItemState();
                            composerState4.updateRememberedValue(objRemembered);
                        }
                        ItemState itemState = (ItemState) objRemembered;
                        // Rebuild the item list on every recomposition before rendering it
                        itemState.items.clear();
                        // The callback must add every item on each pass, because the list was
                        // cleared first and anything it leaves out is missing from this render.
                        callback.invoke(itemState);
                        itemState.render(stateHolder, composerState4, 0);
                    } else {
                        composerState4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Draws a unit tile: a centered column with a 48-sized rounded icon box above
                    // a label. The box holds a row with the optional symbol text and the icon.
                    // Colors come from the ConvertCategoryItem in first, and the symbol, icon and
                    // label resource come from the UnitItem in second.
                    ConvertCategoryItem itemScope = (ConvertCategoryItem) obj4;
                    UnitItem unitItemScope = (UnitItem) obj5;
                    ComposerState composerState5 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState5.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        ModifierCompanion l61Var2 = ModifierCompanion.INSTANCE;
                        Modifier2 paddingVertical = StringUtils.padding(SizeModifiers.fillMaxWidth(l61Var2, 1.0f), 8.0f, 12.0f);
                        HorizontalAlignment color = Defaults3.centerHorizontally;
                        // The column uses top arrangement and centers its children horizontally.
                        ColumnPolicy columnPolicy3 = ShapeFactory.create(WrapperStyles.topArrangement, color, composerState5, 48);
                        int i6 = Long.hashCode(composerState5.currentKey);
                        LocalValueMap localValueMap3 = composerState5.currentCompositionLocalMap();
                        Modifier2 modifierMaterialized2 = WaveIcons.materialize(composerState5, paddingVertical);
                        composerState5.startReusableNode();
                        if (composerState5.inserting) {
                            composerState5.createNode(setFactory);
                        } else {
                            composerState5.useNode();
                        }
                        NodeSetter setPolicy = Defaults3.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composerState5, columnPolicy3);
                        NodeSetter setLocals = Defaults3.setLocalMap;
                        NodeUpdater.set(setLocals, composerState5, localValueMap3);
                        Integer numValueOf3 = i6;
                        NodeSetter setHash = Defaults3.setCompositeKeyHash;
                        NodeUpdater.set(setHash, composerState5, numValueOf3);
                        NodeUpdater.init(composerState5);
                        NodeSetter setModifier = Defaults3.setModifier;
                        NodeUpdater.set(setModifier, composerState5, modifierMaterialized2);
                        // The icon box is 48 square, clipped to a rounded shape of 14 and filled
                        // with the category background color. The clip comes before the
                        // background, so the fill follows the rounded outline.
                        Modifier2 modifierIconBox = ComposeUtils2.background(ClipModifiers.clip(SizeModifiers.size(l61Var2, 48.0f), RoundedShapes.rounded(14.0f)), itemScope.backgroundColor, StringUtils.defaultShape);
                        // Box measure policy with center alignment, so the inner row sits in the
                        // middle of the box.
                        Measure measureD = BoxPolicies.boxPolicy(Defaults3.center, false);
                        int i7 = Long.hashCode(composerState5.currentKey);
                        LocalValueMap localValueMap4 = composerState5.currentCompositionLocalMap();
                        Modifier2 modifierMaterialized3 = WaveIcons.materialize(composerState5, modifierIconBox);
                        composerState5.startReusableNode();
                        if (composerState5.inserting) {
                            composerState5.createNode(setFactory);
                        } else {
                            composerState5.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerState5, measureD);
                        NodeUpdater.set(setLocals, composerState5, localValueMap4);
                        // Applies the box's composite key hash through a helper that takes the
                        // setter and the composer, in place of the separate set and init calls
                        // used for the outer column.
                        PathFactory.setCompositeKeyHash(i7, composerState5, setHash, composerState5);
                        NodeUpdater.set(setModifier, composerState5, modifierMaterialized3);
                        VerticalAlignment vAlignVerticallyB = Defaults3.centerVertically;
                        SentinelObject horizontalArrangement = WrapperStyles.centerArrangement;
                        Modifier2 modifierRowPadding = StringUtils.paddingSymmetric(l61Var2, 2.0f, 0.0f, 2);
                        // The row centers its children both horizontally and vertically, with
                        // symmetric padding of 2 and 0.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, vAlignVerticallyB, composerState5, 54);
                        int i8 = Long.hashCode(composerState5.currentKey);
                        LocalValueMap localValueMap5 = composerState5.currentCompositionLocalMap();
                        Modifier2 modifierMaterialized4 = WaveIcons.materialize(composerState5, modifierRowPadding);
                        composerState5.startReusableNode();
                        if (composerState5.inserting) {
                            composerState5.createNode(setFactory);
                        } else {
                            composerState5.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerState5, rowPolicy);
                        NodeUpdater.set(setLocals, composerState5, localValueMap5);
                        PathFactory.setCompositeKeyHash(i8, composerState5, setHash, composerState5);
                        NodeUpdater.set(setModifier, composerState5, modifierMaterialized4);
                        String str4 = unitItemScope.symbol;
                        // When the symbol is null, an empty replaceable group is emitted and only
                        // the icon is drawn. Each branch has its own group key, so the composer
                        // keeps their slots apart when the symbol appears or disappears.
                        if (str4 == null) {
                            composerState5.startReplaceableGroup(-85320889);
                            composerState5.endNode(false);
                        } else {
                            composerState5.startReplaceableGroup(-85320888);
                            // Longer symbols use a smaller text style
                            TextStyleSpec symbolStyle;
                            // Examples: "mmHg" (4 characters) takes labelSmall, "kWh" (3) takes
                            // labelMedium, and "m" or an empty string takes titleSmall.
                            if (str4.length() >= 4) {
                                composerState5.startReplaceableGroup(-1109862060);
                                symbolStyle = ((TypographyStyles) composerState5.consume(StateFactory.typography)).labelSmall;
                                composerState5.endNode(false);
                            } else if (str4.length() >= 3) {
                                composerState5.startReplaceableGroup(-1109859211);
                                symbolStyle = ((TypographyStyles) composerState5.consume(StateFactory.typography)).labelMedium;
                                composerState5.endNode(false);
                            } else {
                                composerState5.startReplaceableGroup(-1109856748);
                                symbolStyle = ((TypographyStyles) composerState5.consume(StateFactory.typography)).titleSmall;
                                composerState5.endNode(false);
                            }
                            FontWeightInfo boldWeight = FontWeightInfo.bold;
                            long jB = itemScope.contentColor;
                            // The symbol is drawn bold in the category content color, with 2 of
                            // padding on one side to separate it from the icon.
                            TextComposables.Text(str4, StringUtils.paddingEach(l61Var2, 0.0f, 0.0f, 2.0f, 0.0f, 11), jB, 0L, boldWeight, 0L, null, 0L, 0, false, 1, 0, symbolStyle, composerState5, 1572912, 24576, 114616);
                            composerState5.endNode(false);
                        }
                        IconVector icon = unitItemScope.icon;
                        long jB2 = itemScope.contentColor;
                        // The icon is sized 26 and tinted with the same content color as the
                        // symbol.
                        ButtonComposables.Icon(icon, null, SizeModifiers.size(l61Var2, 26.0f), jB2, composerState5, 432, 0);
                        // These two endNode(true) calls close the row and then the icon box,
                        // returning to the column for the spacer and label.
                        composerState5.endNode(true);
                        composerState5.endNode(true);
                        IconCache.spacer(composerState5, SizeModifiers.height(l61Var2, 8.0f));
                        String strLabel = StringResources.stringResource(unitItemScope.labelRes, composerState5);
                        Modifier2 modifierD = SizeModifiers.fillMaxWidth(l61Var2, 1.0f);
                        // Body-medium typography is copied with an 18 sp override for the label
                        // text.
                        TextStyleSpec textStylePlus = TextStyleSpec.copy(((TypographyStyles) composerState5.consume(StateFactory.typography)).bodyMedium, 0L, 0L, null, null, 0L, MiscIcons.sp(18), null, 16646143);
                        TextComposables.Text(strLabel, modifierD, ((ThemeColors) composerState5.consume(ContentColorLocal.local)).onSurface, 0L, null, 0L, new ClickHandler(3), 0L, 2, false, 2, 0, textStylePlus, composerState5, 48, 24960, 109560);
                        // Closes the outer column opened at the start of this kind.
                        composerState5.endNode(true);
                    } else {
                        composerState5.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a small "last updated" line under the currency tool. It collects the rate
            // entries for the quote codes and the base code, picks the one with the greatest
            // updatedAt, and formats that value into a string resource. When there are no entries,
            // or the chosen timestamp is blank, nothing is drawn. Colors come from the ThemeColors
            // in second.
            case 5:
                {
                    CurrencyCodes currencyCodesVar = (CurrencyCodes) obj4;
                    ThemeColors colorSchemePlusAll = (ThemeColors) obj5;
                    ComposerState composerState6 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState6.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // The UI state is read once here. quoteCodes supplies the order and
                        // rateRows maps each code to its entry.
                        CurrencyToolUiState uiState = (CurrencyToolUiState) currencyCodesVar.uiState.getValue();
                        Iterable iterable = uiState.quoteCodes;
                        Map r = uiState.rateRows;
                        ArrayList arrayList = new ArrayList<>();
                        // Quote codes without a rate row are skipped, so the list holds only
                        // entries that exist, in quote order.
                        for (String str5 : (Iterable<String>) iterable) {
                            CurrencyEntry currencyEntry = (CurrencyEntry) r.get(str5);
                            if (currencyEntry != null) {
                                arrayList.add(currencyEntry);
                            }
                        }
                        Object baseEntry = r.get(uiState.baseCode);
                        // The base entry, when present, is added after the quote entries;
                        // otherwise an empty collection is added.
                        Iterator it = CollectionUtils.plus(arrayList, baseEntry != null ? ObjectsUtil.listOf(baseEntry) : EmptyItems.INSTANCE).iterator();
                        // Pick the entry with the latest update time
                        Object latest;
                        // An empty candidate list leaves latest as null, which leads to no label.
                        if (!it.hasNext()) {
                            latest = null;
                        } else {
                            latest = it.next();
                            if (it.hasNext()) {
                                String str6 = ((CurrencyEntry) latest).updatedAt;
                                do {
                                    Object next = it.next();
                                    String comparable = ((CurrencyEntry) next).updatedAt;
                                    // String.compareTo is lexicographic, so ordering follows
                                    // character codes, and the strict less-than keeps the earliest
                                    // entry among equal maxima. Example: updatedAt values "b",
                                    // "c", "c" select the second entry. Once there are two or more
                                    // candidates, every updatedAt must be non-null for the
                                    // comparison to run.
                                    if (str6.compareTo(comparable) < 0) {
                                        latest = next;
                                        str6 = comparable;
                                    }
                                } while (it.hasNext());
                            }
                        }
                        CurrencyEntry lz1 = (CurrencyEntry) latest;
                        String label;
                        String name;
                        // A blank updatedAt is treated like a missing entry and gives no label.
                        if (lz1 != null && !TextChecks.isBlank(name = lz1.updatedAt)) {
                            Context context = currencyCodesVar.context;
                            // The chosen timestamp is inserted as the single argument of a
                            // formatted string resource.
                            label = context.getString(2131820810, name);
                        } else {
                            label = null;
                        }
                        // The label-absent and label-present branches use different group keys, so
                        // their slots stay apart.
                        if (label == null) {
                            composerState6.startReplaceableGroup(1806916523);
                            composerState6.endNode(false);
                        } else {
                            composerState6.startReplaceableGroup(1806916524);
                            TextStyleSpec textStylePlus2 = TextStyleSpec.copy(((TypographyStyles) composerState6.consume(StateFactory.typography)).labelSmall, 0L, MiscIcons.sp(10), null, null, 0L, 0L, null, 16777213);
                            // The label is drawn in onSurfaceVariant at 34 percent alpha and 10
                            // sp, across the full width.
                            long jB3 = ColorUtils.withAlpha(0.34f, colorSchemePlusAll.onSurfaceVariant);
                            TextComposables.Text(label, StringUtils.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 16.0f, 5), jB3, 0L, null, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, textStylePlus2, composerState6, 48, 0, 130040);
                            composerState6.endNode(false);
                        }
                    } else {
                        composerState6.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a date card: a centered column with a medium-weight header, followed by three
            // primary-colored lines. The lines are the LocalDate in second in ISO form and two
            // texts that DateFormats derives from that date, each placed in a formatted string
            // resource. Colors come from the ThemeColors in first.
            case 6:
                {
                    ThemeColors colorSchemePlusAll2 = (ThemeColors) obj4;
                    LocalDate localDate = (LocalDate) obj5;
                    ComposerState composerState8 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState8.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        ModifierCompanion l61Var3 = ModifierCompanion.INSTANCE;
                        Modifier2 modifierPadding2 = StringUtils.padding(SizeModifiers.fillMaxWidth(l61Var3, 1.0f), 16.0f, 16.0f);
                        HorizontalAlignment color2 = Defaults3.centerHorizontally;
                        // A RoundedCorner of 10 sets the column arrangement, and the column
                        // centers its children horizontally.
                        ColumnPolicy columnPolicy4 = ShapeFactory.create(new RoundedCorner(10.0f, new SpacingAlignment(0)), color2, composerState8, 54);
                        int i9 = Long.hashCode(composerState8.currentKey);
                        LocalValueMap localValueMap6 = composerState8.currentCompositionLocalMap();
                        Modifier2 modifierMaterialized5 = WaveIcons.materialize(composerState8, modifierPadding2);
                        composerState8.startReusableNode();
                        if (composerState8.inserting) {
                            composerState8.createNode(setFactory);
                        } else {
                            composerState8.useNode();
                        }
                        NodeUpdater.set(Defaults3.setMeasurePolicy, composerState8, columnPolicy4);
                        NodeUpdater.set(Defaults3.setLocalMap, composerState8, localValueMap6);
                        Integer numValueOf4 = i9;
                        NodeUpdater.set(Defaults3.setCompositeKeyHash, composerState8, numValueOf4);
                        NodeUpdater.init(composerState8);
                        NodeUpdater.set(Defaults3.setModifier, composerState8, modifierMaterialized5);
                        String strP5 = StringResources.stringResource(2131820839, composerState8);
                        LocalKey typographyKey = StateFactory.typography;
                        TextStyleSpec headerStyle = ((TypographyStyles) composerState8.consume(typographyKey)).titleMedium;
                        FontWeightInfo fontWeightInfo = FontWeightInfo.medium;
                        TextComposables.Text(strP5, null, colorSchemePlusAll2.onSurface, 0L, fontWeightInfo, 0L, null, 0L, 0, false, 0, 0, headerStyle, composerState8, 1572864, 0, 131002);
                        List list = DateFormats.patterns;
                        Object[] formatArgs = new Object[1];
                        // ISO_LOCAL_DATE prints year-month-day with hyphens and pads month and day
                        // to two digits.
                        formatArgs[0] = localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
                        String strQ = StringResources.formattedStringResource(2131820837, formatArgs, composerState8);
                        TextStyleSpec bodyStyle = ((TypographyStyles) composerState8.consume(typographyKey)).bodyLarge;
                        long j4 = colorSchemePlusAll2.primary;
                        TextComposables.Text(strQ, SizeModifiers.fillMaxWidth(l61Var3, 1.0f), j4, 0L, fontWeightInfo, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, bodyStyle, composerState8, 1572912, 0, 129976);
                        // primaryText and secondaryText each supply the single argument for their
                        // own formatted resource.
                        String strQ2 = StringResources.formattedStringResource(2131820838, new Object[]{DateFormats.primaryText(localDate)}, composerState8);
                        // Body-medium typography is copied at 15 sp for the middle line.
                        TextStyleSpec textStylePlus3 = TextStyleSpec.copy(((TypographyStyles) composerState8.consume(typographyKey)).bodyMedium, 0L, MiscIcons.sp(15), null, null, 0L, 0L, null, 16777213);
                        long j6 = colorSchemePlusAll2.primary;
                        TextComposables.Text(strQ2, SizeModifiers.fillMaxWidth(l61Var3, 1.0f), j6, 0L, fontWeightInfo, 0L, new ClickHandler(3), 0L, 0, false, 0, 0, textStylePlus3, composerState8, 1572912, 0, 129976);
                        String strQ3 = StringResources.formattedStringResource(2131820842, new Object[]{DateFormats.secondaryText(localDate)}, composerState8);
                        TextStyleSpec bodyStyle2 = ((TypographyStyles) composerState8.consume(typographyKey)).bodyLarge;
                        long j8 = colorSchemePlusAll2.primary;
                        TextComposables.Text(strQ3, StringUtils.paddingEach(l61Var3, 0.0f, 2.0f, 0.0f, 0.0f, 13), j8, 0L, fontWeightInfo, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composerState8, 1572912, 0, 131000);
                        composerState8.endNode(true);
                    } else {
                        composerState8.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws one titled entry per KinChainItem in the list held in first, in list order; an
            // empty list draws nothing. Each entry's click handler combines the callback in second
            // with that item.
            case 7:
                {
                    Iterable items = (List) obj4;
                    ActionRef callback2 = (ActionRef) obj5;
                    ComposerState composerState9 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState9.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        for (KinChainItem kinChainItem : (Iterable<KinChainItem>) items) {
                            // Each label is passed through convertToTraditional before it is
                            // shown.
                            String text = ComposeUtils2.convertToTraditional(kinChainItem.label);
                            // Plain | evaluates both changed checks for every item, so the
                            // composer sees the same number of comparisons on each pass. The
                            // handler is rebuilt when either the callback or the item differs.
                            boolean changed2 = composerState9.changed(callback2) | composerState9.changed(kinChainItem);
                            Object objRememberedValue7 = composerState9.rememberedValue();
                            if (changed2 || objRememberedValue7 == empty) {
                                objRememberedValue7 = new ClickBinding2(27, callback2, kinChainItem);
                                composerState9.updateRememberedValue(objRememberedValue7);
                            }
                            // Items are not wrapped in keyed groups, so remembered handlers are
                            // matched to items by their position in the loop.
                            RelationPicker.showTitle(text, (ClickCallback) objRememberedValue7, composerState9, 0);
                        }
                    } else {
                        composerState9.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a row of three action items separated by dividers: rate-review, star and share
            // icons, each with its own color, label resource and click handler. Handlers capture
            // the Context in first, and the share handler also captures the ColorScheme2 in
            // second.
            case 8:
                {
                    Context context = (Context) obj4;
                    ColorScheme2 r2 = (ColorScheme2) obj5;
                    ComposerState composerState10 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState10.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Icons are built once and cached
                        IconVector imageVectorRateReview = MonitorIcons.rateReview;
                        // The vector is built on first use and stored in a static MonitorIcons
                        // field, so later passes reuse the same object. Its path data uses the 24
                        // by 24 viewport given to the builder and is filled with a solid black
                        // brush.
                        if (imageVectorRateReview == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i10 = IconDefaults.defaultFillType;
                            SolidColorBrush brush = new SolidColorBrush(ColorUtils.black);
                            PathSteps path = new PathSteps(1);
                            path.moveTo(20.0f, 2.0f);
                            path.lineTo(4.0f, 2.0f);
                            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.relativeVerticalTo(18.0f);
                            path.relativeLineTo(4.0f, -4.0f);
                            path.relativeHorizontalTo(14.0f);
                            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(22.0f, 4.0f);
                            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(6.0f, 14.0f);
                            path.relativeVerticalTo(-2.47f);
                            path.relativeLineTo(6.88f, -6.88f);
                            path.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                            path.relativeLineTo(1.77f, 1.77f);
                            path.relativeCurveTo(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                            path.lineTo(8.47f, 14.0f);
                            path.lineTo(6.0f, 14.0f);
                            path.close();
                            path.moveTo(17.0f, 14.0f);
                            path.relativeHorizontalTo(-6.5f);
                            path.relativeLineTo(2.0f, -2.0f);
                            path.lineTo(17.0f, 12.0f);
                            path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            // The path nodes are added with the brush before build, and the built
                            // vector is cached for later passes.
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.nodes, brush);
                            imageVectorRateReview = imageVectorBuilder.build();
                            MonitorIcons.rateReview = imageVectorRateReview;
                        }
                        long rateColor = ColorValues.rateColor;
                        String rateLabel = StringResources.stringResource(2131821000, composerState10);
                        // The handler is keyed on the context instance, so a new context gets a
                        // new ContextClick. The integer 1 is passed through to ContextClick
                        // unchanged.
                        boolean changedContext = composerState10.changedInstance(context);
                        Object objRememberedRate = composerState10.rememberedValue();
                        if (changedContext || objRememberedRate == empty) {
                            objRememberedRate = new ContextClick(context, 1);
                            composerState10.updateRememberedValue(objRememberedRate);
                        }
                        // All three items share the same defaults and flags and differ only in
                        // icon, color, label and handler.
                        IconButtons.actionItem(imageVectorRateReview, rateColor, rateLabel, null, null, false, false, null, (ClickCallback) objRememberedRate, composerState10, 0, 504);
                        IconButtons.divider(0, composerState10);
                        IconVector imageVector = MonitorIcons.star;
                        // The star vector is built and cached the same way as the rate-review
                        // vector.
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i11 = IconDefaults.defaultFillType;
                            SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.black);
                            PathSteps path2 = new PathSteps(1);
                            path2.moveTo(12.0f, 17.27f);
                            path2.relativeLineTo(4.15f, 2.51f);
                            path2.relativeCurveTo(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                            path2.relativeLineTo(-1.1f, -4.72f);
                            path2.relativeLineTo(3.67f, -3.18f);
                            path2.relativeCurveTo(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                            path2.relativeLineTo(-4.83f, -0.41f);
                            path2.relativeLineTo(-1.89f, -4.46f);
                            path2.relativeCurveTo(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                            path2.lineTo(9.19f, 8.63f);
                            path2.lineTo(4.36f, 9.04f);
                            path2.relativeCurveTo(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                            path2.relativeLineTo(3.67f, 3.18f);
                            path2.relativeLineTo(-1.1f, 4.72f);
                            path2.relativeCurveTo(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                            path2.lineTo(12.0f, 17.27f);
                            path2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) path2.nodes, brush2);
                            imageVector = imageVectorBuilder2.build();
                            MonitorIcons.star = imageVector;
                        }
                        long starColor = ColorValues.starColor;
                        String starLabel = StringResources.stringResource(2131821008, composerState10);
                        boolean changedContext2 = composerState10.changedInstance(context);
                        Object objRememberedStar = composerState10.rememberedValue();
                        if (changedContext2 || objRememberedStar == empty) {
                            // The integer 2 distinguishes this ContextClick from the rate handler,
                            // which uses 1.
                            objRememberedStar = new ContextClick(context, 2);
                            composerState10.updateRememberedValue(objRememberedStar);
                        }
                        IconButtons.actionItem(imageVector, starColor, starLabel, null, null, false, false, null, (ClickCallback) objRememberedStar, composerState10, 0, 504);
                        IconButtons.divider(0, composerState10);
                        IconVector imageVectorShare = MonitorIcons.share;
                        // The share vector follows the same build-once pattern.
                        if (imageVectorShare == null) {
                            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i12 = IconDefaults.defaultFillType;
                            SolidColorBrush brush3 = new SolidColorBrush(ColorUtils.black);
                            // This path starts through PathFactory.startPath instead of a new
                            // PathSteps followed by moveTo.
                            PathSteps path3 = PathFactory.startPath(18.0f, 16.08f);
                            path3.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            path3.lineTo(8.91f, 12.7f);
                            path3.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            path3.relativeSmoothCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                            path3.relativeLineTo(7.05f, -4.11f);
                            path3.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            path3.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path3.relativeSmoothCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                            path3.relativeSmoothCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                            path3.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            path3.lineTo(8.04f, 9.81f);
                            path3.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                            path3.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path3.relativeSmoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                            path3.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            path3.relativeLineTo(7.12f, 4.16f);
                            path3.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path3.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            path3.relativeSmoothCurveTo(2.92f, -1.31f, 2.92f, -2.92f);
                            path3.relativeSmoothCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                            path3.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) path3.nodes, brush3);
                            imageVectorShare = imageVectorBuilder3.build();
                            MonitorIcons.share = imageVectorShare;
                        }
                        long shareColor = ColorValues.shareColor;
                        String shareLabel = StringResources.stringResource(2131821010, composerState10);
                        // The share handler depends on both the context and the second captured
                        // object, so it is rebuilt when either instance changes.
                        boolean changedShare = composerState10.changedInstance(context) | composerState10.changedInstance(r2);
                        Object objRememberedShare = composerState10.rememberedValue();
                        if (changedShare || objRememberedShare == empty) {
                            objRememberedShare = new ContextColorClick(1, context, r2);
                            composerState10.updateRememberedValue(objRememberedShare);
                        }
                        IconButtons.actionItem(imageVectorShare, shareColor, shareLabel, null, null, false, false, null, (ClickCallback) objRememberedShare, composerState10, 0, 504);
                    } else {
                        composerState10.skipToGroupEnd();
                    }
                    return unit;
                }
            // Toggle card showing the current boolean from the state in second. Its action is a
            // ToggleClick over the Context in first and that state.
            case 9:
                {
                    Context context2 = (Context) obj4;
                    ObservableState enabledState = (ObservableState) obj5;
                    ComposerState composerState11 = (ComposerState) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composerState11.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Unboxing requires the state to hold a non-null Boolean; a null value
                        // throws NullPointerException.
                        boolean zBooleanValue = (Boolean) enabledState.getValue();
                        boolean changed3 = composerState11.changedInstance(context2);
                        Object objRememberedValue8 = composerState11.rememberedValue();
                        // Keyed only on the context instance, so the state captured in the first
                        // ToggleClick stays in use while the context is unchanged.
                        if (changed3 || objRememberedValue8 == empty) {
                            objRememberedValue8 = new ToggleClick(context2, enabledState, 0);
                            composerState11.updateRememberedValue(objRememberedValue8);
                        }
                        IconButtons.toggleCard(zBooleanValue, (ActionRef) objRememberedValue8, composerState11, 0);
                    } else {
                        composerState11.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // Kinds 10 to 13 delegate to private methods that read first and second
                // themselves.
                return renderDiscountResult(obj, obj2, obj3);
            case 11:
                return renderRetirementResult(obj, obj2, obj3);
            case 12:
                return createColorState(obj, obj2, obj3);
            case 13:
                return applyTypefaceSpan(obj, obj2, obj3);
            // Builds a pointer-input Modifier keyed on the GestureKey in second and driven by the
            // GestureConfig in first. A remembered scope and a shared press state tie together a
            // disposable effect and the pointer handler.
            default:
                {
                    GestureConfig gestureConfig = (GestureConfig) obj4;
                    GestureKey gestureKey = (GestureKey) obj5;
                    ComposerState composerState12 = (ComposerState) obj2;
                    composerState12.startReplaceableGroup(-102778667);
                    Object objRememberedValue9 = composerState12.rememberedValue();
                    if (objRememberedValue9 == empty) {
                        // The coroutine scope is created once for this slot and reused on later
                        // passes.
                        objRememberedValue9 = ComposeUtils2.rememberScope(composerState12);
                        composerState12.updateRememberedValue(objRememberedValue9);
                    }
                    CoroutineScopeHolder scope = (CoroutineScopeHolder) objRememberedValue9;
                    Object objRememberedValue10 = composerState12.rememberedValue();
                    if (objRememberedValue10 == empty) {
                        // A state starting at null is created once and shared by the disposable
                        // effect and the pointer handler, so both work on the same value.
                        objRememberedValue10 = StateFactories.mutableState(null);
                        composerState12.updateRememberedValue(objRememberedValue10);
                    }
                    ObservableState pressKeyState = (ObservableState) objRememberedValue10;
                    // Wraps first in a state through rememberUpdated. That state is one of the
                    // keys for the pointer handler below.
                    ObservableState currentOnGestureState = StateFactories.rememberUpdated(gestureConfig, composerState12);
                    boolean changed4 = composerState12.changed(gestureKey);
                    Object objRememberedValue11 = composerState12.rememberedValue();
                    if (changed4 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new GestureHandler(16, pressKeyState, gestureKey);
                        composerState12.updateRememberedValue(objRememberedValue11);
                    }
                    // The disposable effect is keyed on the gesture key, so a new key disposes the
                    // old effect and runs the new GestureHandler.
                    ComposeUtils2.disposableEffect(gestureKey, (ActionRef) objRememberedValue11, composerState12);
                    // The handler is rebuilt when the scope instance, the gesture key or the
                    // wrapped config state changes; plain | evaluates all three checks every time.
                    boolean changed5 = composerState12.changedInstance(scope) | composerState12.changed(gestureKey) | composerState12.changed(currentOnGestureState);
                    Object objRememberedValue12 = composerState12.rememberedValue();
                    if (changed5 || objRememberedValue12 == empty) {
                        objRememberedValue12 = new PointerInputCoroutine(scope, pressKeyState, gestureKey, currentOnGestureState);
                        composerState12.updateRememberedValue(objRememberedValue12);
                    }
                    // pointerInput is keyed on gestureKey, so its input handling restarts when the
                    // key changes.
                    Modifier2 modifier32 = PointerInputModifiers.pointerInput(modifierCompanion, gestureKey, (PointerInputEventHandler) objRememberedValue12);
                    // Ends the group opened at the start of this branch before returning the
                    // Modifier.
                    composerState12.endNode(false);
                    return modifier32;
                }
        }
    }

    /**
     * Sets the same fields as the three-argument constructor but with the object arguments
     * reversed: obj goes to second and obj2 to first.
     */
    public ComposeLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
