/*
 * Hosts the app's four main screens behind a bottom tab bar. onCreate fills the bar with four
 * items and sizes their tabs from the screen width. It then builds or restores the four tab
 * fragments and shows the one at currentIndex. Tab changes arrive through onTabSelected, which
 * updates currentIndex and calls switchFragment; that index is written in onSaveInstanceState and
 * read back on recreation, and each fragment is added with its index as tag so it can be found
 * again. After the tabs, onCreate configures and shows a rating dialog, records install date and
 * launch count, and shows the privacy-policy dialog while its preference flag is set. Last,
 * depending on the distribution channel and preferences, it starts loading an interstitial ad.
 */
package com.belletor.supercalculator.ui.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import apputils.ChannelUtils;
import apputils.PrefUtils;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.belletor.supercalculator.R;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import fragments.FirstTabFragment;
import fragments.FourthTabFragment;
import fragments.SecondTabFragment;
import fragments.ThirdTabFragment;
import listener.RateListener;
import policy.PolicyDialog;
import policy.PolicyDialogButtonListener;
import prefs.PreferenceProvider;
import rate.RateDialog;
import rate.RateDialogBuilder;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implements the three tab callbacks of the bar's a_2 interface; only onTabSelected acts, the
 * other two are empty.
 */
public class MainActivity extends BaseActivity implements com.ashokvarma.bottomnavigation.a_2 {
    public FragmentManager fragmentManager;
    /**
     * Holds the four tab fragments in tab order: list index i matches tab position i and fragment
     * tag "i". It is a raw list, so every read is cast to Fragment.
     */
    public final ArrayList fragments = new ArrayList<>();
    /**
     * Fragment last shown, which switchFragment hides before showing the next one. It starts as a
     * bare Fragment that is never added, and the first switch or a restore replaces it.
     */
    public Fragment currentFragment = new Fragment();
    /**
     * Index of the tab shown, used both as the list index and as the fragment tag; saved under
     * STATE_FRAGMENT_SHOW.
     */
    public int currentIndex = INITIAL_TAB_INDEX;
    public static final int INITIAL_TAB_INDEX = 0;
    /**
     * Created only in the ad branches at the end of onCreate and stays null otherwise.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Placement ID passed to both interstitial constructions below.
     */
    public final String interstitialPlacementId = "YOUR_INTERSTITIAL_PLACEMENT_ID";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);

        initWindow();

        BottomNavigationBar bottomNavigationBar = (BottomNavigationBar) findViewById(R.id.bottom_navigation_bar);
        // Preset to 1 and 0 before any item is added. The block further down keeps a nonzero a and
        // derives b only when b is 0, so b becomes 1 and the equal-width branch is taken.
        bottomNavigationBar.a = 1;
        bottomNavigationBar.b = 0;

        bottomNavigationBar.setBackgroundColor(getResources().getColor(R.color.white));

        // All four items are built the same way: a filled drawable and label go to the
        // constructor, the outline drawable goes in b, c is set true, and the two color resources
        // go in e and f. The order in which they are added is the tab order and must match the
        // fragment order in fragments.
        String isf = getString(R.string.calculator);
        com.ashokvarma.bottomnavigation.c calculatorItem = new com.ashokvarma.bottomnavigation.c(R.drawable.ic_baseline_home_24, isf);
        calculatorItem.b = R.drawable.ic_outline_home_24;
        calculatorItem.c = true;
        calculatorItem.e = R.color.nav_item_color;
        calculatorItem.f = R.color.nav_item_color_inactive;
        // Items are appended directly to the bar's list d, so the order of these add calls fixes
        // positions 0 to 3.
        ArrayList items = bottomNavigationBar.d;
        items.add(calculatorItem);

        String frs = getString(R.string.idiom_dict);
        com.ashokvarma.bottomnavigation.c dictItem = new com.ashokvarma.bottomnavigation.c(R.drawable.ic_baseline_question_answer_24, frs);
        dictItem.b = R.drawable.ic_outline_question_answer_24;
        dictItem.c = true;
        dictItem.e = R.color.nav_item_color;
        dictItem.f = R.color.nav_item_color_inactive;
        items.add(dictItem);

        String amf = getString(R.string.tools);
        com.ashokvarma.bottomnavigation.c toolsItem = new com.ashokvarma.bottomnavigation.c(R.drawable.ic_baseline_wb_sunny_24, amf);
        toolsItem.b = R.drawable.ic_outline_wb_sunny_24;
        toolsItem.c = true;
        toolsItem.e = R.color.nav_item_color;
        toolsItem.f = R.color.nav_item_color_inactive;
        items.add(toolsItem);

        String prs = getString(R.string.me);
        com.ashokvarma.bottomnavigation.c meItem = new com.ashokvarma.bottomnavigation.c(R.drawable.ic_baseline_person_24, prs);
        meItem.b = R.drawable.ic_outline_person_24;
        meItem.c = true;
        meItem.e = R.color.nav_item_color;
        meItem.f = R.color.nav_item_color_inactive;
        items.add(meItem);

        // Resets g_2 to the first tab and f to -1, then empties e before tabs are built from d.
        bottomNavigationBar.g_2 = INITIAL_TAB_INDEX;
        bottomNavigationBar.f = -1;
        ArrayList tabs = bottomNavigationBar.e;
        tabs.clear();
        // Everything below runs only when there is at least one item, which also keeps the
        // divisions by the item count from seeing zero.
        if (!items.isEmpty()) {
            bottomNavigationBar.n.removeAllViews();
            // A 0 in a is replaced from the item count: up to three items give 1, four or more
            // give 2. Here a is already 1, so this is skipped.
            if (bottomNavigationBar.a == 0) {
                if (items.size() <= 3) {
                    bottomNavigationBar.a = 1;
                } else {
                    bottomNavigationBar.a = 2;
                }
            }
            // A 0 in b follows a: 1 when a is 1, otherwise 2. With a set to 1 above, b ends as 1.
            if (bottomNavigationBar.b == 0) {
                if (bottomNavigationBar.a == 1) {
                    bottomNavigationBar.b = 1;
                } else {
                    bottomNavigationBar.b = 2;
                }
            }
            // When b is 1, view l is hidden and view m takes the color held in k.
            if (bottomNavigationBar.b == 1) {
                bottomNavigationBar.l.setVisibility(View.GONE);
                bottomNavigationBar.m.setBackgroundColor(bottomNavigationBar.k);
            }
            // Screen width in pixels from the default display; both sizing branches divide it
            // among the items.
            WindowManager windowManager = (WindowManager) bottomNavigationBar.getContext().getSystemService(Context.WINDOW_SERVICE);
            Point point = new Point();
            windowManager.getDefaultDisplay().getSize(point);
            int screenWidth = point.x;
            int mode = bottomNavigationBar.a;
            // Values 1 and 3 of a take the equal-width branch in the else, 2 and 4 take the
            // shifting branch, and any other value creates no tabs.
            if (mode != 1 && mode != 3) {
                if (mode == 2 || mode == 4) {
                    // shifting tabs: widths depend on how many tabs fit on the screen
                    Context context = bottomNavigationBar.getContext();
                    int itemCount = items.size();
                    int minWidth = (int) context.getResources().getDimension(R.dimen.shifting_min_width);
                    int inactiveWidth = (int) context.getResources().getDimension(R.dimen.shifting_max_width);
                    double minWidthValue = minWidth;
                    double count = itemCount;
                    double halfSlots = count + 0.5;
                    double maxWidthValue = inactiveWidth;
                    double threeQuarterSlots = count + 0.75;
                    double maxTotalWidth = maxWidthValue * threeQuarterSlots;
                    double width = screenWidth;
                    int activeWidth;
                    // The selected tab gets more than one share of the width and every other tab
                    // exactly one. So n items use n-1 plus 1.5, 1.625 or 1.75 shares, which is
                    // where the divisors n+0.5, n+0.625 and n+0.75 come from. Below n+0.5 minimum
                    // widths, both widths are squeezed out of the screen width at the 1.5 ratio.
                    // Above n+0.75 maximum widths, tabs keep the maximum and the selected one gets
                    // 1.75 times it.
                    if (width < minWidthValue * halfSlots) {
                        inactiveWidth = (int) (width / halfSlots);
                        activeWidth = (int) (inactiveWidth * 1.5);
                    } else if (width > maxTotalWidth) {
                        activeWidth = (int) (maxWidthValue * 1.75);
                    } else {
                        // Between those bounds, the widest ratio whose minimum still fits is used.
                        // For example, take 4 items, a 400 px screen, an 80 px minimum and a 168
                        // px maximum: 400 exceeds both 80×4.625 = 370 and 80×4.75 = 380. So
                        // inactive is (int)(400/4.75) = 84 and active is (int)(84×1.75) = 147, and
                        // 3×84+147 = 399 fits within 400.
                        double fiveEighthSlots = count + 0.625;
                        double minTotalWidth = minWidthValue * threeQuarterSlots;
                        inactiveWidth = (int) (width / halfSlots);
                        activeWidth = (int) (inactiveWidth * 1.5);
                        if (width > minWidthValue * fiveEighthSlots) {
                            inactiveWidth = (int) (width / fiveEighthSlots);
                            activeWidth = (int) (inactiveWidth * 1.625);
                            if (width > minTotalWidth) {
                                inactiveWidth = (int) (width / threeQuarterSlots);
                                activeWidth = (int) (inactiveWidth * 1.75);
                            }
                        }
                    }
                    // Each item gets its own new tab view; c receives whether a is 4, together
                    // with both widths.
                    for (com.ashokvarma.bottomnavigation.c item : (ArrayList<com.ashokvarma.bottomnavigation.c>) items) {
                        com.ashokvarma.bottomnavigation.i_2 tab = new com.ashokvarma.bottomnavigation.i_2(bottomNavigationBar.getContext());
                        bottomNavigationBar.c(bottomNavigationBar.a == 4, tab, item, inactiveWidth, activeWidth);
                    }
                }
            } else {
                // fixed tabs: equal width, capped at the maximum width
                Context context = bottomNavigationBar.getContext();
                int itemCount = items.size();
                context.getResources().getDimension(R.dimen.fixed_min_width);
                // Tabs share the screen equally but are never wider than the fixed maximum. With 4
                // items on a 1080 px screen the share is 270, used unless the maximum is smaller;
                // integer division floors, so 1079 px would give 269.
                int tabWidth = (int) context.getResources().getDimension(R.dimen.fixed_max_width);
                int evenWidth = screenWidth / itemCount;
                if (evenWidth <= tabWidth) {
                    tabWidth = evenWidth;
                }
                for (com.ashokvarma.bottomnavigation.c item : (ArrayList<com.ashokvarma.bottomnavigation.c>) items) {
                    com.ashokvarma.bottomnavigation.f tab = new com.ashokvarma.bottomnavigation.f(bottomNavigationBar.getContext());
                    bottomNavigationBar.c(bottomNavigationBar.a == 3, tab, item, tabWidth, tabWidth);
                }
            }
            // Passes the stored index g_2 to a only when that many tabs exist, otherwise falls
            // back to position 0, and does nothing when no tab was created.
            int tabCount = tabs.size();
            int firstSelected = bottomNavigationBar.g_2;
            if (tabCount > firstSelected) {
                bottomNavigationBar.a(firstSelected, true, false, false);
            } else if (!tabs.isEmpty()) {
                bottomNavigationBar.a(0, true, false, false);
            }
        }

        // Must be set before switchFragment runs in the first-launch branch below.
        fragmentManager = getSupportFragmentManager();

        // On recreation, the fragment manager has already restored any tab fragments added earlier
        // under tags "0" to "3". Reusing them avoids attaching a second copy of a tab; only tabs
        // that were never added are created fresh.
        if (savedInstanceState != null) {
            // Falls back to the first tab when the saved state lacks the key.
            currentIndex = savedInstanceState.getInt("STATE_FRAGMENT_SHOW", INITIAL_TAB_INDEX);
            fragments.removeAll(fragments);
            Fragment fragment1 = fragmentManager.findFragmentByTag("0");
            Fragment fragment2 = fragmentManager.findFragmentByTag("1");
            Fragment fragment3 = fragmentManager.findFragmentByTag("2");
            Fragment fragment4 = fragmentManager.findFragmentByTag("3");
            if (fragment1 == null) {
                fragment1 = new FirstTabFragment();
            }
            if (fragment2 == null) {
                fragment2 = new SecondTabFragment();
            }
            if (fragment3 == null) {
                fragment3 = new ThirdTabFragment();
            }
            if (fragment4 == null) {
                fragment4 = new FourthTabFragment();
            }

            fragments.add(fragment1);
            fragments.add(fragment2);
            fragments.add(fragment3);
            fragments.add(fragment4);

            // Shows only the saved tab and hides the others, so restored fragments do not overlap
            // in the container.
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                if (i == currentIndex) {
                    fragmentTransaction.show((Fragment) fragments.get(i));
                } else {
                    fragmentTransaction.hide((Fragment) fragments.get(i));
                }
            }
            fragmentTransaction.commit();
            // Must point at the visible fragment so the next switchFragment hides the right one.
            currentFragment = (Fragment) fragments.get(currentIndex);
        } else {
            // First launch: four new fragments in tab order, none added yet; switchFragment then
            // adds the one at currentIndex (0) with its tag.
            fragments.add(new FirstTabFragment());

            fragments.add(new SecondTabFragment());

            fragments.add(new ThirdTabFragment());


            fragments.add(new FourthTabFragment());

            switchFragment();
        }
        // Passes currentIndex to the bar's a method; after a restore this may be a tab other than
        // the 0 used during setup.
        bottomNavigationBar.a(currentIndex, false, true, true);
        bottomNavigationBar.h = this;

        // Rating dialog settings: 2 install days, 3 launches, 5 stars, remind interval 1 and
        // forceMode off. Both buttons get a RateListener with code 7.
        RateDialogBuilder builder = new RateDialogBuilder(this);
        builder.installDays = 2;
        builder.launchTimes = 3;
        builder.maxStars = 5;
        builder.remindInterval = 1;
        builder.forceMode = false;
        builder.title = getResources().getString(R.string.dialog_rate_title);
        builder.titleColor = R.color.black;
        builder.content = getResources().getString(R.string.dialog_rate_content);
        builder.contentColor = R.color.purple_500;
        builder.cancelImage = ContextCompat.getDrawable(this, R.drawable.rate_close);
        builder.cancel = getResources().getString(R.string.dialog_rate_cancel);
        builder.okImage = ContextCompat.getDrawable(this, R.drawable.rate_smile);
        builder.okColor = R.color.orange;
        builder.onCancelClickListener = new RateListener(7, this);
        builder.onOkClickListener = new RateListener(7, this);

        // Stores the first-launch time only once: a stored 0 means no date has been written yet.
        long installDate = getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0);
        if (installDate == 0) {
            SharedPreferences.Editor editor = PreferenceProvider.getPreferences(this).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            editor.apply();
        }

        // Adds one to the launch count on every onCreate, including recreations such as after a
        // configuration change.
        int launchTimes = PreferenceProvider.getPreferences(this).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor editor = PreferenceProvider.getPreferences(this).edit();
        editor.putInt("android_rate_launch_times", launchTimes);
        editor.apply();

        // Configured and shown on every onCreate, after this start's launch count has been
        // written; it takes the builder, a copy of installDays and a rating threshold of 1.0.
        RateDialog rateDialog = new RateDialog(this);
        rateDialog.activity = this;
        rateDialog.builder = builder;
        rateDialog.installDays = builder.installDays;
        rateDialog.ratingThreshold = 1.0F;
        rateDialog.show();

        // Shown while the flag is true, which is its default. An exception while building the
        // dialog is printed and swallowed, so onCreate still reaches the ad code.
        if (PrefUtils.getBoolean(this, "show_policy_dialog_for_once", true)) {
            try {
                showPrivacyDialog();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // For six listed channel names, the ad loads only when PrefUtils.isAdEnabled allows it.
        // Every other channel loads it only once the policy flag reads false, so no ad is
        // requested while the policy dialog is still due.
        String channel = ChannelUtils.getChannel(this);
        if ("huawei".equals(channel) || "vivo".equals(channel) || "xiaomi".equals(channel) || "oppo".equals(channel) || "samsung".equals(channel) || "honor".equals(channel)) {
            if (!PrefUtils.isAdEnabled(this)) {
                return;
            }
            // loadAD starts the request immediately; results go to the DataCallback built with
            // this activity.
            interstitialAd = new UnifiedInterstitialAD(MainActivity.this, interstitialPlacementId, new DataCallback(this));
            interstitialAd.loadAD();
        } else {
            if (PrefUtils.getBoolean(this, "show_policy_dialog_for_once", true)) {
                return;
            }
            interstitialAd = new UnifiedInterstitialAD(MainActivity.this, interstitialPlacementId, new DataCallback(this));
            interstitialAd.loadAD();
        }

    }

    /**
     * Builds and shows the policy dialog, whose text carries two tappable bracketed titles.
     */
    public final void showPrivacyDialog() {
        // dialog 的样式和其他界面按钮的一些配置
        PolicyDialog dialog = new PolicyDialog(this, R.style.policy_dialog_style); //这里采用自定义主题
        dialog.setContentView(R.layout.dialog_policy);
        // Neither an outside touch nor, given setCancelable(false) below, Back closes the dialog,
        // so only the two buttons can. They share one listener class, told apart by 0 for agree
        // and 1 for disagree.
        dialog.setCanceledOnTouchOutside(false);
        TextView policyView = (TextView) dialog.findViewById(R.id.dialog_text);
        Button agreeButton = (Button) dialog.findViewById(R.id.dialog_agree);
        Button disagreeButton = (Button) dialog.findViewById(R.id.dialog_cancel);

        agreeButton.setOnClickListener(new PolicyDialogButtonListener(dialog, 0));
        disagreeButton.setOnClickListener(new PolicyDialogButtonListener(dialog, 1));
        dialog.dismissListener = new PolicyDialogDismissListener(this, dialog);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        String text = getResources().getString(R.string.dialog_policy_content);
        PolicyLinkSpan policyLinkSpan = new PolicyLinkSpan(this, 0);
        PolicyLinkSpan termsLinkSpan = new PolicyLinkSpan(this, 1);
        stringBuilder.append(text);
        // Black color and the policy text size cover the whole string; the link ranges below then
        // add blue and underline on top.
        stringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), 0, stringBuilder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new AbsoluteSizeSpan((int) getResources().getDimension(R.dimen.policy_text_size)), 0, stringBuilder.toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The first 《…》 pair becomes link 0. The end index is one past 》, so the closing bracket
        // is included: with 《 at 5 and 》 at 10, the span covers 5 to 11. The text must contain
        // both brackets; without 《 the start is -1 and setSpan throws, which the catch in onCreate
        // absorbs.
        int firstPrivacyIndex = stringBuilder.toString().indexOf("《");
        int firstPrivacyIndexLast = stringBuilder.toString().indexOf("》") + 1;
        stringBuilder.setSpan(policyLinkSpan, firstPrivacyIndex, firstPrivacyIndexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), firstPrivacyIndex, firstPrivacyIndexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new UnderlineSpan(), firstPrivacyIndex, firstPrivacyIndexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The last pair becomes link 1; if the text holds only one pair, both links cover the same
        // range.
        int lastPrivacyIndex = stringBuilder.toString().lastIndexOf("《");
        int lastPrivacyIndexLast = stringBuilder.toString().lastIndexOf("》") + 1;
        stringBuilder.setSpan(termsLinkSpan, lastPrivacyIndex, lastPrivacyIndexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), lastPrivacyIndex, lastPrivacyIndexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new UnderlineSpan(), lastPrivacyIndex, lastPrivacyIndexLast, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod, a TextView does not pass taps on to clickable spans.
        policyView.setMovementMethod(LinkMovementMethod.getInstance());
        policyView.setText(stringBuilder);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // onCreate reads this back under the same key to pick the tab to show after recreation.
        outState.putInt("STATE_FRAGMENT_SHOW", currentIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTabSelected(int position) {
        // Selecting the tab already shown does nothing, so switchFragment never hides and reshows
        // the same fragment.
        if (currentIndex == position) {
            return;
        }
        currentIndex = position;
        switchFragment();
    }

    @Override
    public void onTabUnselected(int position) {
    }

    @Override
    public void onTabReselected(int position) {
    }

    public final void switchFragment() {
        // Applies any commits still pending, so isAdded and findFragmentByTag see fragments added
        // by earlier switches. Otherwise a quick second switch could add the same fragment twice.
        fragmentManager.executePendingTransactions();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // A fragment is added only when its list entry is not attached and no fragment sits under
        // its tag. The tag is the index as text, which the restore path in onCreate looks up.
        if (!((Fragment) fragments.get(currentIndex)).isAdded()
                && fragmentManager.findFragmentByTag("" + currentIndex) == null) {
            fragmentTransaction.hide(currentFragment)
                    .add(R.id.fragment_container, (Fragment) fragments.get(currentIndex), "" + currentIndex);
            fragmentTransaction.show((Fragment) fragments.get(currentIndex));
        } else {
            fragmentTransaction.hide(currentFragment)
                    .show((Fragment) fragments.get(currentIndex));
        }
        // Updated before commit; commit is asynchronous, so the new fragment appears only after
        // this method returns.
        currentFragment = (Fragment) fragments.get(currentIndex);
        fragmentTransaction.commit();
    }

}
