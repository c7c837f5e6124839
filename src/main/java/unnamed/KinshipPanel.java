/*
 * A three-argument content lambda that draws a padded column holding a bordered card and a
 * weighted, scrollable inner column of three relation selection lists. The fourteen state
 * references from the constructor are passed unchanged to the card's KinshipHeader and to every
 * RelationSelector. Nodes nest in a strict order: the outer node opens, the card is drawn, the
 * inner node opens, and the labels and lists follow. Two endNode calls then close the inner node
 * and the outer node.
 */
package unnamed;

import java.util.List;

public final class KinshipPanel implements ContentFunction {
    public final Counter relationList;
    public final StateHolder sectionHeader;
    public final MutableState2 relationType;
    public final MutableState2 expanded;
    public final IntState collapsed;
    public final MutableState2 sorted;
    public final MutableState2 pending;
    public final MutableState2 selectedRelation;
    public final MutableState2 inputText;
    public final MutableState2 filterState;
    public final MutableState2 dismissed;
    public final MutableState2 hovered;
    public final CoroutineScopeHolder stagger;
    public final FocusTarget scope;

    public KinshipPanel(MutableState2 relationList, StateHolder sectionHeader, MutableState2 relationType, MutableState2 expanded, IntState collapsed, MutableState2 sorted, MutableState2 pending, MutableState2 selectedRelation, MutableState2 inputText, MutableState2 filterState, MutableState2 dismissed, MutableState2 hovered, CoroutineScopeHolder stagger, FocusTarget scope) {
        this.relationList = relationList;
        this.sectionHeader = sectionHeader;
        this.relationType = relationType;
        this.expanded = expanded;
        this.collapsed = collapsed;
        this.sorted = sorted;
        this.pending = pending;
        this.selectedRelation = selectedRelation;
        this.inputText = inputText;
        this.filterState = filterState;
        this.dismissed = dismissed;
        this.hovered = hovered;
        this.stagger = stagger;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        InnerPadding padding = (InnerPadding) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        // A null padding throws NullPointerException here.
        padding.getClass();
        // When neither of the bits in mask 6 is set, the padding is compared: 4 means changed and
        // 2 means same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 0x12. For example, an
        // unchanged padding (2) with caller bit 0x10 gives 0x12, which allows a skip; 4 | 0x10
        // gives 0x14 and forces a pass.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier paddedModifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
            HorizontalAlignment alignStart = Defaults3.ALIGN_START;
            ColumnPolicy outerPolicy = ColumnLayout.policyOf(LoanUiHelper.sizeOne, alignStart, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier outerModifier = WaveIcons.materializeModifier(composer, paddedModifier);
            ComposeNodes.COMPANION.getClass();
            // A node is created with the constructor factory while inserting; otherwise the
            // existing node is reused.
            composer.startNode();
            boolean z = composer.inserting;
            SwitchLambda nodeFactory = NodeFactories.CONSTRUCTOR;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The policy, locals, hash and modifier are written onto the node just opened, so they
            // must follow startNode.
            NodeUpdaters.set(Defaults3.SET_POLICY, composer, outerPolicy);
            NodeUpdaters.set(Defaults3.SET_LOCALS, composer, localMap);
            NodeSetter setHash = Defaults3.SET_HASH;
            NodeUpdaters.set(setHash, composer, Integer.valueOf(hash));
            NodeSetter setModifier = Defaults3.SET_MODIFIER;
            NodeUpdaters.prepareHash(composer);
            NodeUpdaters.set(setModifier, composer, outerModifier);
            // The card fills the width, has a rounded shape and a one-unit border in the theme
            // accent at alpha 0.07, and its content is the header built from all the shared
            // states.
            CardSurface.render(SizeModifiers.fillWidth(ModifierCompanion.EMPTY, 1.0f), Shapes.rounded(3), 0L, 0L, 1.0f, 4.0f, GaugeIcons.stroke(1.0f, ColorUtils.withAlpha(0.07f, ((ThemeColors) composer.readLocal(ContentColorLocal.local)).accentTone)), ComposeHelpers.composableLambda(-378485525, new KinshipHeader(this.relationList, this.sectionHeader, this.relationType, this.expanded, this.collapsed, this.sorted, this.pending, this.selectedRelation, this.inputText, this.filterState, this.dismissed, this.hovered, this.stagger, this.scope), composer), composer, 12804102, 12);
            // Weight 1 lets the scrolling column take the space left under the card; the scroll
            // state comes from the composer.
            UiModifier scrollModifier = ModifierUtils.verticalScroll(SizeModifiers.fillWidth(new WeightModifier(1.0f, true), 1.0f), ModifierUtils.rememberScroll(composer), true);
            ((LocaleConfig) composer.readLocal(ThemeUtils.localConfig)).getClass();
            UiModifier innerModifier = ModifierUtils.paddingEdges(ModifierUtils.paddingAxes(scrollModifier, 16.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 28.0f, 5);
            // Puts 14 units of space between each label, hint and list in the inner column.
            ColumnPolicy innerPolicy = ColumnLayout.policyOf(new SpacedArrangement(14.0f, new Checks(0)), alignStart, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            UiModifier innerMaterialized = WaveIcons.materializeModifier(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(Defaults3.SET_POLICY, composer, innerPolicy);
            NodeUpdaters.set(Defaults3.SET_LOCALS, composer, localMap2);
            // Unlike the outer node, the hash here goes through setCompositeHash with the same
            // setter.
            HashUpdaters.setCompositeHash(hash2, composer, setHash, composer);
            NodeUpdaters.set(setModifier, composer, innerMaterialized);
            // Each label and hint string goes through convertToTraditional before it is shown.
            RelationPicker.showLabel(ComposeUtils2.convertToTraditional("添加亲属"), (ak0) composer, 0);
            RelationPicker.showHint(ComposeUtils2.convertToTraditional("直系亲属"), (ak0) composer, 0);
            List listListOf = RelationPicker.parentTerms;
            // Each selector is rebuilt only when stagger, relationList or sectionHeader changes;
            // the other states are captured at build time.
            boolean z2 = composer.changedInstance(this.stagger) | composer.changed(this.relationList) | composer.changedInstance(this.sectionHeader);
            Object objL = composer.rememberedValue();
            Object obj = Empty.marker;
            if (z2 || objL == obj) {
                // The trailing 0, 1 and 2 are the only difference between the three selectors and
                // tell each one which list it serves.
                objL = new RelationSelector(this.inputText, this.relationType, this.stagger, this.scope, this.filterState, this.sorted, this.collapsed, this.pending, this.selectedRelation, this.expanded, this.dismissed, this.hovered, this.sectionHeader, this.relationList, 0);
                composer.updateRememberedValue(objL);
            }
            RelationPicker.showSelectionList(listListOf, (ActionRef) objL, null, null, (ak0) composer, 0, 12);
            RelationPicker.showHint(ComposeUtils2.convertToTraditional("兄弟姐妹"), (ak0) composer, 0);
            List listListOf2 = RelationPicker.siblingTerms;
            boolean z3 = composer.changedInstance(this.stagger) | composer.changed(this.relationList) | composer.changedInstance(this.sectionHeader);
            Object objL2 = composer.rememberedValue();
            if (z3 || objL2 == obj) {
                objL2 = new RelationSelector(this.inputText, this.relationType, this.stagger, this.scope, this.filterState, this.sorted, this.collapsed, this.pending, this.selectedRelation, this.expanded, this.dismissed, this.hovered, this.sectionHeader, this.relationList, 1);
                composer.updateRememberedValue(objL2);
            }
            RelationPicker.showSelectionList(listListOf2, (ActionRef) objL2, null, null, (ak0) composer, 0, 12);
            RelationPicker.showHint(ComposeUtils2.convertToTraditional("婚姻关系"), (ak0) composer, 0);
            // The first two lists come from RelationPicker constants; this third one is built
            // inline from two strings.
            List listListOf3 = ComposeHelpers.listOf(new String[]{"夫", "妻"});
            boolean z4 = composer.changedInstance(this.stagger) | composer.changed(this.relationList) | composer.changedInstance(this.sectionHeader);
            Object objL3 = composer.rememberedValue();
            if (z4 || objL3 == obj) {
                objL3 = new RelationSelector(this.inputText, this.relationType, this.stagger, this.scope, this.filterState, this.sorted, this.collapsed, this.pending, this.selectedRelation, this.expanded, this.dismissed, this.hovered, this.sectionHeader, this.relationList, 2);
                composer.updateRememberedValue(objL3);
            }
            ActionRef onSelect = (ActionRef) objL3;
            // Created once and never rebuilt, since it has no change check; only the third list
            // gets it, as its fourth argument.
            Object objL4 = composer.rememberedValue();
            if (objL4 == obj) {
                objL4 = new SelectionCheck(this.inputText, this.filterState, 3);
                composer.updateRememberedValue(objL4);
            }
            RelationPicker.showSelectionList(listListOf3, onSelect, null, (ActionRef) objL4, (ak0) composer, 3078, 4);
            // The first call closes the inner column and the second closes the outer one, matching
            // the two startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
