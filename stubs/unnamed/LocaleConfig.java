// Stand-in for the app's locale settings value under the name LocaleConfig.
package unnamed;

public final class LocaleConfig {
    public static final LocaleConfig DEFAULT = new LocaleConfig();

    private LocaleConfig() {
    }
}
