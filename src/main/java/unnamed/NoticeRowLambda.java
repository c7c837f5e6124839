package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The result card: title (the chain in words), subtitle (the title to call the relative, in the
 * primary colour when highlighted) and detail. Made with a changed mask first, it is the restart
 * block of RelationPicker.showNoticeRow.
 */
public final class NoticeRowLambda implements ij0 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final String detail;
    public final int changed;
    public final boolean restart;

    public NoticeRowLambda(String title, String subtitle, boolean highlighted, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.detail = detail;
        this.changed = 0;
        this.restart = false;
    }

    public NoticeRowLambda(int changed, String title, String subtitle, String detail, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.detail = detail;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        if (restart) {
            RelationPicker.showNoticeRow(title, subtitle, detail, highlighted, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // The three lines stack in a column inside the card's surface.
            ToolUi.column(null, 0f, c -> lines(ComposerImpl.wrap(c)), ComposerImpl.unwrap(composer));
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private void lines(ak0 composer) {
        er colors = (er) composer.k(gr.a);
        me2.b(title, as0.O(a32.d(l61.a, 1.0f), 16.0f, 14.0f, 16.0f, 0.0f, 0), colors.s, z41.w(13), null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF2);
        me2.b(subtitle, as0.O(a32.d(l61.a, 1.0f), 16.0f, 6.0f, 16.0f, 0.0f, 0), highlighted ? colors.a : colors.q,
                z41.w(26), mi0.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFE2);
        me2.b(detail, as0.O(a32.d(l61.a, 1.0f), 16.0f, 6.0f, 16.0f, 14.0f, 0), colors.s, z41.w(12), null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF2);
    }
}
