/*
 * Reacts to a triple of booleans and updates year, month and day selections only when all three
 * are false. It returns Unit in every case. The constructor decides the mode: kind 0 hands
 * everything to ComposeHelpers.updatePickerSelection with a LinkedHashMap, and kind 1 reads the
 * month list itself. The year and month states are read before the day state, because the day
 * range depends on both.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

public final class DatePickerStateUpdater implements SuspendFunction {
    public final int kind;
    public final List years;
    public final LazyLayoutSetup yearState;
    public final Object extra;
    public final LazyLayoutSetup monthState;
    public final LazyLayoutSetup dayState;
    public final Counter yearSetter;
    public final Counter monthSetter;
    public final Counter daySetter;

    /**
     * Kind 0: extra is a LinkedHashMap that is passed through to updatePickerSelection.
     */
    public DatePickerStateUpdater(List years, LazyLayoutSetup yearState, LazyLayoutSetup monthState, LazyLayoutSetup dayState, LinkedHashMap extra, Counter yearSetter, Counter monthSetter, Counter daySetter) {
        this.kind = 0;
        this.years = years;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.extra = extra;
        this.yearSetter = yearSetter;
        this.monthSetter = monthSetter;
        this.daySetter = daySetter;
    }

    /**
     * Kind 1: extra is the list of selectable months, indexed by the month state's selected index.
     */
    public DatePickerStateUpdater(List years, LazyLayoutSetup yearState, List extra, LazyLayoutSetup monthState, LazyLayoutSetup dayState, Counter yearSetter, Counter monthSetter, Counter daySetter) {
        this.kind = 1;
        this.years = years;
        this.yearState = yearState;
        this.extra = extra;
        this.monthState = monthState;
        this.dayState = dayState;
        this.yearSetter = yearSetter;
        this.monthSetter = monthSetter;
        this.daySetter = daySetter;
    }

    @Override
    public final Object m(Object value, Continuation completion) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                BooleanTriple triple = (BooleanTriple) value;
                boolean isLoading = (Boolean) triple.first;
                boolean isUpdating = (Boolean) triple.second;
                boolean isCorrected = (Boolean) triple.third;

                // Any true flag in the triple skips the update entirely, so nothing is written
                // while one of the flags is set.
                if (!isLoading && !isUpdating && !isCorrected) {
                    LinkedHashMap map = (LinkedHashMap) extra;
                    Counter yearSetter = this.yearSetter;
                    Counter monthSetter = this.monthSetter;
                    Counter daySetter = this.daySetter;

                    ComposeHelpers.updatePickerSelection(
                            this.years, this.yearState, this.monthState, this.dayState,
                            map, yearSetter, monthSetter, daySetter
                    );
                }
                break;

            default:
                triple = (BooleanTriple) value;
                isLoading = (Boolean) triple.first;
                isUpdating = (Boolean) triple.second;
                isCorrected = (Boolean) triple.third;

                if (!isLoading && !isUpdating && !isCorrected) {
                    List months = (List) extra;
                    int yearIndex = ComposeUtils.selectedIndex(this.yearState);
                    // If o0 yields null for the year or month index, the method ends without
                    // touching any setter.
                    Integer selectedYear = (Integer) CollectionUtils.o0(this.years, yearIndex);

                    if (selectedYear != null) {
                        int year = selectedYear;

                        int monthIndex = ComposeUtils.selectedIndex(this.monthState);
                        Integer selectedMonth = (Integer) CollectionUtils.o0(months, monthIndex);

                        if (selectedMonth != null) {
                            int month = selectedMonth;
                            // Year and month are written before the day is derived, so the two are
                            // always set together with a day from the same month.
                            this.yearSetter.setValue(Integer.valueOf(year));
                            this.monthSetter.setValue(Integer.valueOf(month));

                            // Days run from 1 to the month's length. For example, month 4 gives 30
                            // entries. LocalDate.of throws DateTimeException if the month is
                            // outside 1 to 12.
                            VisibleRange days = new VisibleRange(1, LocalDate.of(year, month, 1).lengthOfMonth(), 1);
                            List dayList = CollectionUtils.F0(days);

                            int dayIndex = ComposeUtils.selectedIndex(this.dayState);
                            int maxDayIndex = dayList.size() - 1;
                            // This guard keeps the clamp range valid even if the day list were
                            // empty.
                            if (maxDayIndex < 0) {
                                maxDayIndex = 0;
                            }

                            // The previous day index is kept but forced into the new month. For
                            // example, index 30 (day 31) moving to a 30-day month clamps to 29,
                            // which gives day 30.
                            int clampedDayIndex = Mapper.clamp(dayIndex, 0, maxDayIndex);
                            Integer selectedDay = (Integer) CollectionUtils.o0(dayList, clampedDayIndex);
                            // If the lookup still returns null, the day comes from
                            // CollectionUtils.u0 on the day list.
                            int day = selectedDay != null ? selectedDay.intValue() : ((Number) CollectionUtils.u0(dayList)).intValue();

                            this.daySetter.setValue(Integer.valueOf(day));
                        }
                    }
                }
                break;
        }

        return result;
    }
}
