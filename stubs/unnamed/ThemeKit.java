// Stand-in for material3 helpers merged under the name ThemeKit: the colour scheme, the view model's default extras and the search text field.
package unnamed;

public final class ThemeKit {
    private ThemeKit() {
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeContext colors(Object composer) {
        return (ThemeContext) ComposerImpl.unwrap(composer).consume(ColorScheme.REAL_LOCAL);
    }

    /** The owner's default CreationExtras, or CreationExtras.Empty. */
    public static ViewModelExtras defaultExtras(ViewModelOwner owner) {
        Object real = owner.real;
        return new ViewModelExtras(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /**
     * material3 TextField(value, onValueChange, modifier, placeholder, leadingIcon, singleLine,
     * shape, colors) in the release build's trimmed form; the other parameters keep their defaults.
     */
    public static void searchField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        androidx.compose.material3.TextFieldColors realColors = colors instanceof FieldColors
                ? ((FieldColors) colors).realize(real) : (androidx.compose.material3.TextFieldColors) RealValue.unwrap(colors);
        int mask = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
                | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20);
        if (realColors == null) {
            mask |= 1 << 22;
        }
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange,
                RealUi.base(modifier), true, false, null, null, (kotlin.jvm.functions.Function2) RealValue.unwrap(placeholder),
                (kotlin.jvm.functions.Function2) RealValue.unwrap(leadingIcon), null, null, null, null, false, null, null, null,
                singleLine, 0, 0, null, (androidx.compose.ui.graphics.Shape) RealValue.unwrap(shape), realColors, real, 0, 0, 0,
                mask);
    }
}
