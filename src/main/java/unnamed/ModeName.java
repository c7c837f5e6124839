package unnamed;

import com.belletor.supercalculator.R;

/**
 * The main screen's five tabs, in bottom-bar order, with their navigation routes.
 */
public enum ModeName {
    Calculator("calculator", R.string.tab_calculator),
    Scientific("scientific", R.string.tab_scientific),
    Converter("converter", R.string.tab_converter),
    Toolbox("toolbox", R.string.tab_toolbox),
    More("more", R.string.tab_more);

    public final String route;
    public final int labelRes;

    ModeName(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }
}
