/*
 * Compose UI for a labelled, bordered card. drawSurface paints a full-width surface around some
 * content, and its border brush depends on a Boolean state collected from a GestureCallback.
 * drawLabeledText and drawStyledLabel each emit a full-width column that holds an optional small
 * label, then call drawSurface. Each passes one remembered GestureCallback both to the surface and
 * to its content block, so the border and the content read the same source. All three functions
 * follow the restartable-group pattern: compute dirty bits, skip the body when shouldExecute
 * refuses it, and register a restart lambda that replays the call.
 */
package unnamed;

public abstract class ComposeComponents {

    /**
     * Corner shape built from 18 dp; it is passed as the shape of every surface drawSurface draws.
     */
    public static final CornerShape iconSize = DpUtils.dp(18.0F);

    /**
     * mode supplies the Boolean that picks the border brush. content is wrapped through
     * ComposeHelpers.rememberState under a fixed key before it reaches Surface.surface.
     */
    public static final void drawSurface(GestureCallback mode, Modifier modifier, ComposableDestination content, Composer composer, int changed) {
        Modifier modifier2;
        composer.startRestartGroup(-1900866950);
        // The modifier argument is always treated as defaulted.
        int $dirty = changed | 48;
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
        // previous output, and the caller's modifier is passed on unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The state value is read during composition, so a change in it can cause this group
            // to recompose.
            StateHolder enabled$delegate = BoltIcons.collectAsState(mode, composer, 6);
            ColorScheme cs = (ColorScheme) composer.consume(ContentColorLocal.CURRENT);
            // Enabled gives a full-opacity brush of primary and secondary blended with factor
            // 0.34. Disabled gives a half-opacity brush of primary at 0.38 alpha, so the border
            // fades.
            Brush borderBrush = ((Boolean) enabled$delegate.getValue()).booleanValue()
                    ? CharUtils.alphaBrush(1.0F, MoneyIcons.blend(cs.primary, cs.secondary, 0.34F))
                    : CharUtils.alphaBrush(0.5F, ColorUtils.withAlpha(0.38F, cs.primary));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The surface is filled to full width starting from the companion modifier.
            Modifier $this$Surface$iv = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Fill color is onSurface blended with background at factor 0.28.
            long color = MoneyIcons.blend(cs.onSurface, cs.background, 0.28F);
            ComposableDestination surfaceContent = ComposeHelpers.rememberState(947845205, new v2(content, 1), composer);
            Surface.surface($this$Surface$iv, iconSize, color, 0L, 0.0F, 0.5F, borderBrush, surfaceContent, composer, 12804144, 8);
            // The restart lambda receives the companion, the modifier actually used for this run.
            modifier2 = (Modifier) companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // endRestartGroup yields null when nothing in the group can invalidate it, and then no
        // restart lambda is attached.
        if (endRestartGroup != null) {
            // On invalidation the lambda calls drawSurface again with the same mode, content and
            // changed bits.
            endRestartGroup.block = new SurfaceRecompose(mode, modifier2, content, changed, 8);
        }
    }

    /**
     * Variant with fixed defaults: text and action are required, and the label is optional and
     * shown above the surface.
     */
    public static final void drawLabeledText(String text, ActionRef action, Modifier modifier, String label, String contentDescription, int style, TextStyle textStyle, Composer composer, int changed) {
        // getClass() serves as a null check: a null text or action throws NullPointerException
        // before any group is opened, so no group is left unbalanced.
        text.getClass();
        action.getClass();
        composer.startRestartGroup(-629545266);
        // Dirty bits record which arguments changed since the last composition.
        int $dirty0 = changed | (composer.changed(text) ? 4 : 2);
        // When the caller already filled action's slot (0x30 set), those bits are kept instead of
        // asking the composer again. The constant OR-ed in fills the remaining slots without any
        // comparison.
        int $dirty = ((changed & 0x30) == 0 ? $dirty0 | (composer.changedInstance(action) ? 32 : 16) : $dirty0)
                | (composer.changed(label) ? 2048 : 1024) | 0x586000;
        String resolvedDescription = contentDescription;
        TextStyle resolvedTextStyle = textStyle;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            int iChanged;
            // If the caller marks defaults as already resolved and the composer is not skipping,
            // the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                iChanged = $dirty & 0xfe3fffff;
            } else {
                // On the other path the text style becomes the theme's bodyLarge, the description
                // empty and style 1, whatever was passed for these three.
                resolvedTextStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).bodyLarge;
                iChanged = $dirty & 0xfe3fffff;
                resolvedDescription = "";
                style = 1;
            }
            composer.endDefaults();
            // Empty.INSTANCE marks a slot holding no value yet; in that case
            // PathFactory.createCallback supplies the callback, and otherwise the stored object is
            // used.
            Object rememberedValue$iv = composer.rememberedValue();
            GestureCallback mode = (GestureCallback) (rememberedValue$iv == Empty.INSTANCE
                    ? PathFactory.createCallback(composer)
                    : rememberedValue$iv);
            ColorScheme cs = (ColorScheme) composer.consume(ContentColorLocal.CURRENT);
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(LoanUiHelper.sizeOne, Defaults3.startAlignment, composer, 0);
            // Hash of the composer's key; it is written to the node together with the measure
            // policy and recompose scope.
            int hash$iv$iv = Long.hashCode(composer.key);
            RecomposeScope recomposeScope = composer.currentRecomposeScope();
            Modifier $this$Column$iv$iv$iv = WaveIcons.withComposedModifier(composer, fillModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            // createNode runs only while inserting for the first time. On recomposition the node
            // already exists, and useNode steps onto it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Defaults3.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Defaults3.setLocals, composer, recomposeScope);
            Integer num = hash$iv$iv;
            Updater.set(Defaults3.setHash, composer, num);
            // The policy, locals and hash are set before endNode. The modifier is applied only
            // after it.
            Updater.endNode(composer);
            Updater.set(Defaults3.setModifier, composer, $this$Column$iv$iv$iv);
            // Both branches open a replace group under different keys, so the slot table keeps the
            // label and no-label layouts apart when label switches between empty and non-empty.
            if (label != null && label.length() != 0) {
                composer.startReplaceGroup(-1161541296);
                long color$iv = cs.labelColor;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).bodySmall;
                // Label's change bits sit at 0x400/0x800; shifting right by 9 and masking with 0xe
                // moves them to the first argument slot. Example: a changed label sets 2048, which
                // becomes 4, and OR-ing 0x30 gives 0x34. The 8 padding matches drawStyledLabel's
                // default labelGap.
                BasicText.basicText(label, StringUtils.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), color$iv, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        iChanged >> 9 & 0xe | 0x30, 0, 131064);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1161321878);
                composer.endReplaceGroup(false);
            }
            // The same mode that drives the surface border goes into LabelBlock, along with the
            // resolved style, description and colors. drawSurface is given a null modifier.
            drawSurface(mode, null, ComposeHelpers.rememberState(-1329061797, new LabelBlock(resolvedTextStyle, cs, style, text, action, mode, resolvedDescription), composer), composer, 390);
            // Closes the column opened by startNode, after the label and the surface were emitted
            // inside it.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Captures the resolved description, style and text style rather than the raw arguments,
        // so a restart replays with those values.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelRecompose(text, action, modifier, label, resolvedDescription, style, resolvedTextStyle, changed);
        }
    }

    /**
     * Each optional argument has a bit in defaults: 4 modifier, 0x10 description, 0x20 style, 0x40
     * textStyle, 0x80 secondaryStyle, 0x100 labelGap, 0x200 gap, 0x400 endPadding, 0x800
     * contentPadding, 0x1000 content. A set bit means the value is chosen in the defaults block.
     * changed and changed1 carry the caller's known change bits, one slot per argument across two
     * words.
     */
    public static final void drawStyledLabel(String text, ActionRef action, Modifier modifier, String label, String contentDescription, int style, TextStyle textStyle, TextStyle secondaryStyle, float labelGap, float gap,
            float endPadding, float contentPadding, ComposableFunction3 content, Composer composer, int changed, int changed1, int defaults) {
        text.getClass();
        action.getClass();
        composer.startRestartGroup(1250687138);
        // Dirty bits record which arguments changed; default bits mark arguments left out by the caller.
        int $dirty;
        // A slot the caller already filled is trusted; only empty slots are compared through
        // composer.changed.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted argument fills both bits of its slot without comparison, because its
            // value is decided below and not by the caller.
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String resolvedDescription = contentDescription;
        if (descriptionDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(contentDescription) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        if (styleDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty |= composer.changedInt(style) ? 131072 : 65536;
        }
        TextStyle resolvedTextStyle = textStyle;
        if ((changed & 0x180000) == 0) {
            // textStyle is compared only when it is not defaulted. A defaulted one gets 524288,
            // the same bit an unchanged value gets.
            $dirty |= (defaults & 0x40) == 0 && composer.changed(textStyle) ? 1048576 : 524288;
        }
        int secondaryDefault = defaults & 0x80;
        TextStyle resolvedSecondary = secondaryStyle;
        if (secondaryDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= composer.changed(secondaryStyle) ? 8388608 : 4194304;
        }
        int labelGapDefault = defaults & 0x100;
        if (labelGapDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= composer.changedFloat(labelGap) ? 67108864 : 33554432;
        }
        int gapDefault = defaults & 0x200;
        if (gapDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= composer.changedFloat(gap) ? 536870912 : 268435456;
        }
        int endPaddingDefault = defaults & 0x400;
        // Arguments after the tenth (gap) continue in a second dirty word, starting again at the
        // lowest slot.
        int $dirty1;
        if (endPaddingDefault != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.changedFloat(endPadding) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        int contentPaddingDefault = defaults & 0x800;
        if (contentPaddingDefault != 0) {
            $dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedFloat(contentPadding) ? 32 : 16;
        }
        int contentDefault = defaults & 0x1000;
        int $dirty2;
        if (contentDefault != 0) {
            $dirty2 = $dirty1 | 0x180;
        } else {
            $dirty2 = (changed1 & 0x180) == 0 ? $dirty1 | (composer.changedInstance(content) ? 256 : 128) : $dirty1;
        }
        ComposableFunction3 resolvedContent = content;
        // The body runs if either word reports a change: the first word is checked across its ten
        // slots, and the second, after content's bits are added, across its three.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // When the caller says defaults were already computed and the composer is not
            // skipping, the passed values stay. Only a defaulted textStyle slot is cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
            } else {
                // Only arguments whose bit is set are replaced. Example: defaults = 0x300 keeps
                // every other passed value but uses labelGap 8 and gap 76.
                if (modifierDefault != 0) {
                    resolvedModifier = (Modifier) companion;
                }
                if (descriptionDefault != 0) {
                    resolvedDescription = "";
                }
                if (styleDefault != 0) {
                    style = 9;
                }
                if ((defaults & 0x40) != 0) {
                    // The theme's headlineLarge is read only for a defaulted textStyle. Its slot
                    // is then cleared so the theme value does not count as a caller change.
                    resolvedTextStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).headlineLarge;
                    $dirty &= ~0x380000;
                }
                if (secondaryDefault != 0) {
                    resolvedSecondary = null;
                }
                if (labelGapDefault != 0) {
                    labelGap = 8.0F;
                }
                if (gapDefault != 0) {
                    gap = 76.0F;
                }
                if (endPaddingDefault != 0) {
                    endPadding = 18.0F;
                }
                if (contentPaddingDefault != 0) {
                    contentPadding = 16.0F;
                }
                if (contentDefault != 0) {
                    // A defaulted content slot draws ComposableSingletons.defaultIcon.
                    ComposableDestination defaultContent = ComposableSingletons.defaultIcon;
                    resolvedContent = defaultContent;
                }
            }
            composer.endDefaults();
            // Same remember-or-create step as in drawLabeledText: the callback lives in this slot
            // across recompositions.
            Object rememberedValue$iv = composer.rememberedValue();
            GestureCallback mode = (GestureCallback) (rememberedValue$iv == Empty.INSTANCE
                    ? PathFactory.createCallback(composer)
                    : rememberedValue$iv);
            ColorScheme cs = (ColorScheme) composer.consume(ContentColorLocal.CURRENT);
            Modifier fillModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            MeasurePolicy measurePolicy = MeasurePolicies.measurePolicy(LoanUiHelper.sizeOne, Defaults3.startAlignment, composer, 0);
            int hash$iv$iv = Long.hashCode(composer.key);
            RecomposeScope recomposeScope = composer.currentRecomposeScope();
            Modifier $this$Column$iv$iv$iv = WaveIcons.withComposedModifier(composer, fillModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(Defaults3.setMeasurePolicy, composer, measurePolicy);
            Updater.set(Defaults3.setLocals, composer, recomposeScope);
            Integer num = hash$iv$iv;
            Updater.set(Defaults3.setHash, composer, num);
            Updater.endNode(composer);
            Updater.set(Defaults3.setModifier, composer, $this$Column$iv$iv$iv);
            if (label != null && label.length() != 0) {
                composer.startReplaceGroup(-750198270);
                long color$iv = cs.labelColor;
                TextStyle labelStyle = ((Typography) composer.consume(TypographyLocal.CURRENT)).bodySmall;
                // Unlike drawLabeledText, the label padding uses labelGap, and the shifted label
                // bits are passed without extra flags.
                BasicText.basicText(label, StringUtils.padding(companion, 0.0F, 0.0F, 0.0F, labelGap, 7), color$iv, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        $dirty >> 9 & 0xe, 0, 131064);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-749965398);
                composer.endReplaceGroup(false);
            }
            // StyledLabelBlock receives the spacing values, both styles, the resolved content and
            // the shared mode. drawSurface again gets a null modifier.
            drawSurface(mode, null,
                    ComposeHelpers.rememberState(-1096988043,
                            new StyledLabelBlock(gap, endPadding, contentPadding, resolvedTextStyle, cs, resolvedSecondary, style, text, action, mode, resolvedContent, resolvedDescription),
                            composer), composer, 390);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the resolved values together with the original changed,
            // changed1 and defaults words.
            updateScope.block = new StyledLabelRecompose(text, action, resolvedModifier, label, resolvedDescription, style, resolvedTextStyle, resolvedSecondary, labelGap, gap, endPadding,
                    contentPadding, resolvedContent, changed, changed1, defaults);
        }
    }
}
