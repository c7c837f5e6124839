/*
 * Shows an almanac page for one date: its Gregorian date and weekday, its lunar date, the ganzhi
 * labels for year, month and day, and the zodiac animal. It also loads the date's data from a
 * local database, or downloads a monthly JSON file when no record exists. onCreate binds the views
 * by hand, records today's date, displays today through showDate and builds the date picker, and
 * onClick handles every button. showDate is the central path: it writes the selected year, month
 * and day fields, and updateLabels, hasDayInfo and fetchHuangLi all read those fields, so the
 * fields must be set before any of them runs. The previous-day and next-day buttons also push the
 * new date into the picker's config, so the picker and the page stay on the same day.
 */
package com.belletor.supercalculator.ui.activity;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.belletor.supercalculator.R;
import com.belletor.supercalculator.bean.CalendarDayInfo;
import com.umeng.analytics.AnalyticsConfig;

import db.CalendarDao;
import handlers.UiHandler;
import listeners.DateSelectListener;
import picker.CalendarPicker;
import pickerconfig.CalendarConfig;
import shared.HeaderBinding;
import shared.HttpRequest;
import shared.HuangLiBinding;
import styling.ButtonStyler;
import transport.HttpCall;
import util.AppUtils;
import util.ChineseNumbers;
import util.LunarCalendar;
import util.LunarDate;
import views.CompassBinding;
import wheel.FillMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HuangLiActivity extends BaseActivity implements View.OnClickListener {

    public static final int DEFAULT_MODE = 0;

    /**
     * Today's date is captured once in onCreate. The month is 1-based, and the day-stepping
     * buttons jump back to this date when they reach a range boundary.
     */
    public int todayYear;
    public int todayMonth;
    public int todayDay;
    /**
     * The date currently shown, with a 1-based month. showDate is the only method here that writes
     * these fields, and the label, cache and download code read them.
     */
    public int selectedYear;
    public int selectedMonth;
    public int selectedDay;
    public CalendarPicker calendarPicker;
    public HuangLiBinding binding;
    public List dayInfos = new ArrayList();
    public final UiHandler handler = new UiHandler(this, 1);

    public final boolean hasDayInfo() {
        // The key has no zero padding, so 5 March 2024 becomes "2024-3-5". It must match the
        // format the DAO stores, or every lookup misses and triggers a download.
        String dateKey = selectedYear + "-" + selectedMonth + "-" + selectedDay;
        CalendarDao dao = new CalendarDao(this);
        java.util.ArrayList infos = dao.queryByDate(dateKey);
        // A date counts as cached when the query returns at least one row. An empty list means no
        // record and leads to a download.
        return infos.size() > 0;
    }

    public final void fetchHuangLi() {
        // Builds a year_month token with a two-digit month. For example, 2024 and 3 give
        // "2024_03", so a single request covers the whole month of the selected day.
        String yearMonth = selectedYear + "_" + String.format("%02d", selectedMonth);
        DataCallback callback = new DataCallback(this);
        // The token goes to buildUrl together with the base address and the ".json" suffix, so the
        // request targets one file per month.
        String url = ButtonStyler.buildUrl("https://data.calendar.example/huangli/", yearMonth, ".json");
        HttpRequest client = new HttpRequest();
        HeaderBinding builder = new HeaderBinding(1);
        builder.url(url);
        // A plain GET with no request body.
        builder.method("GET", null);
        HuangLiBinding request = builder.build();
        // The call is queued rather than run on this thread. DataCallback receives the result
        // later, so fetchHuangLi returns at once with the loading view still showing.
        new HttpCall(client, request).enqueue(callback);
    }

    /**
     * Makes the given date the selected date, refreshes every label for it, and then either finds
     * its cached record or starts a download.
     */
    public final void showDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        
        try {
            // The lunar conversion runs inside the try, so a date the converter rejects is logged
            // and leaves the screen as it was.
            LunarDate lunarDate = LunarCalendar.toLunar(date);
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is 0-based, hence
            // the +1. These fields must be set before updateLabels and hasDayInfo, which read
            // them.
            selectedYear = calendar.get(1);
            selectedMonth = calendar.get(2) + 1;
            selectedDay = calendar.get(5);
            
            updateLabels(calendar, lunarDate);
            
            String dateKey = selectedYear + "-" + selectedMonth + "-" + selectedDay;
            CalendarDao dao = new CalendarDao(this);
            java.util.ArrayList infos = dao.queryByDate(dateKey);
            
            if (hasDayInfo()) {
                CalendarDayInfo todayInfo = (CalendarDayInfo) infos.get(0);
            } else {
                ((FrameLayout) binding.loadingView).setVisibility(0);
                fetchHuangLi();
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the header title, the full date with weekday, the large day number, the lunar date
     * line, and the ganzhi-plus-zodiac line. All values come from the selected fields and the
     * given lunar date.
     */
    public final void updateLabels(Calendar calendar, LunarDate lunarDate) {
        try {
            String week;
            // Field 7 is DAY_OF_WEEK, which Calendar numbers from 1 for Sunday to 7 for Saturday.
            // That is why case 1 maps to Sunday and case 7 to Saturday.
            switch (calendar.get(7)) {
                case 1: week = "周日"; break;
                case 2: week = "周一"; break;
                case 3: week = "周二"; break;
                case 4: week = "周三"; break;
                case 5: week = "周四"; break;
                case 6: week = "周五"; break;
                case 7: week = "周六"; break;
                default: week = "";
            }

            ((TextView) ((HeaderBinding) binding.header).titleText).setText(selectedYear + getString(R.string.dateYear) + selectedMonth + getString(R.string.dateMonth));
            ((CompassBinding) binding.compass).dateText.setText(
                selectedYear + getString(R.string.dateYear) + selectedMonth + 
                getString(R.string.dateMonth) + selectedDay + 
                getString(R.string.dateDay) + "\t" + week
            );
            ((TextView) ((CompassBinding) binding.compass).dayNumber).setText("" + selectedDay);
            
            TextView lunarMonthText = ((CompassBinding) binding.compass).lunarMonth;
            // The lunar year is written in Chinese numerals between the two label resources.
            String showLunarYear = getString(R.string.lunaryear) + ChineseNumbers.yearToChinese(lunarDate.year) + getString(R.string.dateYear);
            String showLunarMonth;
            // Every month value outside 2 to 12, including 1, falls to the default first-month
            // label.
            switch (lunarDate.month) {
                case 2: showLunarMonth = "二月"; break; case 3: showLunarMonth = "三月"; break;
                case 4: showLunarMonth = "四月"; break; case 5: showLunarMonth = "五月"; break; case 6: showLunarMonth = "六月"; break;
                case 7: showLunarMonth = "七月"; break; case 8: showLunarMonth = "八月"; break; case 9: showLunarMonth = "九月"; break;
                case 10: showLunarMonth = "十月"; break; case 11: showLunarMonth = "冬月"; break; case 12: showLunarMonth = "腊月"; break;
                default: showLunarMonth = "正月"; break;
            }
            String showLunarDay = ChineseNumbers.dayToChinese(lunarDate.day);
            lunarMonthText.setText(BaseActivity.toDisplayText(showLunarYear + showLunarMonth + showLunarDay));
            
            TextView detailText = (TextView) ((CompassBinding) binding.compass).detailText;
            String ganZhiYear = lunarDate.ganZhiYear + "年";
            String ganZhiMonth = lunarDate.ganZhiMonth + "月";
            String ganZhiDay = lunarDate.ganZhiDay + "日";
            String zodiacLabel = getString(R.string.huangli_zodiac);
            String zodiac;
            // The zodiac is chosen from the lunar year modulo 12, and remainder 4 goes to the
            // default. For example, 2020 % 12 = 4 gives the rat, and 2016 % 12 = 0 gives the
            // monkey. The picker keeps years within 1902 to 2037, so the remainder is never
            // negative.
            switch (lunarDate.year % 12) {
                case 0: zodiac = "猴"; break; case 1: zodiac = "鸡"; break; case 2: zodiac = "狗"; break;
                case 3: zodiac = "猪"; break; case 5: zodiac = "牛"; break;
                case 6: zodiac = "虎"; break; case 7: zodiac = "兔"; break; case 8: zodiac = "龙"; break;
                case 9: zodiac = "蛇"; break; case 10: zodiac = "马"; break; case 11: zodiac = "羊"; break;
                default: zodiac = "鼠"; break;
            }
            detailText.setText(
                BaseActivity.toDisplayText(ganZhiYear + "\t" + ganZhiMonth + "\t" + ganZhiDay + "\t" + "「" + zodiacLabel + zodiac + "」")
            );
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // The view's id selects the action. Every branch returns, so one click runs only one
        // action.
        int id = view.getId();
        if (id == R.id.backButton) {
            finish();
            return;
        }
        if (id == R.id.pickerLayout) {
            // On the dialog path, a picker with no dialog ignores the click. onCreate sets
            // useDialog to true, so this is the path taken.
            CalendarConfig config = this.calendarPicker.config;
            if (config.useDialog) {
                Dialog dialog = this.calendarPicker.dialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
                return;
            }
            if (!config.useDialog) {
                CalendarPicker picker = this.calendarPicker;
                // The inline picker is attached only when it has no parent and the attached flag
                // is clear, so repeated taps never add the same view twice.
                if (picker.pickerView.getParent() != null || picker.attached) {
                    return;
                }
                // The flag is set before the view is added, which blocks a second attach while the
                // first is still in progress.
                picker.attached = true;
                ViewGroup container = config.container;
                ViewGroup pickerView = picker.pickerView;
                container.addView(pickerView);
                // The slide animation runs on the anchor view, and focus then moves to the picker
                // so it can take input at once.
                picker.anchorView.startAnimation(picker.slideAnimation);
                picker.pickerView.requestFocus();
                return;
            }
            return;
        }
        if (id == R.id.prevDayButton) {
            // The calendar starts from the current instant, and only the date fields are replaced.
            // Calendar months are 0-based, hence selectedMonth - 1.
            Calendar prevCal = Calendar.getInstance();
            prevCal.set(Calendar.YEAR, this.selectedYear);
            prevCal.set(Calendar.MONTH, this.selectedMonth - 1);
            prevCal.set(Calendar.DAY_OF_MONTH, this.selectedDay);
            // The first supported day jumps back to today.
            if (prevCal.get(Calendar.YEAR) == 1902 && prevCal.get(Calendar.MONTH) == 0 && prevCal.get(Calendar.DAY_OF_MONTH) == 1) {
                // clear() resets every field, including the time of day, before today's date is
                // set. This wraps the lower bound of the picker's range back to today.
                prevCal.clear();
                prevCal.set(Calendar.YEAR, this.todayYear);
                prevCal.set(Calendar.MONTH, this.todayMonth - 1);
                prevCal.set(Calendar.DAY_OF_MONTH, this.todayDay);
            } else {
                // add() rolls across month and year ends. For example, 2024-03-01 becomes
                // 2024-02-29.
                prevCal.add(Calendar.DAY_OF_MONTH, -1);
            }
            // The page is refreshed first. The same Calendar is then stored as the picker's
            // selected date and the picker is redrawn, so both show the new day.
            showDate(prevCal.getTime());
            CalendarPicker picker2 = this.calendarPicker;
            picker2.config.selectedDate = prevCal;
            picker2.refresh();
            return;
        }
        if (id == R.id.nextDayButton) {
            Calendar nextCal = Calendar.getInstance();
            nextCal.set(Calendar.YEAR, this.selectedYear);
            nextCal.set(Calendar.MONTH, this.selectedMonth - 1);
            nextCal.set(Calendar.DAY_OF_MONTH, this.selectedDay);
            // The last supported day jumps back to today.
            if (nextCal.get(Calendar.YEAR) == 2037 && nextCal.get(Calendar.MONTH) == 11 && nextCal.get(Calendar.DAY_OF_MONTH) == 31) {
                nextCal.clear();
                nextCal.set(Calendar.YEAR, this.todayYear);
                nextCal.set(Calendar.MONTH, this.todayMonth - 1);
                nextCal.set(Calendar.DAY_OF_MONTH, this.todayDay);
            } else {
                nextCal.add(Calendar.DAY_OF_MONTH, 1);
            }
            showDate(nextCal.getTime());
            CalendarPicker picker3 = this.calendarPicker;
            picker3.config.selectedDate = nextCal;
            picker3.refresh();
            return;
        }
        // Any other id, including one from a view not registered here, does nothing.
        if (id != R.id.calendarButton) {
            return;
        }
        // Launches the external calendar app if its package is installed, and otherwise opens that
        // package's store page. onResume changes this button's label depending on the same check.
        if (AppUtils.isAppInstalled(this, "com.orangestudio.calendar")) {
            startActivity(getPackageManager().getLaunchIntentForPackage("com.orangestudio.calendar"));
        } else {
            AppUtils.openAppMarket(this, "com.orangestudio.calendar");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views are bound by hand; a missing view throws with its resource name.
        View root = getLayoutInflater().inflate(2131492898, null, false);
        // missingId always holds the id of the view being looked up next. When a lookup returns
        // null, the thrown message names exactly the view that was absent.
        int missingId = 2131296435;
        View compassView = ViewBindings.findChildViewById(root, 2131296435);
        // The labelled block lets the inner failures for the root, calendar button and loading
        // view use "break missing" to reach the single root-level throw at the end. Failures
        // inside the compass and header use their own throws, which read resource names from those
        // subviews.
        missing: {
            if (compassView != null) {
                LinearLayout compassLayout = (LinearLayout) compassView;
                int compassMissingId = 2131296675;
                TextView lunarMonthText = (TextView) ViewBindings.findChildViewById(compassView, 2131296675);
                if (lunarMonthText != null) {
                    compassMissingId = R.id.nextDayButton;
                    ImageButton nextDayButton = (ImageButton) ViewBindings.findChildViewById(compassView, R.id.nextDayButton);
                    if (nextDayButton != null) {
                        compassMissingId = R.id.prevDayButton;
                        ImageButton prevDayButton = (ImageButton) ViewBindings.findChildViewById(compassView, R.id.prevDayButton);
                        if (prevDayButton != null) {
                            compassMissingId = 2131296890;
                            TextView dateText = (TextView) ViewBindings.findChildViewById(compassView, 2131296890);
                            if (dateText != null) {
                                compassMissingId = 2131296891;
                                TextView dayNumberText = (TextView) ViewBindings.findChildViewById(compassView, 2131296891);
                                if (dayNumberText != null) {
                                    compassMissingId = 2131297050;
                                    TextView detailText = (TextView) ViewBindings.findChildViewById(compassView, 2131297050);
                                    if (detailText != null) {
                                        // All seven compass lookups succeeded, so the compass part
                                        // of the binding can be built before the header is
                                        // searched.
                                        CompassBinding compass = new CompassBinding(compassLayout, lunarMonthText, nextDayButton,
                                                prevDayButton, dateText, dayNumberText, detailText);
                                        missingId = 2131296436;
                                        View headerView = ViewBindings.findChildViewById(root, 2131296436);
                                        if (headerView != null) {
                                            int headerMissingId = R.id.backButton;
                                            ImageButton backButton = (ImageButton) ViewBindings.findChildViewById(headerView,
                                                    R.id.backButton);
                                            if (backButton != null) {
                                                RelativeLayout headerLayout = (RelativeLayout) headerView;
                                                headerMissingId = R.id.pickerLayout;
                                                LinearLayout pickerLayout = (LinearLayout) ViewBindings.findChildViewById(headerView,
                                                        R.id.pickerLayout);
                                                if (pickerLayout != null) {
                                                    headerMissingId = 2131296967;
                                                    TextView titleText = (TextView) ViewBindings.findChildViewById(headerView,
                                                            2131296967);
                                                    if (titleText != null) {
                                                        HeaderBinding header = new HeaderBinding(headerLayout, backButton, pickerLayout, titleText, 3);
                                                        missingId = R.id.calendarButton;
                                                        Button calendarButton = (Button) ViewBindings.findChildViewById(root,
                                                                R.id.calendarButton);
                                                        if (calendarButton != null) {
                                                            missingId = 2131296651;
                                                            FrameLayout loadingView = (FrameLayout) ViewBindings.findChildViewById(root,
                                                                    2131296651);
                                                            if (loadingView != null) {
                                                                LinearLayout rootLayout = (LinearLayout) root;
                                                                // The binding is created only once every required
                                                                // view has been found. Later code casts its fields
                                                                // without null checks.
                                                                binding = new HuangLiBinding(rootLayout, compass, header, calendarButton, loadingView, 1);
                                                                setContentView(rootLayout);
                                                                initWindow();

                                                                Calendar today = Calendar.getInstance();
                                                                // Today's fields are filled before showDate runs.
                                                                // The day-stepping buttons read them when they wrap
                                                                // at the range limits.
                                                                todayDay = today.get(Calendar.DAY_OF_MONTH);
                                                                todayMonth = today.get(Calendar.MONTH) + 1;
                                                                todayYear = today.get(Calendar.YEAR);

                                                                ((TextView) ((HeaderBinding) binding.header).titleText).setText(todayYear + "年" + todayMonth + "月");

                                                                Date now = Calendar.getInstance().getTime();
                                                                // Shows today, which also checks the cache and may
                                                                // start the first download.
                                                                showDate(now);

                                                                Calendar selectedCal = Calendar.getInstance();
                                                                Calendar minCal = Calendar.getInstance();
                                                                // This limit and the maxDate below keep the picker
                                                                // within the same range that the day-stepping
                                                                // buttons wrap at.
                                                                minCal.set(1902, 0, 1);
                                                                Calendar maxCal = Calendar.getInstance();
                                                                maxCal.set(2037, 11, 31);
                                                                // Picks from the picker are passed to this listener,
                                                                // which receives the activity.
                                                                DateSelectListener listener = new DateSelectListener(6, this);

                                                                CalendarConfig config = new CalendarConfig();
                                                                config.visibleColumns = new boolean[]{true, true, true, false, false, false};
                                                                config.cyclic = false;
                                                                config.textColor = -2763307;
                                                                config.showMonthTitle = true;
                                                                config.showDayInfo = false;
                                                                Typeface typeface = Typeface.MONOSPACE;
                                                                config.fillMode = FillMode.FILL;
                                                                config.context = this;
                                                                config.listener = listener;
                                                                config.selectedDate = selectedCal;
                                                                config.minDate = minCal;
                                                                config.maxDate = maxCal;
                                                                DataCallback callback = new DataCallback(this);
                                                                config.layoutRes = 2131493016;
                                                                config.dataCallback = callback;
                                                                // Several settings are assigned a second time, and
                                                                // the later value wins. The picker is built with
                                                                // textColor 0, useDialog true, showMonthTitle false
                                                                // and cyclic true.
                                                                config.visibleColumns = new boolean[]{true, true, true, false, false, false};
                                                                config.showDayInfo = false;
                                                                config.textColor = 0;
                                                                config.useDialog = true;
                                                                config.showMonthTitle = false;
                                                                config.cyclic = true;

                                                                // The picker is built from the finished config,
                                                                // before any click listener is registered. A click
                                                                // on the picker layout therefore always finds
                                                                // calendarPicker set.
                                                                calendarPicker = new CalendarPicker(config);

                                                                ((ImageButton) ((HeaderBinding) binding.header).backButton).setOnClickListener(this);
                                                                ((LinearLayout) ((HeaderBinding) binding.header).pickerLayout).setOnClickListener(this);
                                                                ((ImageButton) ((CompassBinding) binding.compass).nextDayButton).setOnClickListener(this);
                                                                ((ImageButton) ((CompassBinding) binding.compass).prevDayButton).setOnClickListener(this);
                                                                ((Button) binding.calendarButton).setOnClickListener(this);
                                                                return;
                                                            }
                                                        }
                                                        // Reached when the calendar button or the loading
                                                        // view is absent. It jumps to the root-level throw,
                                                        // which reports missingId.
                                                        break missing;
                                                    }
                                                }
                                            }
                                            String message = "Missing required view with ID: "
                                                    .concat(headerView.getResources().getResourceName(headerMissingId));
                                            // Thrown as a NullPointerException, so an incomplete
                                            // layout stops onCreate with the missing header child
                                            // named in the message.
                                            throw new NullPointerException(message);
                                        }
                                        // Reached when the header container itself is absent.
                                        // missingId already holds its id.
                                        break missing;
                                    }
                                }
                            }
                        }
                    }
                }
                // Covers a compass child that is absent. Its name is looked up through the compass
                // view's resources.
                String message = "Missing required view with ID: ".concat(compassView.getResources().getResourceName(compassMissingId));
                throw new NullPointerException(message);
            }
        }
        // Reached when the compass container is absent, or through "break missing" from the cases
        // above.
        String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the button label updates after the user installs the calendar
        // app and comes back.
        String channel = AnalyticsConfig.getChannel(this);
        // For the listed distribution channels, the button is removed from the layout. For all
        // other channels, its label depends on whether the calendar app is installed.
        if ("google".equals(channel) || "xiaomi".equals(channel) || "huawei".equals(channel) || "vivo".equals(channel) || "honor".equals(channel)) {
            ((Button) binding.calendarButton).setVisibility(View.GONE);
        } else if (AppUtils.isAppInstalled(this, "com.orangestudio.calendar")) {
            ((Button) binding.calendarButton).setText(getResources().getString(R.string.fullDateBtnText));
        } else {
            ((Button) binding.calendarButton).setText(getResources().getString(R.string.dateBtnText));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the handler's pending work, so nothing queued on it runs against the destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }
}
