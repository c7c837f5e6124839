package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * What the More tab's rows do outside the app: rate in the app market, share, feedback mail and the
 * MIIT ICP filing site.
 */
public final class MoreActions {
    public static final String ICP_SITE = "https://beian.miit.gov.cn/";

    private MoreActions() {
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "未找到可以打开的应用", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** The app's page in the installed market (market://details?id=...). */
    public static void rate(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    /** A text share of the app with its market link. */
    public static void share(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "推荐一款好用的超级计算器：https://app.mi.com/details?id=" + context.getPackageName());
        start(context, Intent.createChooser(send, "分享给好友"));
    }

    /** A feedback mail. */
    public static void feedback(Context context) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, "超级计算器意见反馈"));
    }

    /** The MIIT filing site. */
    public static void openIcp(Context context) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(ICP_SITE)));
    }

    /** The locale holder ToolVisibility reads, from the app's locale list. */
    public static ScrollStateHolder locales(g11 localeState) {
        return new ScrollStateHolder(new PlatformLocaleList(localeState.a.a));
    }
}
