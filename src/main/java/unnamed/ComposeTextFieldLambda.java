/*
 * Two composable bodies, chosen by kind, share the same fields. Kind 0 runs in a column scope and
 * draws a full-width card. The card's content is a remembered copy of this class with kind 1 and
 * the same fields. Kind 1 runs in a box and emits a layout node. That node holds, in call order, a
 * rounded surface showing supportingText, the bold label, the optional hint, a divider, the
 * trailingIcon content, and an action row with an icon button and a main button. Both bodies
 * return Unit.
 */
package unnamed;

public final class ComposeTextFieldLambda implements Composable {
    public final int kind;
    public final ColorScheme theme;
    public final String label;
    public final String hint;
    public final ComposableDestination trailingIcon;
    public final String supportingText;
    public final ClickCallback leadingIcon;
    public final ClickCallback placeholderIcon;
    public final boolean enabled;

    /**
     * Field roles follow their use, not their names. trailingIcon is composed under the divider.
     * leadingIcon is the icon button's click callback. placeholderIcon is the main button's
     * callback, and enabled applies only to that button.
     */
    public ComposeTextFieldLambda(ColorScheme theme, String label, String hint, ComposableDestination trailingIcon, String supportingText, ClickCallback leadingIcon, ClickCallback placeholderIcon, boolean enabled, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.label = label;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.placeholderIcon = placeholderIcon;
        this.enabled = enabled;

    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope column = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass on the scope throws NullPointerException when the scope is null, so a
                // missing scope fails before anything is drawn.
                column.getClass();
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example when changed is 16. When O returns false, R is called and nothing is
                // drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Modifier cardModifier = StringUtils.M(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 0.0F, 2);
                    CornerShape cardShape = IconDefaults.shape;
                    ColorScheme theme = this.theme;
                    // The card content is remembered under key 1065165262. The nested instance
                    // uses kind 1, so the card holds the box body below, with every field
                    // forwarded unchanged.
                    MoneyIcons.card(cardModifier, cardShape, ComposeHelpers.containerColors(theme.G, composer, 24576), ComposeHelpers.defaultElevation(62, 4.0F), null, ComposeHelpers.rememberState(1065165262, new ComposeTextFieldLambda(theme, this.label, this.hint, trailingIcon, this.supportingText, leadingIcon, placeholderIcon, enabled, 1), composer), composer, 196614, 16);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                Box box = (Box) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                box.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Modifier rowModifier = StringUtils.L(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 22.0F, 20.0F);
                    IconTint tint = Defaults3.defaultTint;
                    Painter rowPolicy = PainterFactory.create(new ArcParams(12.0F, new Checks(0)), tint, composer, 54);
                    // The node is set up in a fixed sequence that the action row repeats. First
                    // the key hash and local composition are read and the modifier is
                    // materialized. Then a0 is called, and the code branches on S between
                    // l(LayoutNode.W) and k0. Last, the policy, locals, key hash and modifier are
                    // written through ComposerUtils.update.
                    int keyHash = Long.hashCode(composer.T);
                    Composition locals = composer.m();
                    Modifier materialized = WaveIcons.materialize(composer, rowModifier);
                    Arrangement.Q.getClass();
                    composer.a0();
                    if (composer.S) {
                        composer.l(LayoutNode.W);
                    } else {
                        composer.k0();
                    }

                    ComposeProperty setPainter = Defaults3.setPainter;
                    ComposerUtils.update(setPainter, composer, rowPolicy);
                    ComposeProperty setComposition = Defaults3.setComposition;
                    ComposerUtils.update(setComposition, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposeProperty setKeyHash = Defaults3.setKeyHash;
                    ComposerUtils.update(setKeyHash, composer, boxedKeyHash);
                    ComposerUtils.syncKeyHash(composer);
                    ComposeProperty setModifier = Defaults3.setModifier;
                    ComposerUtils.update(setModifier, composer, materialized);
                    CornerShape surfaceShape = DpUtils.defaultShape;
                    // The surface's shape uses one CornerSize(50) for all four corners.
                    CornerSize surfaceCorner = new CornerSize(50.0F);
                    surfaceShape = new CornerShape(surfaceCorner, surfaceCorner, surfaceCorner, surfaceCorner);
                    ColorScheme theme = this.theme;
                    // The surface content is a remembered ThemedLambda of kind 7, given theme and
                    // supportingText. So supportingText is drawn inside this surface, ahead of the
                    // label.
                    ComposableDestination surfaceContent = ComposeHelpers.rememberState(1956530911, new ThemedLambda(7, theme, this.supportingText), composer);
                    SurfaceHost.surface(null, surfaceShape, ColorUtils.b(0.65F, theme.c), 0L, 0.0F, 0.0F, null, surfaceContent, composer, 12582912, 121);
                    StateFactory typographyLocal = TextStyleLocals.local;
                    // Built from the typography local's titleStyle, with toSp(23) and toSp(28)
                    // passed in two of its slots. The label is then drawn bold, full width, in
                    // theme.q.
                    TextStyle titleStyle = TextStyle.a(((TextStyleHolder) composer.k(typographyLocal)).titleStyle, 0L, ViewTreeUtils.toSp(23), null, null, 0L, ViewTreeUtils.toSp(28), null, 16646141);
                    Modifier2 fontWeight = Modifier2.bold;
                    long labelColor = theme.q;
                    Modifier labelModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    StrBuilder labelAlign = new StrBuilder(3);
                    TextRenderer.text(this.label, labelModifier, labelColor, 0L, fontWeight, 0L, labelAlign, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 129976);
                    String hint = this.hint;
                    // A null or blank hint draws no text. Each branch calls X with its own key and
                    // then q(false).
                    if (hint != null && !SubstringUtils.isBlank(hint)) {
                        composer.X(-1515619700);
                        TextStyle hintStyle = ((TextStyleHolder) composer.k(typographyLocal)).bodyStyle;
                        long hintColor = theme.s;
                        Modifier hintModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                        StrBuilder hintAlign = new StrBuilder(3);
                        TextRenderer.text(hint, hintModifier, hintColor, 0L, null, 0L, hintAlign, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.X(-1515273058);
                        composer.q(false);
                    }

                    Modifier dividerModifier = StringUtils.O(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4.0F, 0.0F, 2.0F, 5);
                    // The divider sits below the texts and uses theme.B, passed with 0.45 through
                    // ColorUtils.b.
                    LayoutUtils.divider(dividerModifier, 0.0F, ColorUtils.b(0.45F, theme.B), composer, 6, 2);
                    Integer noChanges = 0;
                    // trailingIcon is invoked directly with a changed value of 0. This places its
                    // content between the divider and the action row.
                    this.trailingIcon.invoke(composer, noChanges);
                    Modifier actionsModifier = StringUtils.O(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // The action row repeats the node sequence above, using a policy built from
                    // LoanUiHelper.arrangement and the default alignment. Its key hash is written
                    // through PathFactory.updateKeyHash.
                    RowLayout actionsPolicy = ModifierMemo.rememberModifier(LoanUiHelper.arrangement, Defaults3.defaultAlignment, composer, 54);
                    int actionsKeyHash = Long.hashCode(composer.T);
                    Composition actionsLocals = composer.m();
                    Modifier actionsMaterialized = WaveIcons.materialize(composer, actionsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(LayoutNode.W);
                    } else {
                        composer.k0();
                    }

                    ComposerUtils.update(setPainter, composer, actionsPolicy);
                    ComposerUtils.update(setComposition, composer, actionsLocals);
                    PathFactory.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                    ComposerUtils.update(setModifier, composer, actionsMaterialized);
                    CornerSize iconCorner = new CornerSize(50.0F);
                    Modifier iconModifier = ArticleIconCache.clip(ModifierCompanion.INSTANCE, new CornerShape(iconCorner, iconCorner, iconCorner, iconCorner));
                    ComposableDestination iconContent = ComposeHelpers.rememberState(-2012206299, new ColorLambda(2, theme), composer);
                    // The icon button is clipped to the 50-corner shape, calls leadingIcon when
                    // clicked, and shows a ColorLambda of kind 2 built on the theme.
                    BoltIcons.iconButton(this.leadingIcon, iconModifier, false, null, null, null, iconContent, composer, 805306368, 508);
                    CornerSize buttonCorner = new CornerSize(50.0F);
                    CornerShape buttonShape = new CornerShape(buttonCorner, buttonCorner, buttonCorner, buttonCorner);
                    SliderColors buttonColors = SliderDefaults.a(theme.a, theme.b, composer);
                    SliderTrack buttonElevation = SliderDefaults.b(30, 0.0F);
                    ComposableDestination buttonContent = StringUtils.l;
                    // The main button calls placeholderIcon and receives enabled as its enabled
                    // flag. Its colors come from theme.a and theme.b, and its content is the fixed
                    // StringUtils.l.
                    BoltIcons.button(this.placeholderIcon, null, this.enabled, buttonShape, buttonColors, buttonElevation, null, null, buttonContent, composer, 805306368, 450);
                    // There is one q(true) for each of the two nodes set up above: the outer node
                    // and the action row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
