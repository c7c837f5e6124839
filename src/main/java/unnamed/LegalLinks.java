package unnamed;

/**
 * The legal documents the app shows: titles and the pages LegalDocumentActivity and the in-app
 * document screens load (HTML files shipped in assets).
 */
public final class LegalLinks {
    public static final String USER_AGREEMENT_TITLE = "用户协议";
    public static final String USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html";
    public static final String PRIVACY_POLICY_TITLE = "隐私政策";
    public static final String PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html";

    private LegalLinks() {
    }
}
