/*
 * Composable lambda that renders a ResultItem with a stored key and state. kind selects the
 * branch: the three-argument constructor gives kind 0, which may skip, and the four-argument one
 * gives kind 1, which always renders.
 */
package unnamed;

public final class ContentLambda2 implements ComposableFunction {
    public final int kind;
    public final ResultItem content;
    public final int key;
    public final Object state;

    public ContentLambda2(int key, ResultItem content, Object state) {
        this.kind = 0;
        this.content = content;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer0, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object state = this.state;
        int key = this.key;
        ResultItem content = this.content;
        RenderComposer composer = (RenderComposer) composer0;
        Integer num = (Integer) changed;
        switch (kind) {
            case 0:
                int intValue = num.intValue();
                // Content renders when shouldSkip returns true and the group is skipped otherwise.
                // Its inputs are bit 0 of changed and whether the low two bits differ from 2, so
                // changed=2 passes 0 and false.
                if (composer.shouldSkip(1 & intValue, (intValue & 3) != 2)) {
                    content.render(key, state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kind 1 ignores the caller's changed value and passes changedBits(1) instead.
            default:
                content.render(key, state, composer, ViewTreeUtils.changedBits(1));
                return unit;
        }
    }

    /**
     * Only marks kind 1; the last int argument is not kept.
     */
    public ContentLambda2(ResultItem resultItem, int i, Object obj, int i2) {
        this.kind = 1;
        this.content = resultItem;
        this.key = i;
        this.state = obj;
    }
}
