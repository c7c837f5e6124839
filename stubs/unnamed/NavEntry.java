// Stand-in for androidx.navigation.NavBackStackEntry under the name NavEntry (a BackStackEntry): holds the real entry.
package unnamed;

public class NavEntry extends BackStackEntry {
    public NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
