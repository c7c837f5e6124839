/*
 * Builds a CursorAnchorInfo from the current text value, text layout, bounds and transform matrix,
 * and sends it to the InputMethodManager for the platform view. Callers store the latest
 * ChangeInfo, TextLayout, LayoutResult and two BoundsRect values in the public fields and set the
 * include flags, then call sendCursorAnchorInfo, which reads all of them in one pass. The matrix
 * comes from matrixWriter, which fills a reused float array; that array is handed to the session
 * and copied into a reused Matrix. The builder is also reused and is reset on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final InputSession session;
    public final PlatformHolder platformHolder;
    public final Object lock;
    /**
     * Set to false only at the end of a completed send; the early return for an inactive view
     * leaves it unchanged.
     */
    public boolean updateScheduled;
    public boolean isMonitoring;
    /**
     * Starts as NoopMatrixWriter.NO_OP, so until another writer is assigned, the matrix values are
     * whatever that writer leaves in matrixValues.
     */
    public ActionRef matrixWriter;
    public ChangeInfo textFieldValue;
    public TextLayout textLayout;
    public LayoutResult layoutResult;
    public BoundsRect editorBounds;
    public BoundsRect visibleBounds;
    public boolean includeInsertionMarker;
    public boolean includeComposingText;
    public boolean includeEditorBounds;
    public boolean includeCharacterBounds;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    /**
     * One array reused on every send; each call overwrites it through matrixWriter before it is
     * read.
     */
    public final float[] matrixValues;
    public final Matrix transformMatrix;

    public CursorAnchorUpdater(InputSession inputSession, PlatformHolder platformHolder) {
        this.session = inputSession;
        this.platformHolder = platformHolder;
        this.lock = new Object();
        this.matrixWriter = NoopMatrixWriter.NO_OP;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.createValues();
        this.transformMatrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        PlatformHolder platformHolder = this.platformHolder;
        SystemManager systemManager = (SystemManager) platformHolder.managerProvider;
        InputMethodManager inputMethodManager = (InputMethodManager) systemManager.getValue();
        View view = (View) platformHolder.view;
        // Sends nothing unless the input method is active for this view.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] matrixValues;
        // The writer fills matrixValues in place; the same array then goes to the session and into
        // transformMatrix, so all three see one set of values.
        this.matrixWriter.invoke(new MatrixWrapper(matrixValues = this.matrixValues));
        this.session.setMatrix(matrixValues);
        Matrix matrix = this.transformMatrix;
        MatrixUtils.setFromValues(matrix, matrixValues);
        ChangeInfo changeInfo = this.textFieldValue;
        // The getClass() calls throw NullPointerException if textFieldValue, textLayout,
        // layoutResult, visibleBounds or editorBounds has not been set, so all five must be
        // assigned before the first send.
        changeInfo.getClass();
        long selection = changeInfo.selection;
        TextLayout textLayout = this.textLayout;
        textLayout.getClass();
        LayoutResult layoutResult = this.layoutResult;
        layoutResult.getClass();
        LayoutBuffer layoutBuffer = layoutResult.buffer;
        BoundsRect visibleBounds = this.visibleBounds;
        visibleBounds.getClass();
        float bottom = visibleBounds.bottom;
        float top = visibleBounds.top;
        BoundsRect editorBounds = this.editorBounds;
        editorBounds.getClass();
        boolean includeInsertionMarker = this.includeInsertionMarker;
        boolean includeComposingText = this.includeComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeCharacterBounds = this.includeCharacterBounds;
        CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
        // The builder is shared between calls, so reset() clears the marker, composing text and
        // bounds left over from the previous send.
        builder.reset();
        builder.setMatrix(matrix);
        SelectionRange composition = changeInfo.composition;
        int selectionStart = SelectionRange.start(selection);
        builder.setSelectionRange(selectionStart, SelectionRange.end(selection));
        TextDirection rtl = TextDirection.Rtl;
        // A negative selection start means there is no selection, so no insertion marker is set.
        if (includeInsertionMarker && selectionStart >= 0) {
            int offset = textLayout.getLineForOffset(selectionStart);
            BoundsRect cursorRect = layoutResult.getCursorRect(offset);
            // The marker x is clamped to the range from 0 to the high 32 bits of layoutResult.size
            // read as an int; visibility is then tested at that x for both the top and the bottom
            // of the cursor.
            float x = ComposeUtils.coerceIn(cursorRect.left, 0.0F, (int) (layoutResult.size >> 32));
            boolean topVisible = CoroutineUtils.containsPoint(visibleBounds, x, cursorRect.top);
            boolean bottomVisible = CoroutineUtils.containsPoint(visibleBounds, x, cursorRect.bottom);
            int rtlFlag = layoutResult.directionAt(offset) == rtl ? 1 : 0;
            // 1: has visible region, 2: has invisible region, 4: right-to-left
            int flags;
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            // Example: top visible and bottom hidden gives 1 | 2 = 3; if the text there is
            // right-to-left, 4 is added to make 7. Both ends hidden gives 0 | 2 = 2.
            int markerFlags = rtlFlag != 0 ? flags | 4 : flags;
            float markerBottom;
            builder.setInsertionMarkerLocation(x, cursorRect.top, markerBottom = cursorRect.bottom, markerBottom, markerFlags);
        }
        if (includeComposingText) {
            int composingEnd = -1;
            int composingStart;
            if (composition != null) {
                composingStart = SelectionRange.start(composition.value);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = SelectionRange.end(composition.value);
            }
            // Composing text is reported only for a non-empty range; with no composition, both
            // ends stay -1 and this block is skipped.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, changeInfo.content.text.subSequence(composingStart, composingEnd));
                int firstOffset = textLayout.getLineForOffset(composingStart);
                int lastOffset = textLayout.getLineForOffset(composingEnd);
                // Holds four floats (left, top, right, bottom) per offset from firstOffset up to
                // lastOffset. Example: firstOffset 5 and charOffset 7 give boundsIndex 8, so
                // bounds[8..11] are read.
                float[] bounds = new float[(lastOffset - firstOffset) * 4];
                layoutBuffer.fill(Ranges.between(firstOffset, lastOffset), bounds);
                for (; composingStart < composingEnd; composingStart++) {
                    int charOffset = textLayout.getLineForOffset(composingStart);
                    int boundsIndex = (charOffset - firstOffset) * 4;
                    float left = bounds[boundsIndex];
                    float charTop = bounds[boundsIndex + 1];
                    float right = bounds[boundsIndex + 2];
                    float charBottom = bounds[boundsIndex + 3];
                    // Each comparison yields 0 or 1, and ANDing them gives 1 only when the
                    // character box overlaps visibleBounds on both axes.
                    int charFlags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0) & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                    // Flag 2 is added when either the top-left or the bottom-right corner lies
                    // outside visibleBounds, so a partly clipped character gets 1 | 2.
                    if (!CoroutineUtils.containsPoint(visibleBounds, left, charTop) || !CoroutineUtils.containsPoint(visibleBounds, right, charBottom)) {
                        charFlags |= 2;
                    }
                    if (layoutResult.directionAt(charOffset) == rtl) {
                        charFlags |= 4;
                    }
                    builder.addCharacterBounds(composingStart, left, charTop, right, charBottom, charFlags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && includeEditorBounds) {
            builder.setEditorBoundsInfo(EditorBoundsBuilder.builder().setEditorBounds(Layer.toRect(editorBounds)).setHandwritingBounds(Layer.toRect(editorBounds)).build());
        }
        // On API 34 and later, the bounds of each line between the top and bottom of the visible
        // area are added. This is skipped when visibleBounds is empty.
        if (sdkInt >= 34 && includeCharacterBounds && !visibleBounds.isEmpty()) {
            // With zero lines, lastLine becomes 0 rather than -1, which keeps the clamp range
            // below valid.
            int lastLine = layoutBuffer.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int firstVisibleLine = ComposeUtils.coerceIn(layoutBuffer.lineForY(top), 0, lastLine);
            int lastVisibleLine = ComposeUtils.coerceIn(layoutBuffer.lineForY(bottom), 0, lastLine);
            if (firstVisibleLine <= lastVisibleLine) {
                while (true) {
                    AnchorHelper.addLineBounds(builder, layoutResult.getLineLeft(firstVisibleLine), layoutBuffer.getLineTop(firstVisibleLine), layoutResult.getLineRight(firstVisibleLine), layoutBuffer.getLineBottom(firstVisibleLine));
                    if (firstVisibleLine == lastVisibleLine) {
                        break;
                    }
                    firstVisibleLine++;
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) systemManager.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // Cleared only after updateCursorAnchorInfo returns, so an exception anywhere above leaves
        // the flag set.
        this.updateScheduled = false;
    }
}
