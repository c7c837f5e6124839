/*
 * Collects UI building blocks written against a custom UiComposer: a badge card, a checkbox-like
 * toggle, a searchable list grouped into sections, a main screen backed by a view model, an item
 * row, a star-rating prompt, and the remember helpers that keep transition and animation state
 * across recompositions. It also holds a few small utilities: density creation, index and
 * color-stop checks, color dimming, modifier wrappers and a channel-name lookup. The draw methods
 * share one pattern. They open a restart group, fold each parameter's change state into the
 * incoming flags, and then either run the body or skip to the group end. At the end they give the
 * restart scope a block that captures the same arguments. Remembered values are read with
 * rememberedValue and stored on first use, when the slot still holds Slots.EMPTY, so the order of
 * remember calls inside a method must stay the same from one composition to the next.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.AnalyticsConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so it acts as a namespace; every constant below is
 * built once, when the class loads.
 */
public abstract class UiHelpers {
    /**
     * Shared zero-length array, so callers that need an empty result do not allocate a new one.
     */
    public static final ArrayEntry[] emptyArray = new ArrayEntry[0];
    public static final TypeRole titleStyle = TypeRole.TitleLarge;
    /**
     * Prebuilt IndexKey instances for indexes 0 and 1, each with a null second argument, kept for
     * reuse.
     */
    public static final IndexKey zeroKey = new IndexKey(0, null);
    public static final IndexKey oneKey = new IndexKey(1, null);
    /**
     * Shared token object built once from a name and the number 2.
     */
    public static final TokenSymbol resumeToken = new TokenSymbol("RESUME_TOKEN", 2);
    /**
     * Each ComposableBlock pairs a lambda object with a false flag and its own fixed integer key;
     * the blocks differ only in lambda and key.
     */
    public static final ComposableBlock surfaceColorA = new ComposableBlock(new SetupLambda(3), false, 759698998);
    public static final ComposableBlock surfaceColorB = new ComposableBlock(new ContentLambda(24), false, -442422324);
    public static final ComposableBlock surfaceColorC = new ComposableBlock(new ContentLambda(25), false, 1654820652);
    public static final ComposableBlock surfaceColorD = new ComposableBlock(new ContentLambda(26), false, 1846296662);
    public static final ComposableBlock surfaceColorE = new ComposableBlock(new ContentLambda(27), false, -1858647818);
    public static final ComposableBlock surfaceColorF = new ComposableBlock(new ContentLambda(28), false, -1246415513);
    public static final ComposableBlock surfaceColorG = new ComposableBlock(new ContentLambda(29), false, -663228217);
    public static final ComposableBlock surfaceColorH = new ComposableBlock(new ItemLambda(22), false, -172567799);
    public static final ComposableBlock surfaceColorI = new ComposableBlock(new ItemLambda(23), false, 1971114921);
    public static final ComposableBlock surfaceColorJ = new ComposableBlock(new ItemLambda(24), false, 578079477);
    public static final ComposableBlock surfaceColorK = new ComposableBlock(new IndexedLambda((byte) 0, 4), false, 641200809);
    public static final EmptyPainter emptyPainter = new EmptyPainter();
    public static final NoAnimation noAnimation = new NoAnimation(false);
    /**
     * CIE xy chromaticity coordinates of the standard illuminants named in the fields.
     */
    public static final WhitePoint whitePointC = new WhitePoint(0.31006f, 0.31616f);
    public static final WhitePoint whitePointD50 = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint whitePointD60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint whitePointD65 = new WhitePoint(0.31271f, 0.32902f);
    /**
     * XYZ of the D50 white point with Y normalized to 1. From whitePointD50, x/y = 0.34567/0.3585
     * ≈ 0.9642 and (1 − x − y)/y = 0.29583/0.3585 ≈ 0.8252, which matches the first and third
     * weights.
     */
    public static final float[] whitePointWeights = new float[]{0.964212f, 1.0f, 0.825188f};
    /**
     * Pools built once with capacities 3 and 9 and shared through these static fields.
     */
    public static final ListPool listPool = new ListPool(3);
    public static final ItemPool itemPool = new ItemPool(9);
    /**
     * Most of the fields below only alias one of the few enum constants, so an alias and its base
     * refer to the same object. Pointing one alias at another role changes only that field.
     */
    public static final ColorRole primaryRole = ColorRole.Primary;   // primary
    public static final ShapeRole cornerExtraSmall = ShapeRole.CornerExtraSmall;   // corner-extra-small
    public static final ColorRole onSurfaceRole = ColorRole.OnSurface;   // on-surface
    public static final ColorRole onSurfaceRoleAlias = onSurfaceRole;   // on-surface
    public static final ColorRole onSurfaceRoleAlias2 = onSurfaceRole;   // on-surface
    public static final ColorRole onSurfaceRoleAlias3 = onSurfaceRole;   // on-surface
    public static final ColorRole onSurfaceRoleAlias4 = onSurfaceRole;   // on-surface
    public static final ColorRole onSurfaceRoleAlias5 = onSurfaceRole;   // on-surface
    public static final ColorRole errorRole = ColorRole.Error;   // error
    public static final ColorRole onSurfaceRoleAlias6 = onSurfaceRole;   // on-surface
    public static final ColorRole errorRoleAlias = errorRole;   // error
    public static final ColorRole onSurfaceVariantRole = ColorRole.OnSurfaceVariant;   // on-surface-variant
    public static final ColorRole errorRoleAlias2 = errorRole;   // error
    public static final ColorRole errorRoleAlias3 = errorRole;   // error
    public static final ColorRole errorRoleAlias4 = errorRole;   // error
    public static final ColorRole onSurfaceRoleAlias7 = onSurfaceRole;   // on-surface
    public static final ColorRole primaryRoleAlias = primaryRole;   // primary
    public static final ColorRole onSurfaceVariantAlias = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole primaryRoleAlias2 = primaryRole;   // primary
    public static final ColorRole onSurfaceVariantAlias2 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceVariantAlias3 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceRoleAlias8 = onSurfaceRole;   // on-surface
    public static final ColorRole onSurfaceVariantAlias4 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceVariantAlias5 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceVariantAlias6 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceVariantAlias7 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceVariantAlias8 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole outlineRole = ColorRole.Outline;   // outline
    public static final ColorRole onSurfaceVariantAlias9 = onSurfaceVariantRole;   // on-surface-variant
    public static final ColorRole onSurfaceVariantAlias10 = onSurfaceVariantRole;   // on-surface-variant
    /**
     * Shared empty stack-trace array, avoiding a new allocation wherever an empty trace is needed.
     */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];
    public static final ColorRole scrimRole = ColorRole.Scrim;   // scrim
    public static final long[] emptyLongs = new long[0];
    /**
     * One cache and one queue with capacity 16, shared by every user of this class.
     */
    public static final SharedCache sharedCache = new SharedCache();
    public static final SharedQueue sharedQueue = new SharedQueue(16);

    /**
     * Draws a full-width card with corner radius 16 and an elevation of 2. Its container color
     * comes from j, and ButtonContent builds its content from theme colors and updateAction. In
     * the flags, themeContextHolder uses slot values 2/4, updateAction 16/32 and j 1024/2048. The
     * modifier slot (128/256) is never computed here, so its bits come only from the caller's i.
     */
    public static final void drawBadge(ThemeContextHolder themeContextHolder, ActionRef updateAction, Modifier modifier, long j, UiComposer composer, int i) {
        composer.startRestartGroup(-1743768380);
        // Each parameter owns a three-bit slot. The call writes 4 (shifted into its slot) when the
        // composer reports a change and 2 (shifted) when it does not, and ORs the result over
        // whatever the caller already put in i.
        int i1 = i | (composer.changed(themeContextHolder) ? 4 : 2) | (composer.changedInstance(updateAction) ? 32 : 16) | (composer.changedLong(j) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 plus the "unchanged" bit of each of the four slots. The result
        // equals 1170 only when every slot reads unchanged and bit 0 is clear. For example, holder
        // 2, action 16, modifier 128 and color 1024 sum to exactly 1170, so the body may be
        // skipped.
        if (composer.shouldExecute(i1 & 1, (i1 & 1171) != 1170)) {
            ThemeContext theme = (ThemeContext) composer.consume(ColorSchemeLocals.colorScheme);
            long color = theme.onSurface;
            // Secondary text color: onSurfaceVariant at 82% alpha.
            long colorValue = ColorValues.withAlpha(0.82f, theme.onSurfaceVariant);
            RoundedShape cardCornerRadius = CornerShapes.rounded(12.0f);
            long disabledBorder = theme.surfaceContainerLowest;
            // Outline of width 1.0 in outlineVariant at 55% alpha, passed to ButtonContent along
            // with the radius-12 shape and the lowest surface-container color.
            StrokeSpec border = ComposeKit.border(1.0f, ColorValues.withAlpha(0.55f, theme.outlineVariant));
            Modifier sized = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            RoundedShape paddingValue = CornerShapes.rounded(16.0f);
            ComposeHelpers.CardElevationSpec padding = ComposeHelpers.cardElevation(62, 2.0f);
            // The shift (i1 >> 9 & 14) moves j's slot down into the first slot of cardColors. A
            // changed j sets 2048, and 2048 >> 9 = 4, so cardColors sees j as changed. The content
            // lambda goes through rememberLambda under its own key.
            SurfaceKit.card(sized, paddingValue, ComposeHelpers.cardColors(j, composer, (i1 >> 9 & 14) | 24576), padding, null, ComposeHelpers.rememberLambda(711950646, new ButtonContent(themeContextHolder, color, cardCornerRadius, disabledBorder, border, colorValue, updateAction), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope comes back, its update block keeps the original arguments and i, so a later
        // recomposition of only this group can call drawBadge again.
        if (scope != null) {
            scope.updateBlock = new BadgeRestart(themeContextHolder, updateAction, modifier, j, i);
        }
    }

    /**
     * Draws a 22-size square with 5-radius corners that reflects z. When z is true it is filled
     * and bordered with a dimmed primary and shows a 15-size check icon in onPrimary. When z is
     * false it has a transparent fill and a 1.5-wide border in outlineVariant at 55% alpha. Only
     * z's slot (2/4) is computed, and (i1 & 3) != 2 runs the body unless z is unchanged and bit 0
     * is clear.
     */
    public static final void drawToggleLabel(boolean z, UiComposer composer, int i) {
        composer.startRestartGroup(86019945);
        int i1 = (composer.changedBoolean(z) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            LocalKey colorLocal = ColorSchemeLocals.colorScheme;
            // dimColor pulls each channel of primary toward mid gray (see dimColor below), so the
            // checked fill is softer than the raw primary.
            long j = dimColor(((ThemeContext) composer.consume(colorLocal)).primary);
            long color2 = ColorValues.withAlpha(0.55f, ((ThemeContext) composer.consume(colorLocal)).outlineVariant);
            // z picks both colors. A checked box uses j for the fill and the border; an unchecked
            // one uses a transparent fill and the faint outline color.
            long j2 = z ? j : ColorValues.TRANSPARENT;
            long j3 = !z ? color2 : j;
            RoundedShape cornerRadius = CornerShapes.rounded(5.0f);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = ListKit.clip(SizeModifiers.size(companion, 22.0f), cornerRadius);
            StrokeSpec border = ComposeKit.border(1.5f, j3);
            float f = border.width;
            StrokeBrush borderColor = border.brush;
            // The border is built from the StrokeSpec's width and brush with the same rounded
            // shape as the clip and background, so the fill and the outline follow one corner
            // radius.
            Modifier modifier2 = EffectKit.background(modifier.then(new BorderModifier(f, borderColor, cornerRadius)), j2, cornerRadius);
            LayoutPolicy policy = BoxKit.boxPolicy(UiDefaults.CENTER, false);
            int r = Long.hashCode(composer.compoundKeyHash);
            LocalMap d = composer.currentCompositionLocalMap();
            Modifier e = UiUtils.materialize(composer, modifier2);
            NodeFactories.COMPANION.getClass();
            // startReusableNode opens a node group. While inserting, a new layout node is created;
            // otherwise the existing node is reused. Then the policy, locals, key hash and
            // materialized modifier are written into it, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, policy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d);
            Integer keyHash = r;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e);
            // Each branch opens a replace group with its own key, so toggling z adds or drops the
            // icon group without shifting slots that come after it.
            if (z) {
                composer.startReplaceGroup(-867541215);
                VectorImage imageVector = Icons.check();
                long iconColor2 = ((ThemeContext) composer.consume(colorLocal)).onPrimary;
                IconView.draw(imageVector, null, SizeModifiers.size(companion, 15.0f), iconColor2, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-867317953);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckRestart(i, z);
        }
    }

    /**
     * Shows the holder's items as a searchable list split into sections. A header holds a title
     * and a close button that calls clickCallback, a search field is bound to a remembered text
     * state, and below them comes either an empty-state message or a lazy column of sections.
     * themeContextHolder is tracked in slot 2/4 and updateAction in 16/32; clickCallback's bits
     * come only from i.
     */
    public static final void drawGroupedList(ThemeContextHolder themeContextHolder, ActionRef updateAction, ClickCallback clickCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-1058253915);
        int i1 = i | (composer.changed(themeContextHolder) ? 4 : 2) | (composer.changedInstance(updateAction) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            // The search text lives in a remembered mutable state that starts as an empty string
            // and survives recomposition. The search field writes it, and the grouping below reads
            // it.
            Object L = composer.rememberedValue();
            Marker emptyMarker = Slots.EMPTY;
            if (L == emptyMarker) {
                L = StateKit.mutableStateOf("");
                composer.updateRememberedValue(L);
            }
            MutableValue state = (MutableValue) L;
            Map map = themeContextHolder.items;
            String currentSearch = (String) state.getValue();
            String emptyState = themeContextHolder.emptyState;
            List rates = themeContextHolder.rates;
            // Uses | instead of || so all four changed calls run every time. Each call consumes a
            // composer slot, and short-circuiting would shift the slots that follow.
            boolean z = composer.changed(map) | composer.changed(currentSearch) | composer.changed(emptyState) | composer.changed(rates);
            Object list = composer.rememberedValue();
            if (z || list == emptyMarker) {
                Iterable iterable = (Iterable) themeContextHolder.items.values();
                iterable.getClass();
                // Keeps only the items that the QueryFilter over the search state accepts.
                // Filtering happens before grouping, so a section whose items all fail the filter
                // never appears.
                List list2 = SequenceKit.toList(new FilteringSequence(new IterableSequence(0, iterable), true, new QueryFilter(state, 7)));
                // With no match, the shared EmptyList is stored, which later sends the screen down
                // the empty-message branch.
                if (list2.isEmpty()) {
                    list = EmptyList.INSTANCE;
                } else {
                    // Buckets gather items under one key in the order they are met. Section order
                    // comes from the sort on the keys below, not from the map's insertion order.
                    LinkedHashMap buckets = new LinkedHashMap();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // The bucket key comes from the leading text of the name. "#" is kept as
                        // is, an empty result gets the sentinel, and anything else is upper-cased
                        // with Locale.ROOT, so grouping does not change with the device language
                        // and "a" and "A" share one bucket.
                        String k2 = TextKit.leading(((RateItem) next).name).toString();
                        // "\uffff" keys entries without a usable first character so they sort last
                        String i2 = Common.areEqual(k2, "#") ? "#" : Common.areEqual(k2, "") ? "\uffff" : k2.toUpperCase(Locale.ROOT);
                        List list3 = (List) buckets.get(i2);
                        if (list3 == null) {
                            list3 = new ArrayList();
                            buckets.put(i2, list3);
                        }
                        list3.add(next);
                    }
                    // Sorts the section keys with a comparator built from IndexedLambda. This sort
                    // alone decides the order of the sections.
                    Iterable ordered = Sorting.sortedWith(buckets.keySet(), new ComparatorFn(1, new IndexedLambda((byte) 0, 17)));
                    // The result list is presized from the key count, with 10 passed as the
                    // fallback capacity.
                    ArrayList arrayList = new ArrayList(Sizing.sizeOrDefault(ordered, 10));
                    Iterator it3 = ordered.iterator();
                    while (it3.hasNext()) {
                        String sectionKey = (String) it3.next();
                        Iterable list4 = (Iterable) MapKit.getValue(sectionKey, buckets);
                        // Items inside a section are compared with the two selectors in turn:
                        // KeySelector first, then NameSelector for ties.
                        ActionRef[] selectors = {new KeySelector(29), new NameSelector(0)};
                        List sorted = Sorting.sortedWith(list4, new ComparatorFn(0, selectors));
                        arrayList.add(new SectionItem(Common.areEqual(sectionKey, "\uffff") ? "\u2026" : sectionKey, sorted));
                    }
                    list = arrayList;
                }
                // The sections are stored, so they are rebuilt only when the items, the search
                // text, the empty-state text or the rates change.
                composer.updateRememberedValue(list);
            }
            List sections = (List) list;
            RoundedShape cornerRadius = CornerShapes.rounded(28.0f);
            long iconColor = ThemeKit.colors(composer).surfaceVariant;
            long otherIconColor = ThemeKit.colors(composer).surfaceVariant;
            long disabledIcon = ThemeKit.colors(composer).surfaceVariant;
            long v = ColorValues.TRANSPARENT;
            long d = ThemeKit.colors(composer).onSurfaceVariant;
            long errorColor = ColorValues.UNSPECIFIED;
            // Starts from the default field colors and overrides a few slots: three with
            // surfaceVariant, four with transparent and one with onSurfaceVariant. Every other
            // color slot gets ColorValues.UNSPECIFIED, and one slot gets null.
            FieldColors fieldColors = UiDefaults.defaultFieldColors((ThemeContext) composer.consume(ColorSchemeLocals.colorScheme), (SelectionColors) composer.consume(SelectionLocals.selection)).copy(errorColor, errorColor, errorColor, errorColor, iconColor, otherIconColor, disabledIcon, errorColor, errorColor, errorColor, null, v, v, v, v, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, d, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor, errorColor);
            // Section background of surfaceVariant at 45% alpha. It is also a key of the
            // SectionList remember below, so a theme change rebuilds the list content.
            long sectionBg = ColorValues.withAlpha(0.45f, ThemeKit.colors(composer).surfaceVariant);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The column fills the full width and 92% of the available height, with padding of 16
            // and 8.
            Modifier positioned8 = Common.padding(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.92f), 16.0f, 8.0f);
            ColumnPolicy measurePolicy = ColumnKit.measurePolicy(LayoutKit.TOP, UiDefaults.START, composer, 0);
            int r = Long.hashCode(composer.compoundKeyHash);
            LocalMap d2 = composer.currentCompositionLocalMap();
            Modifier e = UiUtils.materialize(composer, positioned8);
            NodeFactories.COMPANION.getClass();
            composer.startReusableNode();
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d2);
            Integer keyHash = r;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e);
            // Header box: the title is aligned to the center and the close icon to the center-end,
            // both inside one full-width box.
            Modifier spacing = Common.paddingSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7);
            LayoutPolicy measurePolicy2 = BoxKit.boxPolicy(UiDefaults.TOP_START, false);
            int r2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap d3 = composer.currentCompositionLocalMap();
            Modifier e2 = UiUtils.materialize(composer, spacing);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, measurePolicy2);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d3);
            ComposeUtil.applyKeyHash(r2, composer, UiDefaults.SET_KEY_HASH, composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e2);
            UiDefaults vn = UiDefaults.BOX_SCOPE;
            String rateSectionTitle = ResourceKit.string(2131820808, composer);
            Modifier d4 = vn.align(modifierCompanion, UiDefaults.CENTER);
            LocalKey a = TypographyLocals.typography;
            TextView.text(rateSectionTitle, d4, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(a)).titleLarge, composer, 0, 0, 131068);
            Buttons.iconButton(clickCallback, vn.align(modifierCompanion, UiDefaults.CENTER_END), false, null, null, null, ScreenParts.CLOSE_ICON, composer, 805306374, 508);
            // Closes the header box; the calls that follow add children to the column again.
            composer.end(true);
            String currentSearch2 = (String) state.getValue();
            Modifier labeled2 = Common.paddingAxes(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
            // The search field's handler is remembered once over the same search state, so the
            // field gets the same handler object on every recomposition.
            Object L2 = composer.rememberedValue();
            if (L2 == emptyMarker) {
                L2 = new QueryFilter(state, 8);
                composer.updateRememberedValue(L2);
            }
            ThemeKit.searchField(currentSearch2, (ActionRef) L2, labeled2, false, null, ScreenParts.SEARCH_LABEL, ScreenParts.SEARCH_ICON, null, null, null, true, 0, 0, cornerRadius, fieldColors, composer, 113246640);
            // The message shows when no item is left after filtering, whether the map is empty or
            // the search matches nothing. Each branch uses its own replace-group key.
            if (sections.isEmpty()) {
                composer.startReplaceGroup(1113838696);
                String emptyText = ResourceKit.string(2131820809, composer);
                TextStyleSpec emptyStyle = ((TypeScale) composer.consume(a)).bodyMedium;
                long emptyColor = ThemeKit.colors(composer).onSurfaceVariant;
                TextView.text(emptyText, Common.paddingAxes(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 32.0f, 1), emptyColor, 0L, null, 0L, new AlignValue(3), 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1114302177);
                // Weight 1 with fill lets the list take the column's remaining height, plus extra
                // padding passed through paddingSides.
                Modifier listModifier = Common.paddingSides(new WeightModifier(1.0f, true), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                // (i1 & 14) == 4 and (i1 & 112) == 32 test whether the holder and updateAction
                // were reported changed. The SectionList is rebuilt when the sections, the
                // background, or either of these changes.
                boolean changed = composer.changedInstance(sections) | composer.changedLong(sectionBg) | (i1 & 14) == 4 | (i1 & 112) == 32;
                Object L4 = composer.rememberedValue();
                if (changed || L4 == emptyMarker) {
                    SectionList content = new SectionList(sections, sectionBg, themeContextHolder, updateAction);
                    composer.updateRememberedValue(content);
                    L4 = content;
                }
                ListKit.lazyColumn(0, 510, null, null, null, null, (ActionRef) L4, composer, null, listModifier, null, false);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the three arguments and i, with 10 as its last argument.
            scope.updateBlock = new CapturedLambda(themeContextHolder, updateAction, clickCallback, i, 10);
        }
    }

    /**
     * Builds the main screen from ScreenViewModel. The view model's state is collected into
     * stateHolder, and a scaffold hosts ScreenTopBar and ScreenBody. Two remembered states decide
     * whether an alert dialog for one item key and a bottom sheet are shown. clickCallback is
     * checked with getClass, which throws on null, and uses slot 2/4. 48 is always ORed into the
     * next slot, whose modifier argument the body never reads.
     */
    public static final void drawStateScreen(int i, ClickCallback clickCallback, UiComposer composer, Modifier modifier) {
        clickCallback.getClass();
        composer.startRestartGroup(-1789780095);
        int i1 = i | (composer.changedInstance(clickCallback) ? 4 : 2) | 48;
        Modifier resultModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            Application application = (Application) applicationContext;
            // The factory is created on first use and kept in a static field, so every later call
            // shares that one instance, bound to the first application object it saw.
            if (AppViewModelFactory.instance == null) {
                AppViewModelFactory.instance = new AppViewModelFactory(application);
            }
            AppViewModelFactory factory = AppViewModelFactory.instance;
            factory.getClass();
            ViewModelOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
            // With no ViewModelStoreOwner in the composition, the method reports an illegal state
            // and returns immediately.
            if (viewModelStoreOwner == null) {
                Support.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ThemeKit.defaultExtras(viewModelStoreOwner);
            // Looks up ScreenViewModel through the owner, passing the shared factory and the
            // owner's default extras.
            ScreenViewModel viewModel = (ScreenViewModel) ResourceKit.viewModel(ClassRefs.of(ScreenViewModel.class), viewModelStoreOwner, factory, extras, composer);
            MutableValue stateHolder = ComposeKit.collectAsState(viewModel.state, composer);
            ThemeContext themeContext = (ThemeContext) composer.consume(ColorSchemeLocals.colorScheme);
            long cardBg = themeContext.surfaceContainer;
            long pageBg = themeContext.surface;
            String screenSubtitle = ResourceKit.string(2131820802, composer);
            String themeSlug = ((ThemeContextHolder) stateHolder.getValue()).themeSlug;
            // The effect object is rebuilt when stateHolder, context or viewModel changes, while
            // themeSlug is the key handed to launchedEffect.
            boolean d = composer.changed(stateHolder) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object L = composer.rememberedValue();
            Marker emptyMarker = Slots.EMPTY;
            if (d || L == emptyMarker) {
                ContextEffect effect = new ContextEffect(context, viewModel, stateHolder, null, 1);
                composer.updateRememberedValue(effect);
                L = effect;
            }
            EffectKit.launchedEffect((SuspendAction) L, composer, themeSlug);
            Object L2 = composer.rememberedValue();
            if (L2 == emptyMarker) {
                L2 = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(L2);
            }
            // Flag that opens the bottom sheet; it starts as false and is remembered across
            // recompositions.
            MutableValue syncInProgress = (MutableValue) L2;
            Object L4 = composer.rememberedValue();
            if (L4 == emptyMarker) {
                L4 = StateKit.mutableStateOf(null);
                composer.updateRememberedValue(L4);
            }
            // Holds an item key or null; a non-null key makes the alert dialog below show for that
            // key.
            MutableValue autoShareError = (MutableValue) L4;
            // Sheet state remembered for the bottom sheet, created before the scaffold so its slot
            // position stays fixed.
            SheetState shareOptionsMinSheetExpansionState = SheetKit.rememberSheetState(6, 2, composer);
            UiCore.scaffold(SizeModifiers.FILL_MAX_SIZE, ComposeHelpers.rememberLambda(-1695621059, new ScreenBody(themeContext, cardBg, clickCallback, screenSubtitle, viewModel, stateHolder, syncInProgress), composer), null, null, null, 0, cardBg, 0L, null, ComposeHelpers.rememberLambda(-329208174, new ScreenTopBar(themeContext, viewModel, pageBg, stateHolder, autoShareError), composer), composer, 805306416, 444);
            String value = (String) autoShareError.getValue();
            if (value == null) {
                composer.startReplaceGroup(-1608766736);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1608766735);
                RateItem item = (RateItem) ((ThemeContextHolder) stateHolder.getValue()).items.get(value);
                // Falls back to the raw key when the items map no longer holds it, so the dialog
                // title is never null.
                String rowTitle = item != null ? UiUtils.displayName(item) : value;
                Object L8 = composer.rememberedValue();
                if (L8 == emptyMarker) {
                    // Dismiss handler, built once as a StateReset over autoShareError and reused
                    // afterwards.
                    L8 = new StateReset(autoShareError, 5);
                    composer.updateRememberedValue(L8);
                }
                // The confirm lambda captures the view model, the current key and the error state,
                // while the dismiss button also receives autoShareError.
                ScreenParts.alertDialog((ClickCallback) L8, ComposeHelpers.rememberLambda(1974476279, new CapturedLambda(viewModel, value, autoShareError, 11), composer), null, ComposeHelpers.rememberLambda(-20826443, new DismissButton(autoShareError, 1), composer), ScreenParts.DIALOG_ICON, ComposeHelpers.rememberLambda(-866296878, new TitleText(rowTitle, 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.end(false);
            }
            // The sheet is composed only while syncInProgress is true. Its dismiss handler is a
            // StateReset over that flag, and its content gets the same flag.
            if ((Boolean) syncInProgress.getValue()) {
                composer.startReplaceGroup(-1607888567);
                Object L10 = composer.rememberedValue();
                if (L10 == emptyMarker) {
                    L10 = new StateReset(syncInProgress, 6);
                    composer.updateRememberedValue(L10);
                }
                SheetKit.bottomSheet((ClickCallback) L10, null, shareOptionsMinSheetExpansionState, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposeHelpers.rememberLambda(-1413637848, new ScreenSheet(viewModel, stateHolder, syncInProgress, 0), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1607557983);
                composer.end(false);
            }
            // After a full run, the restart block receives ModifierCompanion.instance. After a
            // skip, it receives the modifier that was passed in.
            resultModifier = (Modifier) ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(i, 4, clickCallback, resultModifier);
        }
    }

    /**
     * Builds a ScreenDensity from the display density and the configured font scale. When
     * FontScalers has no converter for that scale, a LinearFontScaler for the same scale is used
     * instead. For example, if fontScale is 1.3 and no converter is found, the density gets a
     * linear scaler for 1.3.
     */
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaler converter = FontScalers.forScale(fontScale);
        if (converter == null) {
            converter = new LinearFontScaler(fontScale);
        }
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Draws one tappable row. On the left are a code badge and the name str; on the right are the
     * amount str2 and, below it, a label built from the item. All three clickable areas use
     * clickCallback2 and onPressAction, and a remembered animated value scales the whole row. The
     * slots are rateItem 2/4, str 16/32, str2 128/256, clickCallback 1024/2048 and clickCallback2
     * 8192/16384.
     */
    public static final void drawItemRow(RateItem rateItem, String str, String str2, ClickCallback clickCallback, ClickCallback clickCallback2, Modifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-2079269955);
        int i1 = i | (composer.changed(rateItem) ? 4 : 2);
        int i2 = i1 | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changedInstance(clickCallback) ? 2048 : 1024)
                | (composer.changedInstance(clickCallback2) ? 16384 : 8192);
        // 74899 is bit 0 plus the unchanged bit of six slots (1+2+16+128+1024+8192+65536). The
        // sixth slot, 65536, belongs to modifier and comes only from i.
        if (composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            LocalKey colorLocal = ColorSchemeLocals.colorScheme;
            long cardBg = ((ThemeContext) composer.consume(colorLocal)).onSurface;
            long subtitleColor = ColorValues.withAlpha(0.55f, ((ThemeContext) composer.consume(colorLocal)).onSurfaceVariant);
            Object L = composer.rememberedValue();
            Marker emptyMarker = Slots.EMPTY;
            if (L == emptyMarker) {
                // The animated value starts at 1.0, meaning unscaled. PressAction receives it
                // together with the remembered scope.
                L = LayoutKit.animatable(1.0f);
                composer.updateRememberedValue(L);
            }
            AnimatedFloat spring = (AnimatedFloat) L;
            Object L1 = composer.rememberedValue();
            if (L1 == emptyMarker) {
                L1 = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(L1);
            }
            TaskScope timer = (TaskScope) L1;
            StringBuilder accessibilityLabel = new StringBuilder();
            // The label starts with the item's display name, or with str when rateItem is null. A
            // non-blank description is appended after one space: name "Euro" with description "EU"
            // gives "Euro EU", and a blank description gives just "Euro".
            accessibilityLabel.append(rateItem != null ? UiUtils.displayName(rateItem) : str);
            String description = rateItem != null ? rateItem.description : null;
            if (description != null && !TextKit.isBlank(description)) {
                accessibilityLabel.append(" ");
                accessibilityLabel.append(description);
            }
            String labelText = accessibilityLabel.toString();
            // (i2 & 7168) == 2048 checks clickCallback's slot for a change. The press handler is
            // rebuilt when the callback, the scope or the animated value changes.
            boolean changed = composer.changedInstance(timer) | composer.changedInstance(spring) | (i2 & 7168) == 2048;
            Object L2 = composer.rememberedValue();
            if (changed || L2 == emptyMarker) {
                L2 = new PressAction(timer, spring, clickCallback, 5);
                composer.updateRememberedValue(L2);
            }
            ClickCallback onPressAction = (ClickCallback) L2;
            Object L3 = composer.rememberedValue();
            // Three press sources are taken from three separate remember slots, one for each
            // clickable area.
            PressSource borderBrush = (PressSource) (L3 == emptyMarker ? ComposeUtil.rememberSource(composer) : L3);
            Object L4 = composer.rememberedValue();
            PressSource mutableState = (PressSource) (L4 == emptyMarker ? ComposeUtil.rememberSource(composer) : L4);
            Object L5 = composer.rememberedValue();
            PressSource labelSource = (PressSource) (L5 == emptyMarker ? ComposeUtil.rememberSource(composer) : L5);
            // The row fills the width and has a minimum height of 58.
            Modifier scaled = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 58.0f, 0.0f, 2);
            float valueOf = ((Number) spring.value()).floatValue();
            // A scale layer is added only while the animated value is away from 1.0; at rest the
            // plain modifier is used. Padding of 14 and 14 is then applied either way.
            Modifier pressScaleModifier = Common.padding((valueOf != 1.0f || valueOf != 1.0f) ? Layers.scaled(scaled, valueOf, valueOf, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572) : scaled, 14.0f, 14.0f);
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            HorizontalArrangement start = LayoutKit.START;
            RowPolicy rowPlacement = RowKit.measurePolicy(start, centerVertically, composer, 48);
            int r = Long.hashCode(composer.compoundKeyHash);
            LocalMap d = composer.currentCompositionLocalMap();
            Modifier e = UiUtils.materialize(composer, pressScaleModifier);
            NodeFactories.COMPANION.getClass();
            composer.startReusableNode();
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, rowPlacement);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d);
            Integer keyHash = r;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e);
            // The left part takes weight 1 and is clickable as one area through the first press
            // source. The right column wraps its width.
            Modifier borderBrush2 = Clickables.combinedClickable(new WeightModifier(1.0f, true), borderBrush, clickCallback2, onPressAction, 444);
            RowPolicy columnPlacement = RowKit.measurePolicy(start, centerVertically, composer, 48);
            int r2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap d2 = composer.currentCompositionLocalMap();
            Modifier e2 = UiUtils.materialize(composer, borderBrush2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, columnPlacement);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d2);
            ComposeUtil.applyKeyHash(r2, composer, UiDefaults.SET_KEY_HASH, composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e2);
            // Moves str's slot (16/32) into the first slot: a changed str gives 32 >> 3 = 4, so
            // the badge and the name text both see str's change state.
            int nameFlags = i2 >> 3 & 14;
            ComposeKit.codeBadge(str, null, 0.0f, 0.0f, composer, nameFlags, 14);
            ModifierCompanion companion = ModifierCompanion.instance;
            UiCore.spacer(composer, SizeModifiers.width(companion, 12.0f));
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyleSpec nameStyle = ((TypeScale) composer.consume(typographyLocal)).titleMedium;
            FontWeights medium = FontWeights.MEDIUM;
            // The name is drawn in titleMedium with medium weight, at 86% alpha of onSurface.
            TextView.text(str, null, ColorValues.withAlpha(0.86f, cardBg), 0L, medium, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, nameFlags | 1572864, 24576, 114618);
            composer.end(true);
            HorizontalAlignment end = UiDefaults.END;
            // The right column wraps its width and aligns its children to the end.
            Modifier padded2 = SizeModifiers.wrapWidth(companion, 0.0f, 2);
            ColumnPolicy measurePolicy2 = ColumnKit.measurePolicy(LayoutKit.TOP, end, composer, 48);
            int r3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap d3 = composer.currentCompositionLocalMap();
            Modifier e3 = UiUtils.materialize(composer, padded2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, measurePolicy2);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d3);
            ComposeUtil.applyKeyHash(r3, composer, UiDefaults.SET_KEY_HASH, composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e3);
            // Amount style: titleLarge copied with size 20 sp and semi-bold weight.
            TextStyleSpec amountStyle = TextStyleSpec.copyOf(((TypeScale) composer.consume(typographyLocal)).titleLarge, 0L, MiscIcons.sp(20), FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777209);
            // i2 >> 6 & 14 moves str2's slot (128/256) into the first slot, for example 256 >> 6 =
            // 4.
            TextView.text(str2, Clickables.combinedClickable(companion, mutableState, clickCallback2, onPressAction, 444), cardBg, 0L, null, 0L, new AlignValue(6), 0L, 2, false, 1, 0, amountStyle, composer, i2 >> 6 & 14, 24960, 109560);
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
            // The label has its own press source, bodySmall style and onSurfaceVariant at 55%
            // alpha, and it triggers the same two callbacks as the amount.
            TextView.text(labelText, Clickables.combinedClickable(Common.paddingSides(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13), labelSource, clickCallback2, onPressAction, 444), subtitleColor, 0L, null, 0L, new AlignValue(6), 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 109560);
            // Closes the right column first and then the outer row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestart(rateItem, str, str2, clickCallback, clickCallback2, modifier, i);
        }
    }

    /**
     * Shows a modal prompt over a 40% black scrim. A rounded surface card holds a title, a
     * message, a row of five star buttons and a dismiss text. The scrim and the dismiss text both
     * call clickCallback. Each star gets a StarClick that holds the rating state, its own index,
     * the scope, the selected count and updateAction. Both callbacks go through getClass, which
     * throws on null. updateAction uses slot 16/32, and 384 is always set in modifier's slot.
     */
    public static final void drawSettingsList(ClickCallback clickCallback, ActionRef updateAction, Modifier modifier, UiComposer composer, int i) {
        clickCallback.getClass();
        updateAction.getClass();
        composer.startRestartGroup(1446158302);
        int i1 = i | (composer.changedInstance(updateAction) ? 32 : 16) | 384;
        Modifier resultModifier;
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            Object L = composer.rememberedValue();
            Marker emptyMarker = Slots.EMPTY;
            if (L == emptyMarker) {
                L = new yi1(0);
                composer.updateRememberedValue(L);
            }
            // The remembered slot is read as an IntState whose value is the number of highlighted
            // stars.
            IntState slotIndex = (IntState) L;
            Object L1 = composer.rememberedValue();
            if (L1 == emptyMarker) {
                L1 = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(L1);
            }
            TaskScope timer = (TaskScope) L1;
            Object L2 = composer.rememberedValue();
            if (L2 == emptyMarker) {
                L2 = new RatingState();
                composer.updateRememberedValue(L2);
            }
            // RatingState is created once and shared by all five star handlers.
            RatingState idleOverlayState = (RatingState) L2;
            FillModifier modifier2 = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy policy = BoxKit.boxPolicy(UiDefaults.TOP_START, false);
            int r = Long.hashCode(composer.compoundKeyHash);
            LocalMap d = composer.currentCompositionLocalMap();
            Modifier e = UiUtils.materialize(composer, modifier2);
            NodeFactories.COMPANION.getClass();
            composer.startReusableNode();
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, policy);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d);
            Integer keyHash = r;
            NodeUpdater.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.initKeyHash(composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e);
            UiDefaults vn = UiDefaults.BOX_SCOPE;
            Modifier sized = EffectKit.background(modifier2, ColorValues.withAlpha(0.4f, ColorValues.BLACK), Common.RECTANGLE);
            Object L3 = composer.rememberedValue();
            // The scrim box fills the screen, so a tap anywhere outside the card calls
            // clickCallback.
            BoxKit.box(Clickables.clickableWithSource(sized, (PressSource) (L3 == emptyMarker ? ComposeUtil.rememberSource(composer) : L3), null, false, null, clickCallback, 28), composer, 0);
            BoxAlignment center = UiDefaults.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifier3 = Common.paddingAxes(vn.align(modifierCompanion, center), 32.0f, 0.0f, 2);
            LocalKey a = ColorSchemeLocals.colorScheme;
            // Card: horizontal padding 32 around a surface background with radius 20, then inner
            // padding 24. The column inside centers its children and spaces them 8 apart.
            Modifier positioned7 = Common.paddingAll(EffectKit.background(modifier3, ((ThemeContext) composer.consume(a)).surface, CornerShapes.rounded(20.0f)), 24.0f);
            HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            ColumnPolicy measurePolicy2 = ColumnKit.measurePolicy(new SpacedArrangement(8.0f, new Support(0)), centerHorizontally, composer, 54);
            int r2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap d2 = composer.currentCompositionLocalMap();
            Modifier e2 = UiUtils.materialize(composer, positioned7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, measurePolicy2);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d2);
            ComposeUtil.applyKeyHash(r2, composer, UiDefaults.SET_KEY_HASH, composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e2);
            String title = ResourceKit.string(2131821148, composer);
            LocalKey typographyLocal = TypographyLocals.typography;
            TextStyleSpec titleTextStyle = ((TypeScale) composer.consume(typographyLocal)).titleLarge;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextView.text(title, Common.paddingSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, semiBold, 0L, new AlignValue(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 1572912, 0, 129980);
            String message = ResourceKit.string(2131821147, composer);
            TextStyleSpec messageStyle = ((TypeScale) composer.consume(typographyLocal)).bodyLarge;
            long messageColor = ((ThemeContext) composer.consume(a)).onSurfaceVariant;
            TextView.text(message, Common.paddingSides(Common.paddingAxes(modifierCompanion, 8.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8.0f, 7), messageColor, 0L, null, 0L, new AlignValue(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
            SpacedArrangement starSpacing = new SpacedArrangement(2.0f, new Support(0));
            VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
            Modifier starRow = Common.paddingAxes(modifierCompanion, 0.0f, 10.0f, 1);
            RowPolicy starPlacement = RowKit.measurePolicy(starSpacing, centerVertically, composer, 54);
            int r3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap d3 = composer.currentCompositionLocalMap();
            Modifier e3 = UiUtils.materialize(composer, starRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiDefaults.SET_POLICY, composer, starPlacement);
            NodeUpdater.set(UiDefaults.SET_LOCALS, composer, d3);
            ComposeUtil.applyKeyHash(r3, composer, UiDefaults.SET_KEY_HASH, composer);
            NodeUpdater.set(UiDefaults.SET_MODIFIER, composer, e3);
            // An outer replace group wraps the loop, and inside it each star opens a replace group
            // with one key per branch, so a star changing between filled and unfilled swaps groups
            // cleanly.
            composer.startReplaceGroup(1996329954);
            // Stars are numbered 1 to 5, and star i2 is filled when i2 ≤ the selected count. A
            // count of 3 fills stars 1–3 with the fixed packed color and draws 4–5 in outline at
            // 40% alpha; a count of 0 leaves all five unfilled.
            for (int i2 = 1; i2 < 6; i2++) {
                boolean z = i2 <= slotIndex.intValue();
                long j;
                if (z) {
                    composer.startReplaceGroup(1996332687);
                    composer.end(false);
                    j = SurfaceKit.color(4294951175L);
                } else {
                    composer.startReplaceGroup(1996334512);
                    j = ColorValues.withAlpha(0.4f, ((ThemeContext) composer.consume(ColorSchemeLocals.colorScheme)).outline);
                    composer.end(false);
                }
                // (i1 & 112) == 32 is updateAction's changed bit. A star's handler is rebuilt when
                // the rating state, its index, the scope or the action changes.
                boolean changed = composer.changedInstance(idleOverlayState) | composer.changedInt(i2) | composer.changedInstance(timer) | (i1 & 112) == 32;
                Object L4 = composer.rememberedValue();
                if (changed || L4 == emptyMarker) {
                    L4 = new StarClick(idleOverlayState, i2, timer, slotIndex, updateAction);
                    composer.updateRememberedValue(L4);
                }
                // Each star is a 52-size clickable icon. Its content lambda receives the chosen
                // color, the index and the filled flag.
                ScreenParts.clickableIcon((ClickCallback) L4, SizeModifiers.size(modifierCompanion, 52.0f), false, null, null, ComposeHelpers.rememberLambda(846178174, new StarIcon(j, i2, z), composer), composer, 1572912, 60);
            }
            // Ends the loop group and then the star row, in that order.
            composer.end(false);
            composer.end(true);
            String laterText = ResourceKit.string(2131821151, composer);
            TextStyleSpec laterStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).bodyLarge;
            long laterColor = ((ThemeContext) composer.consume(ColorSchemeLocals.colorScheme)).onSurfaceVariant;
            // A full-width dismiss text, centered and padded 12 vertically, that also calls
            // clickCallback.
            TextView.text(laterText, Common.paddingAxes(Clickables.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, clickCallback, 15), 0.0f, 12.0f, 1), laterColor, 0L, null, 0L, new AlignValue(3), 0L, 0, false, 0, 0, laterStyle, composer, 0, 0, 130040);
            // Closes the card column and then the outer box.
            composer.end(true);
            composer.end(true);
            resultModifier = (Modifier) modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CapturedLambda(clickCallback, updateAction, resultModifier, i);
        }
    }

    /**
     * Pushes new values into a TransitionState. While the timer holder is seeking, both the
     * initial and the target state are set from obj and obj2; otherwise only the target moves to
     * obj2. Unlike the other draw methods, a slot is filled from the composer only when the caller
     * left it at 0. Bits 512, 4096 and 32768 in i select changedInstance over changed for obj,
     * obj2 and transitionSpec.
     */
    public static final void drawAnimatedContent(TimerHolder timerHolder, TransitionState transitionState, Object obj, Object obj2, TransitionSpec transitionSpec, UiComposer composer, int i) {
        composer.startRestartGroup(867041821);
        int i1 = i;
        if ((i1 & 6) == 0) {
            i1 |= composer.changed(timerHolder) ? 4 : 2;
        }
        if ((i1 & 48) == 0) {
            i1 |= composer.changed(transitionState) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            i1 |= ((i & 512) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            i1 |= ((i & 4096) == 0 ? composer.changed(obj2) : composer.changedInstance(obj2)) ? 2048 : 1024;
        }
        if ((i1 & 24576) == 0) {
            i1 |= ((i & 32768) == 0 ? composer.changed(transitionSpec) : composer.changedInstance(transitionSpec)) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the unchanged bit of all five slots (1+2+16+128+1024+8192); equality
        // with 9362 means every argument was reported unchanged.
        if (composer.shouldExecute(i1 & 1, (i1 & 9363) != 9362)) {
            if (timerHolder.isSeeking()) {
                transitionState.updateInitialAndTarget(obj, obj2, transitionSpec);
            } else {
                transitionState.updateTarget(obj2, transitionSpec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimationRestart(timerHolder, transitionState, obj, obj2, transitionSpec, i, 5);
        }
    }

    /**
     * Returns false when the node's STATE semantics value equals Marker.DEFAULT. Otherwise it
     * returns true only if the config contains the PRIMARY or SECONDARY action.
     */
    public static final boolean isRecognized(SemanticNode node) {
        SemanticKey stateKey = SemanticsKeys.STATE;
        SemanticsConfig raw = node.config;
        Object g = raw.getOrNull(stateKey);
        if (Common.areEqual(((g != null ? g : null)), Marker.DEFAULT)) {
            return false;
        }
        return raw.contains(SemanticsActions.PRIMARY) || raw.contains(SemanticsActions.SECONDARY);
    }

    /**
     * Checks a range from i up to i1, end exclusive, against size i2. A negative start or an end
     * past the size throws IndexOutOfBoundsException, and a start after the end goes to
     * Support.illegalArgument. For example, (0, 4, 4) and (2, 2, 4) pass, (1, 5, 4) fails the
     * first check, and (3, 2, 4) fails the second.
     */
    public static void checkFromToIndex(int i, int i1, int i2) {
        if (i < 0 || i1 > i2) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i1 + ", size: " + i2);
        }
        if (i > i1) {
            Support.illegalArgument("fromIndex: " + i + " > toIndex: " + i1);
        }
    }

    /**
     * Remembers a DeferredAnimationState for timerHolder, recreates it when the holder changes,
     * and registers a disposal action tied to that state. Bit 2 of i1 marks str as defaulted and
     * replaces it with "DeferredAnimation". While the holder is seeking, any stored animated value
     * is re-pointed at the values produced for the segment's initial and target states, using the
     * spec produced for that segment.
     */
    public static final DeferredAnimationState rememberDeferredAnimation(TimerHolder timerHolder, AnimationRegistry animationRegistry, String str, UiComposer composer, int i, int i1) {
        if ((i1 & 2) != 0) {
            str = "DeferredAnimation";
        }
        boolean z = composer.changed(timerHolder);
        Object L = composer.rememberedValue();
        Marker emptyMarker = Slots.EMPTY;
        if (z || L == emptyMarker) {
            L = new DeferredAnimationState(timerHolder, animationRegistry, str);
            composer.updateRememberedValue(L);
        }
        DeferredAnimationState deferredAnimationState = (DeferredAnimationState) L;
        // The disposal action is rebuilt when the holder or the state instance changes, so it
        // always refers to the pair now in use.
        boolean changed = composer.changed(timerHolder) | composer.changedInstance(deferredAnimationState);
        Object L1 = composer.rememberedValue();
        if (changed || L1 == emptyMarker) {
            L1 = new DisposeAction(25, timerHolder, deferredAnimationState);
            composer.updateRememberedValue(L1);
        }
        EffectKit.disposableEffect(deferredAnimationState, (ActionRef) L1, composer);
        if (timerHolder.isSeeking()) {
            AnimatedValue animatedValue = (AnimatedValue) deferredAnimationState.data.getValue();
            if (animatedValue != null) {
                TimerHolder timerHolder2 = deferredAnimationState.transition;
                animatedValue.animation.updateValues(animatedValue.valueOf.invoke(timerHolder2.segment().initialState()), animatedValue.valueOf.invoke(timerHolder2.segment().targetState()), (TimedSpec) animatedValue.specOf.invoke(timerHolder2.segment()));
            }
        }
        return deferredAnimationState;
    }

    /**
     * Remembers one TransitionState per timerHolder. On every call it forwards obj, obj2 and
     * transitionSpec to drawAnimatedContent, then registers a disposal action. The state is built
     * inside a nested snapshot taken from the current one, and the finally block restores the
     * previous snapshot and its read observer even if the converter throws.
     */
    public static final TransitionState rememberTransition(TimerHolder timerHolder, Object obj, Object obj2, TransitionSpec transitionSpec, AnimationRegistry animationRegistry, UiComposer composer, int i) {
        boolean z = composer.changed(timerHolder);
        Object L = composer.rememberedValue();
        Marker emptyMarker = Slots.EMPTY;
        if (z || L == emptyMarker) {
            StateSnapshot group = UiCore.currentSnapshot();
            ActionRef observer = group != null ? group.readObserver() : null;
            StateSnapshot next = UiCore.enterSnapshot(group);
            try {
                // The target value is converted to its vector form and reset before it seeds the
                // new state; obj is passed as the initial value.
                VectorValue transform1 = (VectorValue) animationRegistry.converter.invoke(obj2);
                transform1.reset();
                L = new TransitionState(timerHolder, obj, transform1, animationRegistry);
            } finally {
                UiCore.restoreSnapshot(group, next, observer);
            }
            composer.updateRememberedValue(L);
        }
        TransitionState transitionState = (TransitionState) L;
        // Flags of 0 make drawAnimatedContent ask the composer about every argument instead of
        // trusting caller bits.
        drawAnimatedContent(timerHolder, transitionState, obj, obj2, transitionSpec, composer, 0);
        boolean changed = composer.changed(timerHolder) | composer.changed(transitionState);
        Object L1 = composer.rememberedValue();
        if (changed || L1 == emptyMarker) {
            L1 = new DisposeAction(22, timerHolder, transitionState);
            composer.updateRememberedValue(L1);
        }
        EffectKit.disposableEffect(transitionState, (ActionRef) L1, composer);
        return transitionState;
    }

    /**
     * Maps the analytics channel name to a fixed numeric code. A null channel is treated as empty,
     * and an empty or unlisted name gives 999. Matching is exact and case-sensitive, so an
     * upper-cased name also falls through to 999.
     */
    public static int getChannelCode(Context context) {
        String channel = AnalyticsConfig.getChannel(context);
        if (channel == null) {
            channel = "";
        }
        switch (channel) {
            case "tencent":
                return 9;
            case "huawei":
                return 8;
            case "xiaomi":
                return 10;
            case "oppo":
                return 6;
            case "vivo":
                return 7;
            case "baidu":
                return 12;
            case "meizu":
                return 13;
        }
        return 999;
    }

    /**
     * Wraps the two functions in a new PlacementModifier on every call.
     */
    public static final Modifier makeLayoutModifier(LayoutFn layoutFn, MeasureFn measureFn) {
        return new PlacementModifier(layoutFn, measureFn);
    }

    /**
     * Appends a DrawingModifier to the end of the existing chain with then.
     */
    public static final Modifier applyDrawModifier(Modifier modifier, ActionRef lambda) {
        return modifier.then(new DrawingModifier(lambda));
    }

    /**
     * Remembers a TimerHolder for source and rebuilds it inside a nested snapshot when source
     * changes. A ManagedTransition source gets a remembered scope, a disposal action and an effect
     * keyed on its target and current values. Any other source makes the holder animate to its
     * current state on each call. A disposal action for the holder is registered last.
     */
    public static final TimerHolder rememberTransitionState(TransitionStateHolder source, String str, UiComposer composer, int i) {
        // The source slot is read from the caller's bits. If it is 4 (changed), 4 ^ 6 = 2 and (i &
        // 6) == 4, so the holder is rebuilt. If it is 0 (unknown), 0 ^ 6 = 6 > 4, so the composer
        // is asked. If it is 2 (unchanged), 2 ^ 6 = 4, so there is no rebuild.
        int i1 = (i & 14) ^ 6;
        boolean sourceChanged = i1 > 4 && composer.changed(source) || (i & 6) == 4;
        Object L = composer.rememberedValue();
        Marker emptyMarker = Slots.EMPTY;
        if (sourceChanged || L == emptyMarker) {
            StateSnapshot group = UiCore.currentSnapshot();
            ActionRef observer = group != null ? group.readObserver() : null;
            StateSnapshot next = UiCore.enterSnapshot(group);
            TimerHolder created;
            try {
                created = new TimerHolder(source, null, str);
            } finally {
                UiCore.restoreSnapshot(group, next, observer);
            }
            composer.updateRememberedValue(created);
            L = created;
        }
        TimerHolder timerHolder2 = (TimerHolder) L;
        // Each branch opens its own replace group, so a source that switches kind gets a fresh
        // group rather than reusing slots meant for the other branch.
        if (source instanceof ManagedTransition) {
            composer.startReplaceGroup(-1357398105);
            Object L1 = composer.rememberedValue();
            if (L1 == emptyMarker) {
                L1 = EffectKit.rememberCoroutineScope(composer);
                composer.updateRememberedValue(L1);
            }
            TaskScope coroutineScope = (TaskScope) L1;
            boolean changed = composer.changedInstance(coroutineScope) | (i1 > 4 && composer.changed(source) || (i & 6) == 4);
            Object L2 = composer.rememberedValue();
            if (changed || L2 == emptyMarker) {
                L2 = new DisposeAction(23, source, coroutineScope);
                composer.updateRememberedValue(L2);
            }
            EffectKit.disposableEffect(coroutineScope, (ActionRef) L2, composer);
            ManagedTransition managed = (ManagedTransition) source;
            // Both values become keys of the effect below, so it restarts when either the target
            // or the current value changes.
            Object values = managed.targetHolder.getValue();
            Object value = managed.currentHolder.getValue();
            boolean changed2 = i1 > 4 && composer.changed(source) || (i & 6) == 4;
            Object L3 = composer.rememberedValue();
            if (changed2 || L3 == emptyMarker) {
                L3 = new TransitionPair(source, null);
                composer.updateRememberedValue(L3);
            }
            EffectKit.launchedEffectTwoKeys(values, value, (SuspendAction) L3, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1356407283);
            // Non-managed sources are animated by passing their current state to animateTo with
            // flags 0.
            timerHolder2.animateTo(source.currentState(), composer, 0);
            composer.end(false);
        }
        boolean changed3 = composer.changed(timerHolder2);
        Object L4 = composer.rememberedValue();
        if (changed3 || L4 == emptyMarker) {
            L4 = new TransitionDispose(timerHolder2, 1);
            composer.updateRememberedValue(L4);
        }
        EffectKit.disposableEffect(timerHolder2, (ActionRef) L4, composer);
        return timerHolder2;
    }

    /**
     * Wraps sizeSpec in a new SizeModifier.
     */
    public static final Modifier makeSizeModifier(SizeSpec sizeSpec) {
        return new SizeModifier(sizeSpec);
    }

    /**
     * Maps each color channel c to 0.86·c + 0.0728, which is 86% of the channel mixed with 14% of
     * a 0.52 gray. Alpha is kept, and the result is a color in the DEFAULT space. For example, 1.0
     * becomes 0.9328, 0.0 becomes 0.0728, and 0.52 stays 0.52.
     */
    public static long dimColor(long j) {
        return SurfaceKit.colorOf((ColorValues.red(j) * 0.86f) + 0.072799996f, (ColorValues.green(j) * 0.86f) + 0.072799996f, (ColorValues.blue(j) * 0.86f) + 0.072799996f, ColorValues.alpha(j), ColorSpaces.DEFAULT);
    }

    /**
     * Remembers one TimerHolder backed by a StateSource of the first obj and makes it animate to
     * obj on every call. The holder is never recreated, so later values only change its target. A
     * disposal action for the holder is remembered once and registered through disposableEffect.
     */
    public static final TimerHolder rememberTransitionValue(Object obj, String str, UiComposer composer, int i) {
        Object L = composer.rememberedValue();
        Marker emptyMarker = Slots.EMPTY;
        if (L == emptyMarker) {
            L = new TimerHolder(new StateSource(obj), null, str);
            composer.updateRememberedValue(L);
        }
        TimerHolder holder = (TimerHolder) L;
        // (i & 14) passes obj's own slot through to animateTo's first slot, and 48 is always set
        // in its second slot.
        holder.animateTo(obj, composer, i & 14 | 48 | i & 8);
        Object L2 = composer.rememberedValue();
        if (L2 == emptyMarker) {
            L2 = new TransitionDispose(holder, 0);
            composer.updateRememberedValue(L2);
        }
        EffectKit.disposableEffect(holder, (ActionRef) L2, composer);
        return holder;
    }

    /**
     * Requires at least two colors when no stops are given, and otherwise equal lengths. One color
     * with null stops fails, two colors with null stops pass, and three colors with two stops
     * fail. An empty stop list passes only with an empty color list.
     */
    public static final void checkColorStops(List list, List list2) {
        if (list2 == null) {
            if (list.size() >= 2) {
                return;
            }
            Support.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
        } else if (list.size() != list2.size()) {
            Support.illegalArgument("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Transition.createTransitionAnimation as the tooltip's scale and alpha use it: the value
     * starts at initial and animates to target with spec whenever target changes; the entry's
     * state reads the running value.
     */
    public static final AnimatedEntry animateValue(Timer timer, Object initial, Object target, MotionSpec spec,
            FloatConverter converter, UiComposer composer, int i) {
        // Unwraps to the library composer, so the Animatable and the LaunchedEffect below use the
        // real Compose runtime slots.
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        real.startReplaceGroup(-1134766013);
        Object L = real.rememberedValue();
        // The Animatable is created once from initial; later calls ignore initial and only change
        // the target it moves toward.
        if (L == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            L = new androidx.compose.animation.core.Animatable(initial,
                    (androidx.compose.animation.core.TwoWayConverter) converter.realValue(), null, "ValueAnimation");
            real.updateRememberedValue(L);
        }
        androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) L;
        // The spec is unwrapped to the library type once per call and captured by the effect.
        androidx.compose.animation.core.AnimationSpec animationSpec = (androidx.compose.animation.core.AnimationSpec) RealValue.unwrap(spec);
        // The effect is keyed on target. When target changes, the running effect is cancelled and
        // a new animateTo starts from the current value and velocity, so a change in mid-flight
        // continues without a jump.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(target, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                animatable.animateTo(target, animationSpec, animatable.getVelocity(), null,
                        (kotlin.coroutines.Continuation) continuation), real, 0);
        // Closes the replace group opened at the start, keeping the group start and end balanced.
        real.endReplaceGroup();
        // The entry reads the value through the method reference, so each read sees the
        // Animatable's latest frame rather than a copy taken now.
        return new AnimatedEntry(animatable::getValue);
    }
}
