package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;

/**
 * Merged composable lambdas over a state (kind selects the body). Kinds 3 and 4 are the trailing
 * arrow of a dropdown field, which points up while the menu (expanded) is open.
 */
public final class f6 implements ij0 {
    public final y91 expanded;
    public final int kind;

    public f6(y91 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ak0 composer = (ak0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), null,
                    ComposerImpl.unwrap(composer), 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
