/*
 * Composes the consent dialog body from the colours and click callbacks given to the constructor.
 * g lays the parts out top to bottom in one padded column. Each link, the agree button and the
 * decline button only forward a click to its callback. The composable keeps no state of its own,
 * so what agreeing or declining does lies with the caller.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

import com.belletor.supercalculator.SplashActivity;

import kotlin.jvm.functions.Function3;

/**
 * The first-run consent dialog's content: title, the notice with links to the user agreement and
 * the privacy policy, "agree and continue" and "decline". The colours come from policyDialog,
 * which picks them for the light or dark theme.
 */
public final class PolicyDialogContent implements ij0 {
    public static final String TITLE = "个人信息保护指引";
    public static final String NOTICE = "感谢您信任并使用超级计算器！我们依据相关法律法规制定了用户协议和隐私政策，"
            + "请您在使用前仔细阅读并充分理解。计算功能无需您提供任何个人信息。";
    /**
     * CONSENT_NOTE quotes the label of AGREE, so the two texts should change together.
     */
    public static final String CONSENT_NOTE = "点击“同意并继续”即表示您已阅读并同意上述协议。"
            + "同意后我们才会启动广告与统计等第三方服务。";
    public static final String AGREE = "同意并继续";
    public static final String DECLINE = "不同意，仅使用基本功能";

    /**
     * These are packed colour values, and each one colours one kind of text. The agree label
     * instead takes onPrimary from the theme.
     */
    public final long titleColor;
    public final long bodyColor;
    public final long secondaryColor;
    public final ClickCallback onOpenUserAgreement;
    public final long linkColor;
    public final ClickCallback onOpenPrivacyPolicy;
    public final ClickCallback onAgree;
    public final long hintColor;
    public final ClickCallback onDecline;

    /**
     * Colours and callbacks alternate in this order, and several neighbouring parameters share a
     * type. Swapped arguments of the same type therefore still compile.
     */
    public PolicyDialogContent(long titleColor, long bodyColor, long secondaryColor, ClickCallback onOpenUserAgreement,
            long linkColor, ClickCallback onOpenPrivacyPolicy, ClickCallback onAgree, long hintColor,
            ClickCallback onDecline) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.secondaryColor = secondaryColor;
        this.onOpenUserAgreement = onOpenUserAgreement;
        this.linkColor = linkColor;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onAgree = onAgree;
        this.hintColor = hintColor;
        this.onDecline = onDecline;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        UiComposer adapter = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed flags let the composer skip, the whole group is skipped and nothing
        // below is composed.
        if (!adapter.shouldExecute(changed & 1, (changed & 3) != 2)) {
            adapter.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The plain Modifier that every child starts from.
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        // The column content is the title, notice, link row, consent note, agree button and
        // decline button, separated by spacers of 12, 8, 8, 20 and 4.
        Function3 body = (scope, c, ch) -> {
            Composer composer = (Composer) c;
            androidx.compose.ui.Modifier fullWidth = Modifier.unwrap(SizeModifiers.fillMaxWidth(companion, 1F));
            ScreenParts.text(composer, TITLE, fullWidth, titleColor, 18, FontWeight.Companion.getSemiBold(), 3, 26);
            ComposeResources.spacer(composer, SizeModifiers.height(companion, 12F));
            ScreenParts.text(composer, NOTICE, fullWidth, bodyColor, 14, null, 0, 22);
            ComposeResources.spacer(composer, SizeModifiers.height(companion, 8F));
            // In this centred row, only the two bracketed titles carry a clickable modifier; the
            // joining text between them does not.
            ScreenParts.row(composer, fullWidth, Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getCenterVertically(), (Function3) (rowScope, rc, rch) -> {
                        Composer row = (Composer) rc;
                        // The titles come from LegalLinks and get their 《 》 brackets here.
                        ScreenParts.text(row, "《" + LegalLinks.USER_AGREEMENT_TITLE + "》",
                                ScreenParts.clickable(companion, ScreenParts.onClick(onOpenUserAgreement::invoke)),
                                linkColor, 14, FontWeight.Companion.getMedium(), 0, 0);
                        ScreenParts.text(row, " 和 ", companion, bodyColor, 14, null, 0, 0);
                        ScreenParts.text(row, "《" + LegalLinks.PRIVACY_POLICY_TITLE + "》",
                                ScreenParts.clickable(companion, ScreenParts.onClick(onOpenPrivacyPolicy::invoke)),
                                linkColor, 14, FontWeight.Companion.getMedium(), 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            ComposeResources.spacer(composer, SizeModifiers.height(companion, 8F));
            ScreenParts.text(composer, CONSENT_NOTE, fullWidth, secondaryColor, 12, null, 0, 18);
            ComposeResources.spacer(composer, SizeModifiers.height(companion, 20F));
            // A full-width button of height SplashActivity.CONTROL_HEIGHT, with corners of
            // SplashActivity.SMALL_CORNER_RADIUS.
            ScreenParts.button(composer, ScreenParts.onClick(onAgree::invoke),
                    Modifier.unwrap(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1F),
                            SplashActivity.CONTROL_HEIGHT)),
                    true, (androidx.compose.ui.graphics.Shape) RealValue.unwrap(
                            CornerShapes.rounded(SplashActivity.SMALL_CORNER_RADIUS)),
                    (Function3) (rowScope, bc, bch) -> {
                        // The label colour is read from LocalColorScheme during composition, so it
                        // follows the current theme rather than the constructor's colours.
                        ScreenParts.text((Composer) bc, AGREE, companion, ColorScheme.of(
                                        (androidx.compose.material3.ColorScheme) ((Composer) bc).consume(
                                                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onPrimary,
                                16, FontWeight.Companion.getMedium(), 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            ComposeResources.spacer(composer, SizeModifiers.height(companion, 4F));
            // Decline is a full-width text button under the agree button, with its label in
            // hintColor.
            ScreenParts.textButton(composer, ScreenParts.onClick(onDecline::invoke), fullWidth,
                    (Function3) (rowScope, tc, tch) -> {
                        ScreenParts.text((Composer) tc, DECLINE, companion, hintColor, 14, null, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        // adapter.real is the composer the content runs in. The column has padding of 24 around
        // it, starts at the top and centres its children horizontally.
        ScreenParts.column(adapter.real, ScreenParts.padding(companion, 24F), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), body);
        return Unit.INSTANCE;
    }
}
