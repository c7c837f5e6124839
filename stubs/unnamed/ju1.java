// Stand-in for androidx.compose.ui.semantics.Role under the name ju1: the role number in a (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class ju1 {
    public final int a;

    public ju1(int value) {
        this.a = value;
    }
}
