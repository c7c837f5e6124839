/*
 * Renders one list-item row for a code string. The row shows the code through CharUtils.emitText
 * and again as medium-weight labelLarge text. A spacer follows, then a horizontally centered
 * column holding a shaped surface whose content is a RowItemContent, with a subtitle beneath it.
 * The subtitle depends on looking the code up in styles.catalogByCode, so known codes get
 * formatted text and unknown codes show the bare code. Colors, shape and brush are fixed at
 * construction and shared by every row the instance draws.
 */
package unnamed;

public final class ItemRowRenderer implements ComposableFunction4 {

    /**
     * Supplies catalogByCode for the subtitle and is passed on to each row's surface content.
     */
    public final CurrencyToolUiState styles;
    /**
     * Drawn at 0.88 alpha for the code text, and also handed to RowItemContent.
     */
    public final long color;
    public final CornerShape textSize;
    public final long background;
    public final Brush brush;
    /**
     * Drawn at 0.58 alpha for the subtitle.
     */
    public final long contentColor;
    public final ActionRef onClick;

    public ItemRowRenderer(CurrencyToolUiState styles, long color, CornerShape textSize, long background, Brush brush, long contentColor, ActionRef onClick) {
        this.styles = styles;
        this.color = color;
        this.textSize = textSize;
        this.background = background;
        this.brush = brush;
        this.contentColor = contentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object code, Object composer, Object changed) {
        RowScope $this$ListItem = (RowScope) scope;
        String code2 = (String) code;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        $this$ListItem.getClass();
        code2.getClass();
        int $dirty = $changed;
        // Only the code's slot is compared here; the scope's slot is never checked.
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(code2) ? 32 : 16);
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 145) != 144)) {
            // Example: for "ABC" with a catalog entry whose code is "ABC", the subtitle is
            // formatLabel(entry) + " ABC". An unknown "ABC" gives just "ABC", and a blank entry
            // code adds nothing.
            CurrencyItem it = (CurrencyItem) styles.catalogByCode.get(code2);
            StringBuilder sb = new StringBuilder()
                    .append(it != null ? WaveIcons.formatLabel(it) : code2);
            String code2Out = it != null ? it.code : null;
            if (code2Out != null && !SubstringUtils.isBlank(code2Out)) {
                sb.append(" ").append(code2Out);
            }
            String subtitle = sb.toString();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier $this$Row$iv = StringUtils.padding(
                    SizeModifiers.fillMaxWidth(companion, 1.0f), 14.0f, 12.0f);
            VerticalAlign verticalAlignment = Defaults3.centerVertically;
            RowPolicy measurePolicy$iv = RowKit.measurePolicy(
                    LayoutKit.START,
                    verticalAlignment, $composer, 48);
            int hash$iv$iv = Long.hashCode($composer.key);
            LocalMap recomposeScope = $composer.currentCompositionLocalMap();
            Modifier $this$Column$iv$iv$iv = WaveIcons.withComposedModifier($composer, $this$Row$iv);
            UiNodes.COMPANION.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            SwitchLambda factory$iv$iv$iv$iv = NodeFactories.CONSTRUCTOR;
            // Same node pattern as elsewhere: create on first insertion and reuse afterwards, set
            // policy, locals and hash before endNode, then the modifier.
            if (inserting) {
                $composer.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            UpdateKey setMeasurePolicy = Defaults3.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, measurePolicy$iv);
            UpdateKey setLocals = Defaults3.setLocals;
            Updater.set(setLocals, $composer, recomposeScope);
            Integer num = hash$iv$iv;
            UpdateKey setHash = Defaults3.setHash;
            Updater.set(setHash, $composer, num);
            Updater.endNode($composer);
            UpdateKey setModifier = Defaults3.setModifier;
            Updater.set(setModifier, $composer, $this$Column$iv$iv$iv);
            // Moves the code's change bits from the second argument slot to the first, the slot
            // the text calls use for their text. Example: a changed code sets 32, and 32 >> 3 & 14
            // = 4.
            int it$iv$iv$iv = $dirty >> 3 & 14;
            CharUtils.emitText(code2, null, 0.0f, 0.0f, $composer, it$iv$iv$iv, 14);
            IconCache.emitSpacer($composer, SizeModifiers.width(companion, 12.0f));
            CompositionLocal typographyKey = TypographyLocal.CURRENT;
            TextStyle labelLarge = ((Typography) $composer.consume(typographyKey)).labelLarge;
            TextWeight weight = TextWeight.MEDIUM;
            long textColor = ColorUtils.withAlpha(0.88f, color);
            BasicText.basicText(code2, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 0x180000 | it$iv$iv$iv, 0, 131002);
            IconCache.emitSpacer($composer, new SpacerSpec(1.0f, true));
            HorizontalAlignment horizontalAlignment = UiDefaults.CENTER_HORIZONTALLY;
            MeasurePolicy measurePolicy$iv2 = MeasurePolicies.measurePolicy(LayoutKit.TOP, horizontalAlignment, $composer, 48);
            int hash$iv$iv2 = Long.hashCode($composer.key);
            LocalMap recomposeScope2 = $composer.currentCompositionLocalMap();
            Modifier $this$Column$iv$iv$iv2 = WaveIcons.withComposedModifier($composer, companion);
            $composer.startNode();
            // The inner column is opened inside the row, so it must be closed before the row is.
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, measurePolicy$iv2);
            Updater.set(setLocals, $composer, recomposeScope2);
            PathFactory.setHashCode(hash$iv$iv2, $composer, setHash, $composer);
            Updater.set(setModifier, $composer, $this$Column$iv$iv$iv2);
            RowItemContent content$iv$iv$iv = new RowItemContent(styles, color, code2, onClick);
            // The surface uses this instance's shape, background and brush. Its content lambda is
            // a RowItemContent that also receives onClick.
            Surface.surface(
                    null, textSize,
                    background,
                    0L, 0.0f, 0.0f,
                    brush, ComposeHelpers.rememberState(1057969749,
                    content$iv$iv$iv, $composer),
                    $composer, 12582912, 57);
            IconCache.emitSpacer($composer, StringUtils.padding(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13));
            TextStyle bodySmall = ((Typography) $composer.consume(typographyKey)).bodySmall;
            // Subtitle in bodySmall under a spacer padded by 6.
            long textColor2 = ColorUtils.withAlpha(0.58f, contentColor);
            BasicText.basicText(subtitle, null, textColor2, 0L, null, 0L, new TextOverflowSpec(6), 0L, 2, false, 1, 0, bodySmall, $composer, 0, 24960, 109562);
            // The first call closes the inner column and the second the row, in reverse order of
            // opening.
            $composer.endReplaceGroup(true);
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Returns Unit whether or not the body ran.
        return Unit.INSTANCE;
    }
}
