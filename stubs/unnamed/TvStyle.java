// Stand-in for the default style a composition local gives on TV devices (the leanback feature), under the name TvStyle.
package unnamed;

public final class TvStyle {
    public static final TvStyle DEFAULT = new TvStyle();

    private TvStyle() {
    }
}
