// Stand-in for the pop-up-to range of androidx.navigation.NavOptionsBuilder.
package unnamed;

public class PopRange {
    public int start;
    public int end;
}
