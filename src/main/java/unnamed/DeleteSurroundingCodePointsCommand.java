/*
 * An edit command that takes counts of code points before and after the cursor and turns them into
 * UTF-16 lengths. A surrogate pair counts as one step. Each count stops at the text's edge. It
 * then calls buffer.a with the range after position c, followed by the range before position b.
 * Equality and hashing use both counts.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        // The fields are assigned before the check. A negative count reaches RequireUtils.fail
        // with both values in the message.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
            RequireUtils.fail(message);
        }
    }

    @Override
    public final void a(EditingBuffer buffer) {
        int afterIndex = 0;
        int beforeLength = 0;

        // Count chars before the cursor, keeping surrogate pairs together
        for (int beforeIndex = 0; beforeIndex < this.lengthBeforeCursor; ++beforeIndex) {
            // Each step adds 2 chars when the chars at b-next-1 and b-next form a high/low
            // surrogate pair, and 1 otherwise. Example: one step with an emoji just before b reads
            // b-2 and b-1 and gives 2.
            int next = beforeLength + 1;
            int selectionStart = buffer.b;
            // Running into the start of the text caps the length at b itself. For example, with
            // b=1 the first step takes 1 and stops.
            if (selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }

            char lead = buffer.b(selectionStart - next - 1);
            char trail = buffer.b(buffer.b - next);
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }

        // Count chars after the cursor, keeping surrogate pairs together
        int afterLength = 0;
        while (afterIndex < this.lengthAfterCursor) {
            int next = afterLength + 1;
            int selectionEnd = buffer.c;
            TextBuffer text = buffer.a;
            // Near the end the length is capped at length-c. For example, with c=length-1 the
            // first step gives 1.
            if (selectionEnd + next >= text.length()) {
                afterLength = text.length() - buffer.c;
                break;
            }

            char lead = buffer.b(buffer.c + next - 1);
            char trail = buffer.b(buffer.c + next);
            // The pair checked here is the chars at c+next-1 and c+next, so a pair that starts at
            // c counts as one step of 2 chars.
            if (Character.isHighSurrogate(lead) && Character.isLowSurrogate(trail)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }

            ++afterIndex;
        }

        // The range after c is handled first. buffer.b is read only after that call, so the before
        // range uses b as it stands afterwards.
        int selectionEnd = buffer.c;
        buffer.a(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.b;
        buffer.a(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        } else {
            DeleteSurroundingCodePointsCommand command = (DeleteSurroundingCodePointsCommand) other;
            if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
                return false;
            } else {
                return this.lengthAfterCursor == command.lengthAfterCursor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines both counts the same way equals compares them, so equal commands hash equally.
        // For example, (1, 2) gives 33.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return PathFactory.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
