/*
 * Renders the sex choice. g takes one of two paths, chosen by the constructor that built the
 * instance. A restart instance only calls RelationPicker.showGenderButton again with its stored
 * flags. A plain instance lays out the row itself and emits one item per option, man first. Each
 * item's click passes its option to onSelect, and the item equal to gender is shown as chosen.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The "my sex" switch: a row of two choices, 男 and 女, the current one marked. Made with a
 * changed mask, it is the restart block of RelationPicker.showGenderButton.
 */
public final class GenderLambda implements ij0 {
    public final Gender gender;
    public final ej0 onSelect;
    public final int changed;
    public final boolean restart;

    /**
     * Plain body instance. The changed field stays 0 and is ignored.
     */
    public GenderLambda(Gender gender, ej0 onSelect) {
        this.gender = gender;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart instance. The stored changed mask is what RelationPicker.showGenderButton gets when
     * the scope is recomposed.
     */
    public GenderLambda(Gender gender, ej0 onSelect, int changed) {
        this.gender = gender;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        // The restart path ignores changedArg. It sets bit 0 on the stored mask, passes it through
        // updateChangedFlags and recomposes the whole button.
        if (restart) {
            RelationPicker.showGenderButton(gender, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            o61 rowModifier = as0.O(a32.d(l61.a, 1.0f), 4.0f, 4.0f, 4.0f, 4.0f, 0);
            vu1 rowPolicy = uu1.a(new hf(4.0f, null), vn0.I, composer, 0);
            int hash = Long.hashCode(composer.T);
            ok1 locals = composer.m();
            o61 materialized = xg.T(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(sv0.W);
            } else {
                composer.k0();
            }
            p41.A(vn0.X, composer, rowPolicy);
            p41.A(vn0.W, composer, locals);
            yn1.t(hash, composer, vn0.Y, composer);
            p41.A(vn0.V, composer, materialized);
            // A fixed order, MAN then WOMAN, so NONE is never offered as a choice.
            for (Gender option : new Gender[]{Gender.MAN, Gender.WOMAN}) {
                composer.X(option.ordinal());
                ej0 select = onSelect;
                // Each click lambda captures its own option, so the two items report different
                // values to onSelect.
                ti0 click = () -> {
                    select.k(option);
                    return Unit.INSTANCE;
                };
                // Labels pass through ComposeUtils2.convertToTraditional before display. The
                // chosen flag is true only for the option equal to gender, so nothing is marked
                // while gender is NONE.
                RelationPicker.showAvatarItem(0, click, composer, a32.e(new iw0(1.0f, true), 44.0f),
                        ComposeUtils2.convertToTraditional(option.label), option == gender);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
