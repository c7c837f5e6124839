// Stand-in for the default style a composition local gives on phones (devices without the leanback feature), under the name PhoneStyle.
package unnamed;

public final class PhoneStyle {
    public static final PhoneStyle DEFAULT = new PhoneStyle();

    private PhoneStyle() {
    }
}
