// Stand-in for androidx.navigation.NavOptionsBuilder as the pop-up-to step fills it.
package unnamed;

public class NavOptionsBuilder {
    public final PopRange popRange = new PopRange();
    public int targetId;
    public boolean inclusive;
}
