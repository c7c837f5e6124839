/*
 * Publishes a text field's accessibility semantics into a Collector: the text, the edit text, the
 * selection, the text-field role and an autofill value, then a set of action callbacks. Which
 * actions appear depends on isEditable, isReadOnly and the selection. Setting, inserting, cutting
 * and pasting text are offered only when the field is editable and not read-only, and copy and cut
 * also need a non-empty selection. The static setTextValue pushes new text into a view model,
 * either through its updater or straight to its listener.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldSemantics extends BaseSemantics implements SemanticsProvider {
    public NodeId nodeId;
    /**
     * Supplies the displayed text, the packed selection and the text used for autofill.
     */
    public ChangeInfo textValue;
    public ViewModel node;
    public boolean isReadOnly;
    public boolean isEditable;
    public PointerInputHandler pointer;
    public TextFieldKeyboard keyboard;
    public TextFieldConfig config;
    public FocusRequester focusRequester;

    /**
     * Does nothing unless selectEnd is false and updateEditor is true. With an updater present,
     * the processor applies an identity transform followed by a commit of newText, and the
     * resulting change goes to both the updater and the listener.
     */
    public static void setTextValue(ViewModel viewModel, String newText, boolean selectEnd, boolean updateEditor) {
        if (!selectEnd && updateEditor) {
            ConditionalUpdater editor = viewModel.updater;
            ChangeListener listener = viewModel.listener;
            if (editor != null) {
                List transforms = ComposeHelpers.listOf(new TextTransform[]{
                    new IdentityTransform(),
                    new TextCommitTransform(newText, 1)
                });
                ChangeInfo result = viewModel.processor.apply(transforms);
                editor.update(null, result);
                listener.onChange(result);
            } else {
                // Without an updater, the change carries newText and a range built from its length
                // at both ends, so for "abc" both ends are 3.
                int newLen = newText.length();
                ChangeInfo change = new ChangeInfo(newText, ComposeUtils.clampRange(newLen, newLen), 4);
                listener.onChange(change);
            }
        }
    }

    @Override
    public final void applySemantics(Collector collector) {
        StyledText textValueValue = this.textValue.text;
        SemanticsKey key = SemanticsKeys.textKey;
        collector.set(key, textValueValue);

        StyledText textEditValue = this.nodeId.text;
        key = SemanticsKeys.textEditKey;
        collector.set(key, textEditValue);

        // The selection arrives packed in one long and is wrapped in a TextRange before it is
        // published.
        long selection = this.textValue.selection;
        TextRange range = new TextRange(selection);
        key = SemanticsKeys.selectionKey;
        collector.set(key, range);

        Role textFieldRole = Roles.textField;
        key = SemanticsKeys.roleKey;
        collector.set(key, textFieldRole);

        StyledText autofillText = this.textValue.text;
        AutofillValueWrapper autofillValueWrapper = new AutofillValueWrapper(AutofillValue.forText(BoltIcons.toPlainText(autofillText)));
        key = SemanticsKeys.autofillKey;
        collector.set(key, autofillValueWrapper);

        // isWritable stays false unless the field is both editable and not read-only; it gates the
        // set-text and insert-text actions below.
        boolean isWritable = false;
        TextFieldAction autofillCallback = new TextFieldAction(this, 0);
        collector.set(SemanticsActionKeys.onAutofillText, new ActionWrapper(null, autofillCallback));

        // Only codes 6, 7, 8 and 4 emit an IME action here: 6 gives DONE, 7 and 8 both give NEXT,
        // and 4 gives GO. Any other code emits nothing at this point.
        int imeAction = this.config.imeAction;
        if (imeAction == 6) {
            Emitter.emitAction(collector, ImeAction.DONE);
        } else if (imeAction == 7 || imeAction == 8) {
            Emitter.emitAction(collector, ImeAction.NEXT);
        } else if (imeAction == 4) {
            Emitter.emitAction(collector, ImeAction.GO);
        }

        // Only a non-editable field is marked disabled; a read-only but editable field is not.
        if (!this.isEditable) {
            collector.set(SemanticsKeys.disabledKey, Unit.INSTANCE);
        }

        if (this.isEditable && !this.isReadOnly) {
            isWritable = true;
        }
        key = SemanticsKeys.writableKey;
        Boolean writableValue = isWritable;
        // The writable flag is published in both states, false as well as true.
        collector.set(key, writableValue);

        Emitter.emitCallback(collector, new TextFieldAction(this, 1));

        if (isWritable) {
            TextFieldAction setTextCallback = new TextFieldAction(this, 2);
            collector.set(SemanticsActionKeys.onSetText, new ActionWrapper(null, setTextCallback));

            // The insert-text callback is built with the collector itself, while the other
            // callbacks get an integer code.
            TextFieldAction insertTextCallback = new TextFieldAction(this, collector);
            collector.set(SemanticsActionKeys.onInsertText, new ActionWrapper(null, insertTextCallback));
        }

        ActionCallback setSelectionCallback = new ActionCallback(1, this);
        collector.set(SemanticsActionKeys.onSetSelection, new ActionWrapper(null, setSelectionCallback));

        // The max length from the config is published next to the IME action. The IME, click,
        // long-click, copy, cut and paste callbacks are TextFieldCommand instances that differ
        // only in their integer code.
        int maxLength = this.config.maxLength;
        TextFieldCommand imeCallback = new TextFieldCommand(this, 6);
        collector.set(SemanticsKeys.maxLengthKey, new MaxLength(maxLength));
        collector.set(SemanticsActionKeys.onImeAction, new ActionWrapper(null, imeCallback));

        TextFieldCommand clickCallback = new TextFieldCommand(this, 7);
        collector.set(SemanticsActionKeys.onClick, new ActionWrapper(null, clickCallback));

        TextFieldCommand longClickCallback = new TextFieldCommand(this, 1);
        collector.set(SemanticsActionKeys.onLongClick, new ActionWrapper(null, longClickCallback));

        // Copy and cut need a non-empty selection
        if (!TextRange.isCollapsed(this.textValue.selection)) {
            TextFieldCommand copyCallback = new TextFieldCommand(this, 2);
            collector.set(SemanticsActionKeys.onCopy, new ActionWrapper(null, copyCallback));

            // Cut needs the same non-empty selection as copy, and also a field that is editable
            // and not read-only.
            if (this.isEditable && !this.isReadOnly) {
                TextFieldCommand cutCallback = new TextFieldCommand(this, 3);
                collector.set(SemanticsActionKeys.onCut, new ActionWrapper(null, cutCallback));
            }
        }

        // Paste ignores the selection and depends only on the field being editable and not
        // read-only.
        if (this.isEditable && !this.isReadOnly) {
            TextFieldCommand pasteCallback = new TextFieldCommand(this, 5);
            collector.set(SemanticsActionKeys.onPaste, new ActionWrapper(null, pasteCallback));
        }
    }

    @Override
    public final boolean isPlaceholder() {
        return true;
    }
}
