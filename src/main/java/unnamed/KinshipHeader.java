/*
 * Draws the header card's rows from shared state held in the fields: rows reads the sex, the
 * chain, its summary text and its title on each composition, and hands out callbacks that change
 * them. Each callback builds a new chain list and passes it to setChain, which gives it to
 * RelationPicker.updateSelection together with the state the chain determines. Callbacks read
 * selection again when they run instead of using the list captured at composition, so they act on
 * the chain as it is at click time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The relation picker's header card: my sex, the chain so far as chips (a chip cuts the chain
 * back to before it), the title it comes to, and the undo and clear buttons.
 */
public final class KinshipHeader implements ij0 {
    public final Counter settings;
    public final StateHolder focusManager;
    public final MutableState2 gender;
    public final MutableState2 pending;
    public final IntState counter;
    /**
     * selection holds the chain as a List of KinChainItem; summary, lastLabel, the two allowed
     * flags, enabled, pending and result are handed to RelationPicker.updateSelection with each
     * new chain, so that they follow it.
     */
    public final MutableState2 selection;
    public final MutableState2 summary;
    public final MutableState2 lastLabel;
    public final MutableState2 husbandAllowed;
    public final MutableState2 wifeAllowed;
    public final MutableState2 enabled;
    public final MutableState2 result;
    public final CoroutineScopeHolder scope;
    public final FocusTarget snackbarHost;

    public KinshipHeader(Counter settings, StateHolder focusManager, MutableState2 gender, MutableState2 pending,
            IntState counter, MutableState2 selection, MutableState2 summary, MutableState2 lastLabel,
            MutableState2 husbandAllowed, MutableState2 wifeAllowed, MutableState2 enabled, MutableState2 result,
            CoroutineScopeHolder scope, FocusTarget snackbarHost) {
        this.settings = settings;
        this.focusManager = focusManager;
        this.gender = gender;
        this.pending = pending;
        this.counter = counter;
        this.selection = selection;
        this.summary = summary;
        this.lastLabel = lastLabel;
        this.husbandAllowed = husbandAllowed;
        this.wifeAllowed = wifeAllowed;
        this.enabled = enabled;
        this.result = result;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    /** Replaces the chain and derives its texts and flags (RelationPicker.updateSelection). */
    void setChain(List<KinChainItem> items) {
        // Every callback in rows goes through here, so a new chain and the values derived from it
        // are set in one call rather than selection being set alone.
        RelationPicker.updateSelection(selection, summary, lastLabel, gender, husbandAllowed, wifeAllowed, pending,
                enabled, result, items);
    }

    /** The card's content (Surface content): the rows in a padded column. */
    @Override
    public Object g(Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int flags = (Integer) changedArg;
        // The low bits of flags decide, through composer.O, whether this content runs; when it
        // does not, composer.R is called and no rows are emitted.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Column padded 16 horizontally and 14 vertically with 10 between rows; the child lambda's
        // composer is wrapped back into the type rows expects.
        ToolUi.column(ModifierUtils.paddingAxes(Modifier.COMPANION, 16.0f, 14.0f, 0), 10.0f,
                c -> rows(ComposerImpl.wrap(c)), ComposerImpl.unwrap(composer));
        return Unit.INSTANCE;
    }

    private void rows(ak0 composer) {
        Gender currentGender = (Gender) gender.getValue();
        List<KinChainItem> chain = (List<KinChainItem>) selection.getValue();
        String chainText = (String) summary.getValue();
        String title = (String) result.getValue();

        RelationPicker.showLabel(ComposeUtils2.convertToTraditional("\u6211\u7684\u6027\u522b"), composer, 0);
        ActionRef onGender = new ActionRef() {
            @Override
            public Object invoke(Object value) {
                // A new sex starts a new chain: the spouse steps allowed depend on it.
                gender.setValue(value);
                setChain(new ArrayList<>());
                return Unit.INSTANCE;
            }
        };
        RelationPicker.showGenderButton(currentGender, onGender, composer, 0);

        RelationPicker.showLabel(ComposeUtils2.convertToTraditional("\u5173\u7cfb\u94fe"), composer, 0);
        ActionRef onChip = new ActionRef() {
            @Override
            public Object invoke(Object item) {
                List<KinChainItem> kept = new ArrayList<>();
                // Keeps the items before the first one equal to the clicked chip: for a chain A,
                // B, C, clicking B leaves [A]; an item not in the chain keeps it whole.
                for (KinChainItem each : (List<KinChainItem>) selection.getValue()) {
                    if (each.equals(item)) {
                        break;
                    }
                    kept.add(each);
                }
                setChain(kept);
                return Unit.INSTANCE;
            }
        };
        // The chain is itself the chip list, so onChip receives a KinChainItem; the fixed text is
        // what shows while the chain is empty.
        RelationPicker.showCandidateList((List) chain,
                ComposeUtils2.convertToTraditional("\u8bf7\u5728\u4e0b\u65b9\u9009\u62e9\u4eb2\u5c5e"), onChip,
                composer, 0);

        // An empty summary falls back to a fixed heading.
        String heading = chainText.isEmpty() ? "\u6211" : chainText;
        String answer;
        // Three cases: an empty chain and a chain without a title each get a fixed text, and only
        // a found title is shown as is.
        if (chain.isEmpty()) {
            answer = "\u81ea\u5df1";
        } else if (title.isEmpty()) {
            answer = "\u6682\u65e0\u5bf9\u5e94\u79f0\u547c";
        } else {
            answer = title;
        }
        // Only Gender.WOMAN picks the first text; any other value, null included, gets the second.
        String perspective = currentGender == Gender.WOMAN ? "\u4ee5\u5973\u6027\u8eab\u4efd\u79f0\u547c"
                : "\u4ee5\u7537\u6027\u8eab\u4efd\u79f0\u547c";
        // Every text passes through convertToTraditional before it is shown; the flag tells the
        // row whether a title was found.
        RelationPicker.showNoticeRow(ComposeUtils2.convertToTraditional(heading),
                ComposeUtils2.convertToTraditional(answer), ComposeUtils2.convertToTraditional(perspective),
                !title.isEmpty(), composer, 0);

        ti0 undo = () -> {
            List<KinChainItem> current = (List<KinChainItem>) selection.getValue();
            if (!current.isEmpty()) {
                // subList is a view of the current list, so it is copied before setChain gets it;
                // an empty chain is left as it is.
                setChain(new ArrayList<>(current.subList(0, current.size() - 1)));
            }
            return Unit.INSTANCE;
        };
        ti0 clear = () -> {
            setChain(new ArrayList<>());
            return Unit.INSTANCE;
        };
        RelationPicker.showTitle(ComposeUtils2.convertToTraditional("\u56de\u9000"), undo, composer, 0);
        RelationPicker.showTitle(ComposeUtils2.convertToTraditional("\u6e05\u7a7a"), clear, composer, 0);
    }
}
