// Stand-in for androidx.navigation.NavType.Companion: its StringType.
package unnamed;

import androidx.navigation.NavType;

public final class yb1 {
    public static final kj d = new kj(NavType.StringType);
}
